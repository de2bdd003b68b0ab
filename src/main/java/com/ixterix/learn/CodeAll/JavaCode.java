/*
 * Shows the Java source of one example screen as text. When the fragment builds its view, it reads
 * the "Source" string extra from the hosting activity's launch intent. An else-if chain of exact
 * string comparisons picks the matching asset file, which is opened through the AssetManager and
 * handed to fileOpen. fileOpen drains the stream byte by byte into memory, closes it, decodes the
 * bytes to a String and writes that into the TextView looked up in onCreateView. Both methods
 * share the inputStream and txtcodedisp fields, so the lookup must run before any branch calls
 * fileOpen. Failures are printed and the view is still returned.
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
 * A support-library Fragment, so it is hosted by a FragmentActivity whose fragment manager drives
 * its lifecycle callbacks, including onCreateView below.
 */
public class JavaCode extends Fragment {
    /**
     * Target for the loaded source text. It is assigned in onCreateView and read by fileOpen, so
     * fileOpen can only display anything after onCreateView has done that lookup for the current
     * view.
     */
    TextView txtcodedisp;
    /**
     * Holds the asset stream most recently opened by onCreateView. Each matching branch overwrites
     * it and passes it straight to fileOpen, which closes it after reading it to the end, so the
     * field never needs closing later.
     */
    InputStream inputStream;

