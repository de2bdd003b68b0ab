/*
 * Supplies a fragment holding a list of sixteen interview-question topics and opens a separate
 * question activity for the tapped topic. onCreateView inflates the shared list layout and hands
 * the topic array to ListViewAdpterQuetion. It then installs a click listener that maps the row
 * position to an activity class through a switch. The switch relies on the order of que: position
 * 0 is "Android Basics" and opens AndroidBasics, and position 15 is "Security & Permission" and
 * opens PermissionQueActivity. Routing uses row positions rather than view tags, so no string
 * matching is involved.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixterix.learn.InterviewQuetion.ActivityQueActivity;
import com.ixterix.learn.InterviewQuetion.AndroidBasics;
import com.ixterix.learn.InterviewQuetion.AnimationQueActivity;
import com.ixterix.learn.InterviewQuetion.BroadcastReceiverQueActivity;
import com.ixterix.learn.InterviewQuetion.ContentProvideQueActivity;
import com.ixterix.learn.InterviewQuetion.FragmentsQUeActivity;
import com.ixterix.learn.InterviewQuetion.IntentQUeActivity;
import com.ixterix.learn.InterviewQuetion.LocationQueActivity;
import com.ixterix.learn.InterviewQuetion.ManifestQueActivity;
import com.ixterix.learn.InterviewQuetion.MenuQueActivity;
import com.ixterix.learn.InterviewQuetion.PermissionQueActivity;
import com.ixterix.learn.InterviewQuetion.PreferenceQueActivity;
import com.ixterix.learn.InterviewQuetion.SQLiteQueActivity;
import com.ixterix.learn.InterviewQuetion.ServiceQueActivity;
import com.ixterix.learn.InterviewQuetion.TelephonyManagerQueActivity;
import com.ixterix.learn.InterviewQuetion.UserInterfaceActivity;

public class QuetionFragment extends Fragment {

    private ListView queList;
    private ArrayAdapter<String> adapterDemo;
    // question topics shown in the list
    String[] que = {"Android Basics", "User Interface", "Activity", "Fragments", "Services", "Broadcast Receiver", "Content Provider", "Intent",
            "Menu", "Telephony manager", "Animation", "Maps & Location", "Preference", "SQLite", "Android Manifest", "Security & Permission"};
    Activity context;
    /**
     * Adapter for the topic rows, built in onCreateView from the inflater's context and que.
     */
    ListViewAdpterQuetion la;
    /**
     * Reused for each launch; every click overwrites it before startActivity.
     */
    Intent intentQue;

    /**
     * Runs each time the fragment's view is created, so the adapter and listener are rebuilt
     * against the fresh ListView. attachToRoot is false because the fragment manager attaches the
     * returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View fragView = inflater.inflate(R.layout.global_listview, container, false);

        // Uses the same list id as the activity screens, since the layout R.layout.global_listview
        // is shared.
        queList = (ListView) fragView.findViewById(R.id.lstwidgets);

        la = new ListViewAdpterQuetion(inflater.getContext(), que);
        queList.setAdapter(la);
        // A dark gray selector highlights the pressed row.
        queList.setSelector(android.R.color.darker_gray);

        queList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Case numbers equal indices into que, which holds sixteen topics (0 to 15), so
                // inserting or reordering a topic means shifting these cases to match. Any
                // position outside 0–15 matches no case and nothing is launched. For example,
                // tapping the ninth row gives position 8, which is "Menu" and opens
                // MenuQueActivity.
                switch (position) {
                    case 0:
                        // getActivity() supplies the host activity as the Context the Intent is
                        // built from.
                        intentQue = new Intent(getActivity(), AndroidBasics.class);
                        startActivity(intentQue);
                        break;
                    case 1:
                        intentQue = new Intent(getActivity(), UserInterfaceActivity.class);
                        startActivity(intentQue);
                        break;
                    case 2:
                        intentQue = new Intent(getActivity(), ActivityQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 3:
                        intentQue = new Intent(getActivity(), FragmentsQUeActivity.class);
                        startActivity(intentQue);
                        break;
                    case 4:
                        intentQue = new Intent(getActivity(), ServiceQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 5:
                        intentQue = new Intent(getActivity(), BroadcastReceiverQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 6:
                        intentQue = new Intent(getActivity(), ContentProvideQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 7:
                        intentQue = new Intent(getActivity(), IntentQUeActivity.class);
                        startActivity(intentQue);
                        break;
                    case 8:
                        intentQue = new Intent(getActivity(), MenuQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 9:
                        intentQue = new Intent(getActivity(), TelephonyManagerQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 10:
                        intentQue = new Intent(getActivity(), AnimationQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 11:
                        intentQue = new Intent(getActivity(), LocationQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 12:
                        intentQue = new Intent(getActivity(), PreferenceQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 13:
                        intentQue = new Intent(getActivity(), SQLiteQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 14:
                        intentQue = new Intent(getActivity(), ManifestQueActivity.class);
                        startActivity(intentQue);
                        break;
                    case 15:
                        intentQue = new Intent(getActivity(), PermissionQueActivity.class);
                        startActivity(intentQue);
                        break;
                }
            }
        });
        // The inflated view is returned for the framework to attach, with the ListView, adapter
        // and listener already wired into it.
        return fragView;
    }
}
