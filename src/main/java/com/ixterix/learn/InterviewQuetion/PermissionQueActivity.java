/*
 * Shows five signing and permission interview questions in a list, with each answer in a dialog on
 * tap. onCreate loads the shared layout, sets the adapter over listItemDemo, and registers a
 * listener that reads the tapped index. That index selects the title from the array and the answer
 * from a switch, and both go to showMessage. The up arrow closes the screen.
 */
package com.ixterix.learn.InterviewQuetion;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.androidexample.ListViewAdpterQuetion;
import com.ixterix.learn.androidexample.R;

public class PermissionQueActivity extends AppCompatActivity {
    ListView lstviewque;
    ListViewAdpterQuetion laq;
    /**
     * Five titles whose indexes must stay aligned with cases 0 to 4 below.
     */
    String listItemDemo[]={
            "For how long must a certificate be valid to be able to deploy an application to Android market?",
            "Which tool is used to create or view a digital certificate?",
            "Which tool is used to sign an application with a digital certificate?",
            "If a certificate expires for an application that has already been installed,does that application stop working on the device?",
            "In which file are the permission declarations for an application stored?"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_basics);
        // Assumes an action bar is present, since its getter's result is used directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lstviewque=(ListView)findViewById(R.id.GlobalQueListViewDemo);

        // The activity is the adapter's context, and the five titles become the list rows.
        laq=new ListViewAdpterQuetion(PermissionQueActivity.this,listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Reapplies one fixed selector on every tap.
                lstviewque.setSelector(R.color.LemonChiffon);
                // There are cases for 0 to 4 and no default. Example: tapping the second row gives
                // i = 1, showing "keytool." under the certificate-tool question.
                switch (i)
                {
                    case 0:
                        showMessage(listItemDemo[i].toString(),"The validity of the entry will be 14,000 days(or approximately 38 years).");
                        break;
                    case 1:
                        showMessage(listItemDemo[i].toString(),"keytool.");
                        break;
                    case 2:
                        showMessage(listItemDemo[i].toString(),"jarsigner tool.");
                        break;
                    case 3:
                        showMessage(listItemDemo[i].toString(),"It will continue to run even if the certificate expires.");
                        break;
                    case 4:
                        showMessage(listItemDemo[i].toString(),"AndroidManifest.xml");
                        break;

                }

            }
        });

    }

    /**
     * finish closes the activity, and true marks up navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Each call shows a fresh dialog that has no buttons and can only be dismissed by cancelling.
     */
    public void showMessage(String titles,String Messages)
    {
        AlertDialog.Builder ab=new AlertDialog.Builder(PermissionQueActivity.this);
        ab.setCancelable(true);
        ab.setTitle(titles);
        ab.setMessage(Messages);
        ab.show();
    }
}
