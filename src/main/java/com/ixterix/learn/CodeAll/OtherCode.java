/*
 * Displays the raw text of one packaged asset file, picked according to which demo screen opened
 * the host activity. onCreateView inflates the layout and looks up two text views. It then reads
 * the "Source" string extra from the activity's intent and walks an if/else chain to choose an
 * asset name and, in most branches, a caption. Each branch opens the asset into the shared
 * inputStream field and passes it to fileOpen, which reads it to the end and writes the decoded
 * text into txtcodedisp. The view lookups must come before any fileOpen call, since fileOpen
 * writes into txtcodedisp.
 */
package com.ixterix.learn.CodeAll;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixterix.learn.androidexample.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Fragment whose displayed content depends entirely on the hosting activity's intent; it holds no
 * state beyond its two views and the last opened stream.
 */
public class OtherCode extends Fragment {

    /**
     * Receives the whole asset text from fileOpen; it is assigned in onCreateView before any
     * branch runs, so fileOpen always finds it set.
     */
    TextView txtcodedisp;
    /**
     * Caption for the shown file; branches that never call setText leave it with whatever text the
     * inflated layout gave it.
     */
    TextView txtother;
    /**
     * Holds the most recently opened asset stream; each branch overwrites it and fileOpen closes
     * it after reading to the end.
     */
    InputStream inputStream;

