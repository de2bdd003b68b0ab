/*
 * Shows the raw text of a bundled asset file in a TextView, choosing the asset from the "Source"
 * string extra on the host activity's intent. onCreateView inflates the layout and binds
 * txtcodedisp. It then walks an if/else chain that compares the extra against fixed screen names;
 * the first match opens one asset through AssetManager and passes the stream to fileOpen. fileOpen
 * reads the stream into memory and writes the decoded text into txtcodedisp, so the view must be
 * bound before any branch runs. The inputStream field only carries the most recently opened stream
 * from the open call to fileOpen.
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
 * The fragment reads the host activity's intent rather than its own arguments, so what it shows
 * depends entirely on how the host was started. It fills the TextView only when the "Source" extra
 * equals one of the keys below.
 */
public class XMLCode extends Fragment {


    /**
     * Holds the last stream opened in onCreateView. fileOpen receives the same object as its
     * parameter and closes it once it reaches the end, so after a normal read this field refers to
     * a closed stream.
     */
    InputStream inputStream;
    /**
     * This TextView from the javacode layout receives the asset text. onCreateView assigns it
     * before any branch calls fileOpen, because fileOpen writes to it without checking for null.
     */
    TextView txtcodedisp;

    /**
     * Builds the view and fills it in one pass. The asset is read synchronously while the view is
     * being created, so a large asset delays the moment the fragment first appears.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout params resolve against the
        // parent.
        View rootView= inflater.inflate(R.layout.javacode, container, false);
        // This must run before the branches below, since every branch ends in fileOpen, which
        // calls setText on this field.
        txtcodedisp=rootView.findViewById(R.id.txtcodejava);

        // The same fragment class serves every screen; the host activity's launch intent decides
        // which code is displayed.
        Intent intent=getActivity().getIntent();
        // One AssetManager serves all branches. Its open() resolves each name relative to the
        // app's assets folder, so "btnxml.xml" means a file directly in that folder.
        AssetManager assetManager=getContext().getAssets();

        // With no intent, nothing is loaded and the TextView keeps the text set by the layout.
        if (intent!=null){

            // The extra names the screen whose XML is wanted; for example "SpinnerActivity" leads
            // to spinnerxml.xml. Matching below uses String.equals, so it is exact and
            // case-sensitive: "spinneractivity" matches no branch and nothing is loaded.
            String source = getActivity().getIntent().getStringExtra("Source");


            // Every branch follows the same pattern of open, then fileOpen, then catch; only the
            // key and the asset name differ. Keys are all distinct, so at most one branch runs.
            // When none matches, no asset is opened and the view is returned with its layout text.
            if (source.equals("TextViewActivity")) {

                try {
                    // open() throws IOException when no asset has that exact name. The catch below
                    // logs it, fileOpen is skipped, and the TextView is left unchanged.
                    inputStream=assetManager.open("textviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    // Because the catch is for Exception, it also absorbs runtime errors raised
                    // inside fileOpen. A failure while loading one screen's asset therefore does
                    // not stop rootView from being returned.
                    e.printStackTrace();
                }

            } else if (source.equals("EditTextActivity")) {


                try {
                    inputStream=assetManager.open("edittextxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (source.equals("ButtonActivity")) {


                try {
                    // btnxml.xml is also opened for CustomToastActivity, PopupMenuActivity,
                    // ShareAppActivity, DialogFragmentActivity, SimpleNotificationActivity,
                    // PingNotificationActivity, InboxStyleNotificationActivity,
                    // BigTextStyleNotificationActivity, BigPictureStyleActivity, ReadActivity,
                    // MapsActivity and CurrentLocationActivity. Editing that single asset changes
                    // the code shown on all of those screens.
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (source.equals("ToggleButtonActivity")) {


                try {
                    inputStream=assetManager.open("togglebtnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }  else if (source.equals("SwitchActivity")) {

                try {
                    inputStream=assetManager.open("switchxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }  else if (source.equals("ImageButtonActivity")) {

                try {
                    inputStream=assetManager.open("imagebtnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("CheckBoxActivity")) {

                try {
                    inputStream=assetManager.open("checkboxxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (source.equals("CustomCheckBoxActivity")) {

                try {
                    inputStream=assetManager.open("customcheckboxxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }  else if (source.equals("RadioButtonActivity")) {

                try {
                    inputStream=assetManager.open("radiobtnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("SpinnerActivity")) {

                try {
                    inputStream=assetManager.open("spinnerxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("RatingBarActivity")) {

                try {
                    inputStream=assetManager.open("ratingbarxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("ProgressBarActivity")) {

                try {
                    // An asset name does not have to follow the key's wording; only the literal
                    // string passed to open() has to match a file in assets.
                    inputStream=assetManager.open("progressxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("SeekBarActivity")) {

                try {
                    inputStream=assetManager.open("seekbarxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("AutoCompleteTextViewActivity")) {

                try {
                    inputStream=assetManager.open("autotextxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("MultiAutoCompleteTextViewActivity")) {

                try {
                    inputStream=assetManager.open("mautotextxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("ImageSwitcherActivity")) {

                try {
                    inputStream=assetManager.open("imgswitchxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("TextSwitcherActivity")) {

                try {
                    inputStream=assetManager.open("txtswitchxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("ScrollViewActivity")) {

                try {
                    inputStream=assetManager.open("scrollviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("AlertDialogActivity")) {

                try {
                    inputStream=assetManager.open("alertdialogxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("SimpleToastActivity")) {

                try {
                    inputStream=assetManager.open("simpletoastxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("CustomToastActivity")) {

                try {
                    // This key has no asset of its own and shows the same btnxml.xml text as
                    // ButtonActivity.
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("OptionMenuActivity")) {

                try {
                    inputStream=assetManager.open("optionmenuxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("ContextMenuActivity")) {

                try {
                    inputStream=assetManager.open("contextmenuxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("PopupMenuActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("SimpleClockActivity")) {

                try {
                    inputStream=assetManager.open("simpleclockxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("DatePickerActivity")) {

                try {
                    inputStream=assetManager.open("datepickerxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("TimePickerActivity")) {

                try {
                    inputStream=assetManager.open("timepickerxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("ChronometerActivity")) {

                try {
                    inputStream=assetManager.open("chronometerxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("ActivityLifecycleActivity")) {

                try {
                    // textviewxml.xml is also used for SensorActivity, DeviceSensorListActivity,
                    // ListFragmentActivity, PhoneDetailsActivity and WifiInfoActivity, in addition
                    // to TextViewActivity.
                    inputStream=assetManager.open("textviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("IntentTypesActivity")) {

                try {
                    inputStream=assetManager.open("intenttypexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("PassValueActivity")) {

                try {
                    inputStream=assetManager.open("passvaluexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("StartActivityForResultActivity")) {

                try {
                    inputStream=assetManager.open("startactivityforresultxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("PhoneCallctivity")) {

                try {
                    inputStream=assetManager.open("phonecallxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("ShareAppActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("GridViewActivity")) {

                try {
                    inputStream=assetManager.open("gridviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("WebViewActivity")) {

                try {
                    inputStream=assetManager.open("webviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("SearchViewActivity")) {

                try {
                    inputStream=assetManager.open("searchviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("SearchOnToolBarActivity")) {

                try {
                    inputStream=assetManager.open("searchviewontoolxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("ListViewDemoActivity")) {

                try {
                    // searchviewontoolxml.xml serves SearchOnToolBarActivity, this key,
                    // CustomListViewDemoActivity, ReadSMSActivity, ReadContactsActivity and
                    // WifiListActivity. A change to that asset shows up on all of them.
                    inputStream=assetManager.open("searchviewontoolxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("CustomListViewDemoActivity")) {

                try {
                    inputStream=assetManager.open("searchviewontoolxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("ExpandableListViewDemoActivity")) {

                try {
                    inputStream=assetManager.open("expandlistxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
            else if (source.equals("FadeAnimationActivity")) {

                try {
                    inputStream=assetManager.open("animfadexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("MoveAnimationActivity")) {

                try {
                    inputStream=assetManager.open("moveanimxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("RotateAnimationActivity")) {

                try {
                    inputStream=assetManager.open("rotateanimxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("ZoomAnimationActivity")) {

                try {
                    // This key shares animfadexml.xml with FadeAnimationActivity.
                    inputStream=assetManager.open("animfadexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("SlideAnimationActivity")) {

                try {
                    // This key shares moveanimxml.xml with MoveAnimationActivity.
                    inputStream=assetManager.open("moveanimxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("BounceAnimationActivity")) {

                try {
                    // rotateanimxml.xml is opened for RotateAnimationActivity, this key,
                    // BlinkAnimationActivity and InterpolatorAnimationActivity.
                    inputStream=assetManager.open("rotateanimxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("BlinkAnimationActivity")) {

                try {
                    inputStream=assetManager.open("rotateanimxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("InterpolatorAnimationActivity")) {

                try {
                    inputStream=assetManager.open("rotateanimxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("AudioActivity")) {

                try {
                    inputStream=assetManager.open("audioxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("VideoViewActivity")) {

                try {
                    inputStream=assetManager.open("videoxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("RecordActivity")) {

                try {
                    inputStream=assetManager.open("recordxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("CameraActivity")) {

                try {
                    inputStream=assetManager.open("cameraxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("RecordingVideoActivity")) {

                try {
                    inputStream=assetManager.open("videorecordingxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("SensorActivity")) {

                try {
                    inputStream=assetManager.open("textviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("DeviceSensorListActivity")) {

                try {
                    inputStream=assetManager.open("textviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("FragmentLifecycleActivity")) {

                try {
                    // AssetManager looks files up by exact path, so this string must match the
                    // file name in assets letter for letter.
                    inputStream=assetManager.open("fragementlifecyclexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("TransactionFragmentActivity")) {

                try {
                    inputStream=assetManager.open("transactionfragxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("ListFragmentActivity")) {

                try {
                    inputStream=assetManager.open("textviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("DialogFragmentActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("WebViewFragmentActivity")) {

                try {
                    // This key shows the same webviewxml.xml as WebViewActivity.
                    inputStream=assetManager.open("webviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("ServiceLifecycleActivity")) {

                try {
                    inputStream=assetManager.open("servicexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
            else if (source.equals("ServiceExampleActivity")) {

                try {
                    // This key shows the same servicexml.xml as ServiceLifecycleActivity.
                    inputStream=assetManager.open("servicexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("AlarmManagerDemoActivity")) {

                try {
                    inputStream=assetManager.open("simplealarmxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("AlarmWithTimePIckerActivity")) {

                try {
                    inputStream=assetManager.open("alarmwithdatetimexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            else if (source.equals("PhoneDetailsActivity")) {

                try {
                    inputStream=assetManager.open("textviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("SendSMSActivity")) {

                try {
                    inputStream=assetManager.open("smsxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("SendEmailActivity")) {

                try {
                    inputStream=assetManager.open("emailxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("ReadSMSActivity")) {

                try {
                    // The text shown here comes from searchviewontoolxml.xml, which is the same
                    // file used by several list and search screens above.
                    inputStream=assetManager.open("searchviewontoolxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("ReadContactsActivity")) {

                try {
                    inputStream=assetManager.open("searchviewontoolxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("ChangeStateActivity")) {

                try {
                    inputStream=assetManager.open("changewifixml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("WifiInfoActivity")) {

                try {
                    // This key falls back to the shared textviewxml.xml asset.
                    inputStream=assetManager.open("textviewxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("WifiListActivity")) {

                try {
                    inputStream=assetManager.open("searchviewontoolxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("SimpleNotificationActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("ScheduleNotificationActivity")) {

                try {
                    inputStream=assetManager.open("schedulenotificationmenuxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("PingNotificationActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("InboxStyleNotificationActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("BigTextStyleNotificationActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("BigPictureStyleActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if (source.equals("AndroidPreferenceActivity")) {

                try {
                    inputStream=assetManager.open("preferencexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("ExternalStorageActivity")) {

                try {
                    inputStream=assetManager.open("externalstoragexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("InternalStorageActivity")) {

                try {
                    // This key reuses externalstoragexml.xml from ExternalStorageActivity.
                    inputStream=assetManager.open("externalstoragexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("InsertActivity")) {

                try {
                    inputStream=assetManager.open("insertxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("ReadActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("UpdateActivity")) {

                try {
                    inputStream=assetManager.open("updatexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("DeleteActivity")) {

                try {
                    inputStream=assetManager.open("deletexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (source.equals("JSONParseActivity")) {

                try {
                    inputStream=assetManager.open("jsonxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("XMLParseActivity")) {

                try {
                    inputStream=assetManager.open("xmlparsexml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("MapsActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("CurrentLocationActivity")) {

                try {
                    inputStream=assetManager.open("btnxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else if (source.equals("SearchLocationActivity")) {

                try {
                    // This is the last key in the chain. A new screen needs another else-if with
                    // its exact key string, plus an asset placed under the exact name passed to
                    // open().
                    inputStream=assetManager.open("searchlocationxml.xml");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        // Reached after every branch, including no match and caught failures, so an unreadable or
        // missing asset leaves an unfilled TextView instead of failing the fragment.
        return rootView;
    }

    /**
     * Reads the whole stream one byte at a time into memory, then displays it as text. read()
     * returns a byte value from 0 to 255, or -1 at end of stream, which is why i is an int: a data
     * byte 0xFF arrives as 255 and is never mistaken for the -1 end marker.
     */
    public void fileOpen(InputStream inputStream){
        // The buffer grows as needed, so asset size is limited only by memory. For a 2,000-byte
        // asset the loop makes 2,000 writes and one final read that returns -1.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
        try {
            // This priming read happens before the loop so the while condition can test a value
            // already fetched. An empty asset returns -1 here, the body never runs, and the
            // TextView is set to an empty string.
            i = inputStream.read();
            while (i != -1)
            {
                // write(int) keeps only the low eight bits, which is exactly the byte value that
                // read() returned.
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            // This closes the stream the caller passed in, the same object held in the inputStream
            // field, so neither may be read again afterwards.
            inputStream.close();
        } catch (IOException e) {
            // If a read fails partway through, control jumps here and setText below still shows
            // the bytes gathered so far.
            e.printStackTrace();
        }


        // toString() decodes the collected bytes with the platform default charset, which is UTF-8
        // on Android, so assets saved as UTF-8 show non-ASCII characters correctly. This runs on
        // whatever thread called fileOpen; when called from onCreateView that is the main thread,
        // so the TextView may be updated directly.
        txtcodedisp.setText(byteArrayOutputStream.toString());
    }
}
