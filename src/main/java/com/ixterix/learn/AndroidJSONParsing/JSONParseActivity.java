/*
 * Reads a JSON asset listing users, turns each user into a two-line text (name, then email and
 * city) and shows the texts in a ListView. Any read or parse error ends the loop and shows its
 * message in a toast, and the list then holds only the users added before the error.
 */
package com.ixterix.learn.AndroidJSONParsing;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;

public class JSONParseActivity extends ExampleActivity {
    ListView lstwidgets;
    ArrayList<String> userList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        lstwidgets = (ListView) findViewById(R.id.lstwidgets);

        try {
            // Read the whole asset file into a String
            InputStream is = getAssets().open("userlist.json");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();

            // {"users": [ {...}, {...} ]}
            JSONArray users = new JSONObject(new String(buffer, "UTF-8")).getJSONArray("users");
            for (int i = 0; i < users.length(); i++) {
                JSONObject user = users.getJSONObject(i);
                // Each user needs name, email and city; getString throws on a missing key, which
                // jumps to the catch. A user with name A, email B and city C becomes "A\nB, C".
                userList.add(user.getString("name") + "\n" + user.getString("email") + ", " + user.getString("city"));
            }
            Toast.makeText(this, users.length() + " users parsed", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, "Parsing failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        // The adapter is set after the try, so the list appears even when parsing failed.
        lstwidgets.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, userList));
    }
}