    /**
     * Builds the view, then synchronously loads and shows one asset before returning, so the text
     * is in place when the fragment first appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; attaching here as well would add it twice.
        View rootView = inflater.inflate(R.layout.othercode, container, false);
        // Both lookups run before the branch chain because every branch ends in fileOpen, which
        // writes into txtcodedisp.
        txtcodedisp = (TextView) rootView.findViewById(R.id.txtcodejava);
        txtother = (TextView) rootView.findViewById(R.id.txtother);
        // The host activity's launching intent; its extra decides which asset is shown.
        Intent i = getActivity().getIntent();
        // Declared final and fetched once, then shared by all branches below.
        final AssetManager assetManager = getContext().getAssets();
        if (i != null) {
            // Reads the extra through getActivity().getIntent() again, which is the same intent as
            // i; the value names the screen that asked for this code view.
            String s = getActivity().getIntent().getStringExtra("Source");
            // Exact, case-sensitive string matches, tested in order, where the first match wins;
            // for example "FadeAnimationActivity" sets the caption "Animation file" and loads
            // animfadeinout.xml.
            if (s.equals("CustomToastActivity")) {
                // The caption is set outside the try, so it stays even if opening the asset fails.
                txtother.setText("customtoastlayout.xml");
                try {
                    // AssetManager.open throws IOException when no asset has this name; the catch
                    // below then prints the trace and txtcodedisp keeps its layout text.
                    inputStream = assetManager.open("customtoastlayout.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("OptionMenuActivity")) {
                // Here the caption is set inside the try, but before open, so it is still shown
                // when the open fails.
                try {
                    txtother.setText("option_menu.xml");
                    inputStream = assetManager.open("optionmenures.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("PopupMenuActivity")) {
                txtother.setText("pop_menu.xml");
                try {
                    // Popup menu and option menu branches open the same asset file and differ only
                    // in the caption text.
                    inputStream = assetManager.open("optionmenures.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("PhoneCallctivity")) {
                // No caption is set in this branch, so only the asset text changes.
                try {
                    inputStream = assetManager.open("phonecallmanifest.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("ShareAppActivity")) {
                try {
                    inputStream = assetManager.open("sharewithsocialmanifest.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("PassValueActivity")) {
                txtother.setText("SecondActivity");
                try {
                    inputStream = assetManager.open("passsecondjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("StartActivityForResultActivity")) {
                try {
                    txtother.setText("ForResultActivity");
                    inputStream = assetManager.open("forresultjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("WebViewActivity")) {
                try {
                    inputStream = assetManager.open("sharewithsocialmanifest.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("SearchOnToolBarActivity")) {
                txtother.setText("search_menu.xml");
                try {
                    inputStream = assetManager.open("searchviewontoolmenu.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("CustomListViewDemoActivity")) {

                txtother.setText("ListViewAdpter.java");
                try {
                    inputStream = assetManager.open("customlistadpter.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("ExpandableListViewDemoActivity")) {

                txtother.setText("Java Class");
                try {
                    inputStream = assetManager.open("childgroupex.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("FadeAnimationActivity")) {

                txtother.setText("Animation file");
                try {
                    inputStream = assetManager.open("animfadeinout.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("MoveAnimationActivity")) {

                txtother.setText("Animation file");
                try {
                    inputStream = assetManager.open("moveanimudrl.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("RotateAnimationActivity")) {

                txtother.setText("Animation file");
                try {
                    inputStream = assetManager.open("rotateanim.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("ZoomAnimationActivity")) {

                txtother.setText("Animation file");
                try {
                    inputStream = assetManager.open("zoomanim.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("SlideAnimationActivity")) {

                txtother.setText("Animation file");
                try {
                    inputStream = assetManager.open("slideanim.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("BounceAnimationActivity")) {

                txtother.setText("Animation file");
                try {
                    inputStream = assetManager.open("bounceanim.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("BlinkAnimationActivity")) {

                txtother.setText("Animation file");
                try {
                    inputStream = assetManager.open("blinkanim.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("InterpolatorAnimationActivity")) {

                txtother.setText("Animation file");
                try {
                    inputStream = assetManager.open("interanim.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("FragmentLifecycleActivity")) {

                txtother.setText("Fragment");
                try {
                    inputStream = assetManager.open("fragementlifecyclejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("TransactionFragmentActivity")) {

                txtother.setText("Fragment");
                try {
                    inputStream = assetManager.open("itemfragjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("ServiceLifecycleActivity")) {
                try {
                    txtother.setText("Java class");
                    inputStream = assetManager.open("myservicejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("ServiceExampleActivity")) {

                txtother.setText("Java class");
                try {
                    inputStream = assetManager.open("myserviceexamplejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("AlarmManagerDemoActivity")) {
                try {
                    inputStream = assetManager.open("alarmbroadcastjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("AlarmWithTimePIckerActivity")) {
                try {
                    inputStream = assetManager.open("alarmbroadcastjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("PhoneDetailsActivity")) {
                try {
                    inputStream = assetManager.open("phonemanifestxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("SendSMSActivity")) {
                try {
                    inputStream = assetManager.open("phonemanifestxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("SendEmailActivity")) {
                try {
                    inputStream = assetManager.open("sharewithsocialmanifest.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("ReadSMSActivity")) {
                try {
                    inputStream = assetManager.open("phonemanifestxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("ReadContactsActivity")) {
                try {
                    inputStream = assetManager.open("phonemanifestxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("WifiListActivity")) {
                try {
                    txtother.setText("Java class");
                    inputStream = assetManager.open("wifiinlistadpterjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("ScheduleNotificationActivity")) {
                try {
                    txtother.setText("BroadcastReceiver");
                    inputStream = assetManager.open("notificationpublisherreceiverjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("AndroidPreferenceActivity")) {
                try {
                    txtother.setText("Java class");
                    inputStream = assetManager.open("prejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("InsertActivity")) {
                try {
                    txtother.setText("Java class");
                    inputStream = assetManager.open("databasehelperjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("ReadActivity")) {
                try {
                    txtother.setText("Java class");
                    inputStream = assetManager.open("databasehelperjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("UpdateActivity")) {
                try {
                    txtother.setText("Java class");
                    inputStream = assetManager.open("databasehelperjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("DeleteActivity")) {
                try {
                    txtother.setText("Java class");
                    inputStream = assetManager.open("databasehelperjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("JSONParseActivity")) {
                try {
                    txtother.setText("JSON File");
                    // The JSON asset is shown as raw text, byte for byte; nothing here parses it.
                    inputStream = assetManager.open("userlist.json");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("XMLParseActivity")) {
                try {
                    txtother.setText("XML File");
                    inputStream = assetManager.open("file.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }  else if (s.equals("MapsActivity")) {
                try {

                    inputStream = assetManager.open("sharewithsocialmanifest.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("CurrentLocationActivity")) {
                try {
                    txtother.setText("JAVA Class");
                    inputStream = assetManager.open("gpstrackerjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (s.equals("SearchLocationActivity")) {
                try {
                    inputStream = assetManager.open("sharewithsocialmanifest.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else {
                try {
                    // Every branch reuses the same field, so after this method only the last
                    // opened stream is referenced.
                    inputStream = assetManager.open("globalmanifest.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Returned whether or not an asset was found and loaded.
        return rootView;
    }

    /**
     * Reads the given stream one byte at a time into memory, closes it, then replaces
     * txtcodedisp's text with the decoded bytes; it runs on whichever thread calls it, here the UI
     * thread via onCreateView.
     */
    public void fileOpen(InputStream inputStream) {
        // Grows as needed, so asset size is not fixed in advance.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
        try {
            // read() returns the next byte as 0 to 255, or -1 at end of stream. Reading once
            // before the loop means an empty asset skips the loop entirely and the view receives
            // empty text.
            i = inputStream.read();
            while (i != -1) {
                // write(int) stores only the low eight bits, which is exactly the byte that read()
                // returned.
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            // Closing happens only after the end of the stream is reached; the caller opened the
            // stream but does not close it.
            inputStream.close();
        } catch (IOException e) {
            // If a read fails partway, the bytes collected so far stay in the buffer and are still
            // shown below.
            e.printStackTrace();
        }
        // toString decodes the buffer with the platform default charset, so a three-byte asset
        // holding "abc" shows as "abc"; multi-byte text shows correctly only if the asset's
        // encoding matches that charset.
        txtcodedisp.setText(byteArrayOutputStream.toString());

    }
}
