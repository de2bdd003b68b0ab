/*
 * Presents location and maps interview questions as a tappable list and answers each one in a
 * dialog. onCreate inflates the common question layout, attaches an adapter over the thirteen
 * titles, and registers a click listener. The listener turns the row position into an array index
 * for the title and a switch case for the answer text, then calls showMessage. The action-bar up
 * arrow ends the activity.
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

public class LocationQueActivity extends AppCompatActivity {
    /**
     * List view from the shared layout; the listener also uses it to update the selector.
     */
    ListView lstviewque;
    /**
     * Adapter created in onCreate over listItemDemo.
     */
    ListViewAdpterQuetion laq;
    /**
     * Thirteen titles. Position in this array must match the case number in onItemClick, because
     * the same index picks the title here and the answer there.
     */
    String listItemDemo[]={
            "What is Geocoding?",
            "Which class is used access location services in Android?",
            "Which element is used to display Google map in your UI.",
            "For using Google map which permission you will specify in the AndroidManifest.xml?",
            "To enable zoom control on google map, Which method of MapView is used? Suppose that instance of MapView is mapView.",
            "Can a MapView be used without a MapActivity?",
            "By default, Google Maps displays the map of the United States when it is first loaded. How you can display the particular location?",
            " How will you add marker on map?",
            "How will you instantiate LocationManager object?",
            "If you know the address of a location but want to know its latitude and longitude, then which class is used?",
            "What are the different location provider are available that you can use to obtain location data?",
            "Why do you call setBounds() on marker Drawable?",
            "When would it make sense to use the passive location provider?"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a ListView with id GlobalQueListViewDemo in activity_android_basics; if it is
        // absent, lstviewque is null and setAdapter fails.
        setContentView(R.layout.activity_android_basics);
        // Enables the up arrow, which depends on the theme supplying a support action bar because
        // no null check is made.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lstviewque=(ListView)findViewById(R.id.GlobalQueListViewDemo);

        // This activity serves as the adapter's context for building rows from the thirteen
        // strings.
        laq=new ListViewAdpterQuetion(LocationQueActivity.this,listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The same selector resource is reapplied on each tap.
                lstviewque.setSelector(R.color.LemonChiffon);
                // Cases 0 to 12 line up with the thirteen array entries, and there is no default
                // branch. Example: tapping the tenth row gives i = 9, so the title "If you know
                // the address..." gets the answer "Geocoder".
                switch (i)
                {
                    case 0:
                        showMessage(listItemDemo[i].toString(),"Android Geocoder class is used for Geocoding as well as Reverse Geocoding. Geocoding refers to transforming street address or any address into latitude and longitude.");
                        break;
                    case 1:
                        showMessage(listItemDemo[i].toString(),"LocationManager");
                        break;
                    case 2:
                        showMessage(listItemDemo[i].toString(),"MapView");
                        break;
                    case 3:
                        // Multi-item answers are joined with \n so each item appears on its own
                        // line in the dialog.
                        showMessage(listItemDemo[i].toString(),"1) INTERNET\n" +
                                "2) ACCESS_FINE_LOCATION\n" +
                                "3) ACCESS_COARSE_LOCATION");
                        break;
                    case 4:
                        showMessage(listItemDemo[i].toString(),"mapView.setBuiltInZoomControls(true);");
                        break;
                    case 5:
                        showMessage(listItemDemo[i].toString(),"No,\n" +
                                "The MapView and MapActivity classes take care of the heavy lifting when it comes to displaying andmanipulating a map in Android.One of the things that you'll have to remember about these two classes is thatthey have to work together.Specifically,to use a MapView,you need to instantiate it within a MapActivity.In addition,when instantiating a MapView,you need to supply the Maps API key.");
                        break;
                    case 6:
                        showMessage(listItemDemo[i].toString(),"By using the animateTo() method of the MapController class.");
                        break;
                    case 7:
                        showMessage(listItemDemo[i].toString(),"Implement an Overlay class and override the draw() method.");
                        break;
                    case 8:
                        showMessage(listItemDemo[i].toString(),"LocationManager LM = getSystemService(Context.LOCATION_SERVICE);");
                        break;
                    case 9:
                        showMessage(listItemDemo[i].toString(),"Geocoder");
                        break;
                    case 10:
                        showMessage(listItemDemo[i].toString(),"1) LocationManager.GPS_PROVIDER\n" +
                                "2) LocationManager.NETWORK_PROVIDER\n" +
                                "3) LocationManager.PASSIVE_PROVIDER");
                        break;
                    case 11:
                        showMessage(listItemDemo[i].toString(),"To mark the exact spot on the map that the marker is supposed to represent.");
                        break;
                    case 12:
                        showMessage(listItemDemo[i].toString(),"When you want only  sniffing location updates.");
                        break;

                }
            }
        });

    }

    /**
     * finish pops this activity off the task, and true tells AppCompat that up navigation needs no
     * further handling.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Builds and shows a fresh cancelable dialog each time. Without buttons, closing relies on
     * cancel by back press or an outside touch.
     */
    public void showMessage(String titles,String Messages)
    {
        AlertDialog.Builder ab=new AlertDialog.Builder(LocationQueActivity.this);
        ab.setCancelable(true);
        ab.setTitle(titles);
        ab.setMessage(Messages);
        ab.show();
    }
}
