/*
 * Pull-parses an XML asset of employees into "name\nSalary: value" strings and lists them in a
 * ListView. A parse error stops the walk and shows its message in a toast, and the list keeps only
 * the entries added before it.
 */
package com.ixterix.learn.AndroidJSONParsing;

import android.os.Bundle;
import android.util.Xml;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;

public class XMLParseActivity extends ExampleActivity {
    ListView lstwidgets;
    ArrayList<String> employeeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        lstwidgets = (ListView) findViewById(R.id.lstwidgets);

        try {
            InputStream is = getAssets().open("file.xml");
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser work out the encoding from the document itself.
            parser.setInput(is, null);

            // Walk the tags: remember the text of <name>, add the entry at <salary>
            String tag = "", name = "";
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    // tag holds the name of the element just opened; it decides how the next text
                    // event is used.
                    tag = parser.getName();
                } else if (eventType == XmlPullParser.TEXT && tag.equals("name")) {
                    name = parser.getText();
                } else if (eventType == XmlPullParser.TEXT && tag.equals("salary")) {
                    // An entry is added at each salary text, using the last name seen, so a name
                    // must come before its salary; e.g. <name>Ann</name><salary>500</salary> gives
                    // "Ann\nSalary: 500".
                    employeeList.add(name + "\nSalary: " + parser.getText());
                } else if (eventType == XmlPullParser.END_TAG) {
                    // Clearing the tag at each end tag keeps the whitespace text between elements
                    // from being taken as a name or salary.
                    tag = "";
                }
                eventType = parser.next();
            }
            is.close();
            Toast.makeText(this, employeeList.size() + " employees parsed", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, "Parsing failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        lstwidgets.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, employeeList));
    }
}