    /**
     * Runs each time the fragment builds its view, so the asset is reopened and reread whenever
     * the view is recreated rather than cached between calls.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the layout's root take layout
        // parameters suited to that parent.
        View rootView = inflater.inflate(R.layout.javacode, container, false);

        // Must come before the branches below, since every branch ends in fileOpen, which calls
        // setText on this field. The id has to exist in the javacode layout for the lookup to find
        // the view.
        txtcodedisp = (TextView) rootView.findViewById(R.id.txtcodejava);

        // The intent belongs to the hosting activity, not to the fragment, so the asset choice is
        // made by whichever screen launched that activity with a "Source" extra.
        Intent i = getActivity().getIntent();
        // Assets are read from the app package's assets folder, and the names passed to open below
        // are paths relative to its root.
        AssetManager assetManager = getContext().getAssets();

        // Guards only the intent itself; the extra is read separately inside this block.
        if (i != null) {
            // Pick the Java source asset that belongs to the calling example screen
            String source = getActivity().getIntent().getStringExtra("Source");
            // Matching is exact and case-sensitive through String.equals, and only the first
            // branch whose name equals the extra runs. There is no final else, so a value that
            // matches no branch leaves the TextView with whatever text the layout gives it. For
            // example, "ButtonActivity" fails the first two comparisons and opens btnjava.java on
            // the third.
            if (source.equals("TextViewActivity")) {
                try {
                    // open throws an IOException when no asset has this name. Control then goes to
                    // the catch below, fileOpen is skipped, and the TextView keeps its layout
                    // text.
                    inputStream = assetManager.open("textviewjava.java");
                    // Reading, closing and displaying all happen inside fileOpen, and nothing
                    // after this call touches the stream again.
                    fileOpen(inputStream);
                } catch (Exception e) {
                    // Catches any exception from opening the asset or from fileOpen, prints the
                    // stack trace and lets onCreateView go on to return the inflated view. A
                    // missing asset therefore leaves the code pane with its layout text instead of
                    // ending the view creation with an exception.
                    e.printStackTrace();
                }
            } else if (source.equals("EditTextActivity")) {
                try {
                    inputStream = assetManager.open("edittextjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ButtonActivity")) {
                try {
                    inputStream = assetManager.open("btnjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ToggleButtonActivity")) {
                try {
                    inputStream = assetManager.open("togglebtnjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SwitchActivity")) {
                try {
                    inputStream = assetManager.open("switchjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ImageButtonActivity")) {
                try {
                    inputStream = assetManager.open("imagebtnjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("CheckBoxActivity")) {
                try {
                    inputStream = assetManager.open("checkboxjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("CustomCheckBoxActivity")) {
                try {
                    inputStream = assetManager.open("customcheckboxjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("RadioButtonActivity")) {
                try {
                    inputStream = assetManager.open("radiobtnjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SpinnerActivity")) {
                try {
                    inputStream = assetManager.open("spinnerjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("RatingBarActivity")) {
                try {
                    inputStream = assetManager.open("ratingbarjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ProgressBarActivity")) {
                try {
                    inputStream = assetManager.open("progressjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SeekBarActivity")) {
                try {
                    inputStream = assetManager.open("seekbarjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("AutoCompleteTextViewActivity")) {
                try {
                    inputStream = assetManager.open("autotextjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("MultiAutoCompleteTextViewActivity")) {
                try {
                    inputStream = assetManager.open("mautotextjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ImageSwitcherActivity")) {
                try {
                    inputStream = assetManager.open("imgswitchjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("TextSwitcherActivity")) {
                try {
                    inputStream = assetManager.open("txtswitchjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ScrollViewActivity")) {
                try {
                    inputStream = assetManager.open("textviewjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("AlertDialogActivity")) {
                try {
                    inputStream = assetManager.open("alertdialogjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SimpleToastActivity")) {
                try {
                    inputStream = assetManager.open("simpletoastjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("CustomToastActivity")) {
                try {
                    inputStream = assetManager.open("customtoastjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("OptionMenuActivity")) {
                try {
                    inputStream = assetManager.open("optionmenujava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ContextMenuActivity")) {
                try {
                    inputStream = assetManager.open("contextmenujava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("PopupMenuActivity")) {
                try {
                    inputStream = assetManager.open("popmenujava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SimpleClockActivity")) {
                try {
                    inputStream = assetManager.open("textviewjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("DatePickerActivity")) {
                try {
                    inputStream = assetManager.open("datepickerjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("TimePickerActivity")) {
                try {
                    inputStream = assetManager.open("timepickerjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ChronometerActivity")) {
                try {
                    inputStream = assetManager.open("chronometerjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ActivityLifecycleActivity")) {
                try {
                    inputStream = assetManager.open("activitylifecyclejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("IntentTypesActivity")) {
                try {
                    inputStream = assetManager.open("intenttypejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("PassValueActivity")) {
                try {
                    inputStream = assetManager.open("passvaluejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("StartActivityForResultActivity")) {
                try {
                    inputStream = assetManager.open("startactivityforresultyjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("PhoneCallctivity")) {
                // The Source value compared here must be sent by the caller exactly as written,
                // character for character, for this asset to be chosen. Any other spelling matches
                // no branch and leaves the pane unchanged.
                try {
                    inputStream = assetManager.open("phonecalljava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ShareAppActivity")) {
                try {
                    inputStream = assetManager.open("sharewithsocialjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("GridViewActivity")) {
                try {
                    inputStream = assetManager.open("gridviewjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("WebViewActivity")) {
                try {
                    inputStream = assetManager.open("webviewjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SearchViewActivity")) {
                try {
                    inputStream = assetManager.open("searchviewjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SearchOnToolBarActivity")) {
                try {
                    inputStream = assetManager.open("searchviewontooljava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ListViewDemoActivity")) {
                try {
                    inputStream = assetManager.open("listviewjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("CustomListViewDemoActivity")) {
                try {
                    inputStream = assetManager.open("customlistviewjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ExpandableListViewDemoActivity")) {
                try {
                    inputStream = assetManager.open("expandlistjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("FadeAnimationActivity")) {
                try {
                    inputStream = assetManager.open("animfadejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("MoveAnimationActivity")) {
                try {
                    inputStream = assetManager.open("moveanimjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("RotateAnimationActivity")) {
                try {
                    inputStream = assetManager.open("rotateanimjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ZoomAnimationActivity")) {
                try {
                    inputStream = assetManager.open("zoomanimjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SlideAnimationActivity")) {
                try {
                    inputStream = assetManager.open("slideanimjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("BounceAnimationActivity")) {
                try {
                    inputStream = assetManager.open("bouncejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("BlinkAnimationActivity")) {
                try {
                    inputStream = assetManager.open("blinkjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("InterpolatorAnimationActivity")) {
                try {
                    inputStream = assetManager.open("interjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("AudioActivity")) {
                try {
                    inputStream = assetManager.open("audiojava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("VideoViewActivity")) {
                try {
                    inputStream = assetManager.open("videojava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("RecordActivity")) {
                try {
                    inputStream = assetManager.open("recordjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("CameraActivity")) {
                try {
                    inputStream = assetManager.open("camerajava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("RecordingVideoActivity")) {
                try {
                    inputStream = assetManager.open("videorecordingjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SensorActivity")) {
                try {
                    inputStream = assetManager.open("sensorjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("DeviceSensorListActivity")) {
                try {
                    inputStream = assetManager.open("sensorlistjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("FragmentLifecycleActivity")) {
                try {
                    inputStream = assetManager.open("textviewjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("TransactionFragmentActivity")) {
                try {
                    inputStream = assetManager.open("textviewjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ListFragmentActivity")) {
                try {
                    inputStream = assetManager.open("listfragmentjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("DialogFragmentActivity")) {
                try {
                    inputStream = assetManager.open("dialogfragjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("WebViewFragmentActivity")) {
                try {
                    inputStream = assetManager.open("webviewfragjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ServiceLifecycleActivity")) {
                try {
                    inputStream = assetManager.open("servicelifecyclejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ServiceExampleActivity")) {
                try {
                    inputStream = assetManager.open("serviceexamplejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("AlarmManagerDemoActivity")) {
                try {
                    inputStream = assetManager.open("simplealarmjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("AlarmWithTimePIckerActivity")) {
                try {
                    inputStream = assetManager.open("alarmwithdatetimejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("PhoneDetailsActivity")) {
                try {
                    inputStream = assetManager.open("phonedetailsjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SendEmailActivity")) {
                try {
                    inputStream = assetManager.open("emailjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ReadContactsActivity")) {
                try {
                    inputStream = assetManager.open("readcontactsjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ChangeStateActivity")) {
                try {
                    inputStream = assetManager.open("changewifijava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("WifiInfoActivity")) {
                try {
                    inputStream = assetManager.open("wifiinfojava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("WifiListActivity")) {
                try {
                    inputStream = assetManager.open("wifiinlistjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SimpleNotificationActivity")) {
                try {
                    inputStream = assetManager.open("simplenotificationjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ScheduleNotificationActivity")) {
                try {
                    inputStream = assetManager.open("schedulenotificationjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("PingNotificationActivity")) {
                try {
                    inputStream = assetManager.open("pingnotificationjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("InboxStyleNotificationActivity")) {
                try {
                    inputStream = assetManager.open("inboxnotificationjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("BigTextStyleNotificationActivity")) {
                try {
                    inputStream = assetManager.open("bigtextnotificationjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("BigPictureStyleActivity")) {
                try {
                    inputStream = assetManager.open("bigpicnotijava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("AndroidPreferenceActivity")) {
                try {
                    inputStream = assetManager.open("preferencejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ExternalStorageActivity")) {
                try {
                    inputStream = assetManager.open("externalstoragejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("InternalStorageActivity")) {
                try {
                    inputStream = assetManager.open("internalstoragejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("InsertActivity")) {
                try {
                    inputStream = assetManager.open("insertjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("ReadActivity")) {
                try {
                    inputStream = assetManager.open("readjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("UpdateActivity")) {
                try {
                    inputStream = assetManager.open("updatejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("DeleteActivity")) {
                try {
                    inputStream = assetManager.open("deletejava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("JSONParseActivity")) {
                try {
                    inputStream = assetManager.open("jsonjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("XMLParseActivity")) {
                try {
                    inputStream = assetManager.open("xmljava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("MapsActivity")) {
                try {
                    inputStream = assetManager.open("googlemapjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("CurrentLocationActivity")) {
                try {
                    inputStream = assetManager.open("currentlocationjava.java");
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (source.equals("SearchLocationActivity")) {
                // As the last branch, this comparison is reached only after every earlier name has
                // failed to match, so the time spent choosing an asset grows with a name's
                // position in the chain. The order otherwise has no effect on the result, because
                // no two names compared in the chain are equal.
                try {
                    inputStream = assetManager.open("searchlocationjava.java");
                    // Each branch is independent, so showing code for another screen needs only
                    // two things: the exact Source string its caller sends and an asset file name.
                    // An else-if of the same shape placed anywhere in the chain handles it.
                    fileOpen(inputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Returned whether or not an asset was found and loaded, so the fragment always shows its
        // layout; only the TextView's content depends on the branches above.
        return rootView;
    }

    /**
     * Takes over the stream: it reads the stream to the end and then closes it, so callers must
     * not reuse it afterwards. Any caller can push a stream's content into the TextView this way,
     * but only once txtcodedisp has been assigned by onCreateView.
     */
    public void fileOpen(InputStream input) {
        // Collects the whole asset in memory before any text is set, so the TextView is updated
        // once with the complete content instead of piece by piece. The buffer grows automatically
        // as bytes are written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try {
            // read() returns one byte as a value from 0 to 255, or -1 at the end of the stream.
            // The loop therefore makes one call per byte plus a final one: a 2,000-byte asset
            // costs 2,001 calls.
            int i = input.read();
            // An empty asset returns -1 on the first read, skips the loop and leaves the buffer
            // empty, so the TextView ends up with no text.
            while (i != -1) {
                // write(int) stores only the low eight bits of its argument. Here those bits hold
                // the whole byte, because read returned a value from 0 to 255.
                bos.write(i);
                i = input.read();
            }
            // Reached only after the loop has seen -1, meaning the whole asset has been copied
            // into the buffer.
            input.close();
        } catch (IOException e) {
            // Read failures are printed and swallowed. The setText call sits outside this try, so
            // whatever bytes arrived before a failure are still shown.
            e.printStackTrace();
        }

        // toString decodes the collected bytes with the platform default charset, which is UTF-8
        // on Android; for example, the bytes 105, 110 and 116 become "int". The bytes are decoded
        // all at once after reading, so a multi-byte character is never split in the middle.
        txtcodedisp.setText(bos.toString());
    }
}
