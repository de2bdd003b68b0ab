/*
 * Hosts the top-level menu of the app, a list of 19 topics, each with an icon. onCreateView
 * inflates the shared list layout, fills two parallel arrays of labels and drawables, and gives
 * them to a ListViewAdpter. A click handler then maps the row position to the activity for that
 * topic. Positions, labels and switch cases must stay in the same order, because the click handler
 * works only from the row index and never reads the label.
 */
package com.ixterix.learn.androidexample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class Examplefragement extends Fragment {
    private int index;
    private int top;

    ListView lst;
    ListViewAdpter la;
    int [] flag;
    String [] emp;
    Activity context;
    Intent intentExample;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
// Caches the hosting activity. This is valid only while the fragment is attached, which holds
// during onCreateView.
context=getActivity();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View fragView=inflater.inflate(R.layout.global_listview, container,false);

        // The row order here defines the position numbers used by the switch below. For example,
        // "DataStorage" sits at index 16, and case 16 opens DataStorage.
        emp =new String[]{"Android UI Widgets","Android Toast","Android Menu","Android Date Time","Android Activity and Intent",
                "Android Containers","Android Animation","Android MultiMedia",
                "Android Camera and Sensor","Android Fragment","Android Service","Alarm Manager","Telephony Manager","Google Map","WIFI Manager","Notification","DataStorage","SQLite","JSON Parsing"};
        // One drawable per label, in the same order. Both arrays have 19 entries. The adapter's
        // row count comes from emp, so a shorter flag array would make getView index past its end.
        flag =new int[]{R.drawable.widgets,R.drawable.toast,  R.drawable.menu,R.drawable.datetime,R.drawable.intent,R.drawable.container,
                R.drawable.animate,R.drawable.multimedia,R.drawable.camera,R.drawable.activity,R.drawable.service,R.drawable.alarmclock
                ,R.drawable.sms,R.drawable.googlemaps,R.drawable.phnwifi,R.drawable.notification,R.drawable.datastorage,R.drawable.database,R.drawable.jsonfile};
        lst=(ListView)fragView.findViewById(R.id.lstwidgets);
        // The adapter reads emp for the row count and for the text, and flag for each row's image.
        la=new ListViewAdpter(getActivity(),flag,emp);
        lst.setAdapter(la);
        // Clicks are routed by position only. The adapter's getItem and getItemId are not used to
        // decide where to go.
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions run from 0 to 18, matching the 19 labels, so every visible row has a
                // case. A new row needs both a new label at the end and a new case with the next
                // number.
                switch(position)
                {
                    case 0:
                        // Each case builds an explicit intent from the hosting activity to the
                        // chosen screen. The intent is kept in the intentExample field, and each
                        // case replaces it.
                        intentExample =new Intent(getActivity(),WidgetsActivity.class);
                        startActivity(intentExample);
                        break;


                    case 1:
                        intentExample =new Intent(getActivity(),ToastMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 2:
                        intentExample =new Intent(getActivity(),MenuMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 3:
                        intentExample =new Intent(getActivity(),DateTimeMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 4:
                        intentExample =new Intent(getActivity(),Activity_IntentMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 5:
                        intentExample =new Intent(getActivity(),ContainerMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 6:
                        intentExample =new Intent(getActivity(),Animation_MainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 7:
                        intentExample =new Intent(getActivity(),MultiMediaMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 8:
                        intentExample =new Intent(getActivity(),Camera_SensorMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 9:
                        intentExample =new Intent(getActivity(),FragmentMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 10:
                        intentExample =new Intent(getActivity(),ServiceMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 11:
                        intentExample =new Intent(getActivity(),AlarmMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 12:
                        intentExample =new Intent(getActivity(),TelephoneManagerMainActivity.class);
                        startActivity(intentExample);
                        break;

                    case 13:
                        intentExample =new Intent(getActivity(),GoogleMapActivity.class);
                        startActivity(intentExample);
                        break;

                    case 14:
                        intentExample =new Intent(getActivity(),WIFIManagerActivity.class);
                        startActivity(intentExample);
                        break;

                    case 15:
                        intentExample =new Intent(getActivity(),NotificationActivity.class);
                        startActivity(intentExample);
                        break;

                    // Goes to the data-storage menu screen, which offers preferences, internal
                    // storage and external storage.
                    case 16:
                        intentExample =new Intent(getActivity(),DataStorage.class);
                        startActivity(intentExample);
                        break;

                    case 17:
                        intentExample =new Intent(getActivity(),SQLiteActivity.class);
                        startActivity(intentExample);
                        break;

                    case 18:
                        intentExample =new Intent(getActivity(),JSONParsingActivity.class);
                        startActivity(intentExample);
                        break;

                }
            }
        });

        // Hands the inflated view, now holding the list and its listener, back to the fragment
        // manager.
        return fragView;
    }



}
