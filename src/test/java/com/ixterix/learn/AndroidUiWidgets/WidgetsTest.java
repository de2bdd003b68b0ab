/*
 * Checks each UI widget example, opened from the WidgetsActivity list, by what it shows after a
 * tap, a value set in code, or a wait on the main looper. The helpers open, text and click keep
 * each test short; click runs posted work after every tap, so results from posted handlers and
 * dialogs are visible. The helper type waits for an adapter filter that runs off the main thread.
 * The helper shownImage reads the switcher child that Robolectric's shadow always fills.
 */
package com.ixterix.learn.AndroidUiWidgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ImageSwitcher;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.R;
import com.ixterix.learn.androidexample.WidgetsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * The row label must match the list's text exactly, spaces included.
     */
    private static <T extends Activity> T open(String row, Class<T> example) {
        return Examples.open(WidgetsActivity.class, row, example);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Idling after each tap applies work the handler posts, such as a dialog, before the test
     * reads anything.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        Examples.idle();
    }

    @Test
    public void textViewShowsStyledTexts() {
        TextViewActivity a = open("TextView", TextViewActivity.class);
        // The cast holds only if the screen set styled text; a plain String would throw
        // ClassCastException.
        Spanned shown = (Spanned) ((TextView) a.findViewById(R.id.txtview)).getText();
        assertTrue(shown.toString().startsWith("Bold text\nItalic text"));
        // The range 0 to 4 covers "Bold"; the first StyleSpan found there must carry the bold
        // style.
        assertEquals(Typeface.BOLD, shown.getSpans(0, 4, StyleSpan.class)[0].getStyle());
    }

    @Test
    public void editTextShowsTypedTextOnSubmit() {
        EditTextActivity a = open("EditText", EditTextActivity.class);
        ((EditText) a.findViewById(R.id.edttext)).setText("Hello");
        click(a, R.id.btnsubmit);
        assertEquals("You typed: Hello", text(a, R.id.txtresult));
    }

    @Test
    public void buttonClickShowsToast() {
        click(open("Button", ButtonActivity.class), R.id.btn);
        assertEquals("Button Clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toggleButtonShowsState() {
        ToggleButtonActivity a = open("ToggleButton", ToggleButtonActivity.class);
        // The toggle starts off, so the first tap turns it on and the second turns it off.
        click(a, R.id.togglebtn);
        assertEquals("Toggle is ON", text(a, R.id.txtresult));
        click(a, R.id.togglebtn);
        assertEquals("Toggle is OFF", text(a, R.id.txtresult));
    }

    @Test
    public void switchShowsState() {
        SwitchActivity a = open("Switch", SwitchActivity.class);
        click(a, R.id.switchb);
        assertEquals("Switch is ON", text(a, R.id.txtresult));
    }

    @Test
    public void imageButtonClickShowsToast() {
        click(open("ImageButton", ImageButtonActivity.class), R.id.imgbtn);
        assertEquals("ImageButton Clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkBoxListsCheckedOnes() {
        CheckBoxActivity a = open("CheckBox", CheckBoxActivity.class);
        // Java then C++ are ticked; the result lists the checked boxes separated by a space.
        click(a, R.id.chkjava);
        click(a, R.id.chkcpp);
        click(a, R.id.btnshow);
        assertEquals("Checked: Java C++", text(a, R.id.txtresult));
    }

    @Test
    public void customCheckBoxDrawsSelectorAndShowsState() {
        CustomCheckBoxActivity a = open("CustomCheckBox", CustomCheckBoxActivity.class);
        CompoundButton box = (CompoundButton) a.findViewById(R.id.chkcustom);
        // After one tap the box is checked; the selector's current drawable must then come from
        // the customcheck resource.
        click(a, R.id.chkcustom);
        assertTrue(box.isChecked());
        assertEquals("Checked", text(a, R.id.txtresult));
        assertEquals(R.drawable.customcheck,
                shadowOf(box.getButtonDrawable().getCurrent()).getCreatedFromResId());
    }

    @Test
    public void radioButtonShowsSelectedOne() {
        RadioButtonActivity a = open("RadioButton", RadioButtonActivity.class);
        click(a, R.id.radiofemale);
        assertEquals("Selected: Female", text(a, R.id.txtresult));
    }

    @Test
    public void spinnerShowsSelectedItem() {
        SpinnerActivity a = open("Spinner", SpinnerActivity.class);
        ((Spinner) a.findViewById(R.id.spinner)).setSelection(2);
        Examples.idle();
        assertEquals("Selected: Japan", text(a, R.id.txtresult));
    }

    @Test
    public void ratingBarShowsRating() {
        RatingBarActivity a = open("RatingBar", RatingBarActivity.class);
        ((RatingBar) a.findViewById(R.id.ratingbar)).setRating(3.5f);
        assertEquals("Rating: 3.5", text(a, R.id.txtresult));
    }

    @Test
    public void seekBarShowsProgress() {
        SeekBarActivity a = open("SeekBar", SeekBarActivity.class);
        ((SeekBar) a.findViewById(R.id.seekbar)).setProgress(40);
        assertEquals("Progress: 40", text(a, R.id.txtresult));
    }

    @Test
    public void progressBarRunsTo100() {
        ProgressBarActivity a = open("ProgressBar", ProgressBarActivity.class);
        click(a, R.id.btnstart);
        // Right after start the bar is still at 0%; its steps run later on the main looper.
        assertEquals("0%", text(a, R.id.txtresult));
        // Advances the looper's fake clock by ten seconds, running every delayed step due in that
        // time; all the steps must fit in it to reach 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(100, ((ProgressBar) a.findViewById(R.id.progressbar)).getProgress());
        assertEquals("100%", text(a, R.id.txtresult));
    }

    @Test
    public void autoCompleteSuggestsFromTypedLetters() throws Exception {
        // The spaces are part of the row label as the list shows it.
        AutoCompleteTextViewActivity a = open("AutoComplete       TextView", AutoCompleteTextViewActivity.class);
        // "Ko" narrows the word list to one match, Kotlin.
        ListAdapter suggestions = type((AutoCompleteTextView) a.findViewById(R.id.autotext), "Ko");
        assertEquals(1, suggestions.getCount());
        assertEquals("Kotlin", suggestions.getItem(0));
    }

    @Test
    public void multiAutoCompleteSuggestsForTheWordAfterTheComma() throws Exception {
        MultiAutoCompleteTextViewActivity a = open("MultiAutoComplete   TextView", MultiAutoCompleteTextViewActivity.class);
        // The tokenizer completes only the word after the comma, " Ko", so Java before it plays no
        // part and Kotlin is the one match.
        ListAdapter suggestions = type((AutoCompleteTextView) a.findViewById(R.id.mautotext), "Java, Ko");
        assertEquals(1, suggestions.getCount());
        assertEquals("Kotlin", suggestions.getItem(0));
    }

    /* Types the text at the cursor, and waits for the adapter's filter (it runs on its own thread) to narrow the suggestions */
    private static ListAdapter type(AutoCompleteTextView view, String typed) throws InterruptedException {
        // Count before typing; once the count differs, the filter has published its result.
        int all = view.getAdapter().getCount();
        view.getText().append(typed);
        // At most 200 rounds of 10 ms, about two seconds. If the count never changes, the
        // unnarrowed adapter is returned and the asserts fail; a result that happens to keep the
        // same count also waits the full time.
        for (int i = 0; i < 200 && view.getAdapter().getCount() == all; i++) {
            Thread.sleep(10);
            // The filter delivers its result on the main looper, so each round must idle for the
            // count to change.
            Examples.idle();
        }
        return view.getAdapter();
    }

    @Test
    public void imageSwitcherShowsNextAndPreviousImage() {
        ImageSwitcherActivity a = open("ImageSwitcher", ImageSwitcherActivity.class);
        ImageSwitcher switcher = (ImageSwitcher) a.findViewById(R.id.imgswitcher);
        // One step forward from the first image must show button; two steps back from there must
        // show spinner.
        click(a, R.id.btnnext);
        assertEquals(R.drawable.button, shownImage(switcher));
        click(a, R.id.btnprevious);
        click(a, R.id.btnprevious);
        assertEquals(R.drawable.spinner, shownImage(switcher));
    }

    /* Robolectric's ViewAnimator shadow keeps the shown child apart from the real switcher's index,
       so the real switcher always fills the same child (1) with what it shows */
    private static int shownImage(ImageSwitcher switcher) {
        return shadowOf(((ImageView) switcher.getChildAt(1)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void textSwitcherShowsNextText() {
        TextSwitcherActivity a = open("TextSwitcher", TextSwitcherActivity.class);
        click(a, R.id.btnnext);
        TextSwitcher switcher = (TextSwitcher) a.findViewById(R.id.txtswitcher);
        assertEquals("Android", ((TextView) switcher.getChildAt(1)).getText().toString()); // see shownImage
    }

    @Test
    public void scrollViewScrollsItsLongText() {
        ScrollViewActivity a = open("ScrollView", ScrollViewActivity.class);
        // The scroll view is the text view's direct parent.
        ScrollView scroll = (ScrollView) a.findViewById(R.id.txtview).getParent();
        // Scrolls to the bottom; a scroll offset above 0 means the text is taller than the view.
        scroll.fullScroll(View.FOCUS_DOWN);
        Examples.idle();
        assertTrue(scroll.getScrollY() > 0);
        assertTrue(text(a, R.id.txtview).contains("Line 100"));
    }

    @Test
    public void alertDialogYesClosesTheScreenAndNoStays() {
        AlertDialogActivity a = open("AlertDialog", AlertDialogActivity.class);
        click(a, R.id.btn);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must show a toast and leave the screen open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Examples.idle();
        assertEquals("You stay here", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // A fresh dialog is opened for the positive button, since the negative click closed the
        // first.
        click(a, R.id.btn);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Examples.idle();
        // Finishing means the positive button called finish() on the screen.
        assertTrue(a.isFinishing());
    }
}
