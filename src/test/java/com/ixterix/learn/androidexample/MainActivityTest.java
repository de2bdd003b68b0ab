/*
 * Checks the app's home screen and its Interview Questions topics. The helpers lists and texts
 * walk the view tree depth first, collecting list views and text views in order, and rows takes
 * the first text of each adapter row. One test opens the manifest's launcher activity, checks both
 * lists' sizes and last rows, and draws the window into target/main.png. The other opens each of
 * the sixteen topics and taps every question, and each tap must show a dialog with a non-empty
 * answer.
 */
package com.ixterix.learn.androidexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ixterix.learn.Examples;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /* The README's start: the manifest's launcher activity, its two lists printed, its window saved as target/main.png */
    @Test
    public void startShowsTheCategoriesAndTheTopics() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's launcher entry, so the test follows whichever
        // activity is declared as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Examples.idle();
        // Depth-first order: the first list met is the examples list and the second is the topics.
        List<ListView> lists = lists(main.getWindow().getDecorView(), new ArrayList<ListView>());
        assertEquals(2, lists.size());
        List<String> examples = rows(lists.get(0)), topics = rows(lists.get(1));
        System.out.println("Examples: " + examples);
        System.out.println("Interview Questions: " + topics);
        // 19 rows, indices 0 to 18, so index 18 is the last example.
        assertEquals(19, examples.size());
        assertEquals("JSON Parsing", examples.get(18));
        assertEquals(16, topics.size());
        assertEquals("Security & Permission", topics.get(15));

        View decor = main.getWindow().getDecorView();
        // The decor has a size only once setup has laid it out; a zero width or height would make
        // createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The path is relative to the working directory; if target does not exist,
        // FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/main.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /* Every topic opens from the Interview Questions page and answers each of its questions in a dialog */
    @Test
    public void everyTopicAnswersItsQuestions() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Examples.idle();
        ListView topics = lists(main.getWindow().getDecorView(), new ArrayList<ListView>()).get(1);
        // 16 matches the topic count checked in the first test.
        for (int t = 0; t < 16; t++) {
            // Each click queues one started intent on the main screen, taken right after.
            topics.performItemClick(null, t, t);
            Intent intent = shadowOf(main).getNextStartedActivity();
            Activity topic = Robolectric.buildActivity(classOf(intent), intent).setup().get();
            // Every topic screen uses this same list id.
            ListView questions = (ListView) topic.findViewById(R.id.GlobalQueListViewDemo);
            for (int q = 0; q < questions.getCount(); q++) {
                questions.performItemClick(null, q, q);
                Dialog answer = ShadowDialog.getLatestDialog();
                TextView message = (TextView) answer.findViewById(android.R.id.message);
                assertTrue(intent.getComponent().getShortClassName() + " question " + q, answer.isShowing() && message.getText().length() > 0);
                // Dismissed before the next question, so only one answer dialog is open at a time.
                answer.dismiss();
            }
        }
    }

    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A missing class fails the test directly, and callers need no checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Fills and returns the given list, so callers can index the result at once; a found list's
     * own children are not searched.
     */
    static List<ListView> lists(View view, List<ListView> found) {
        if (view instanceof ListView) {
            found.add((ListView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static void texts(View view, List<String> found) {
        // Buttons and edit texts are TextViews too, so their texts are collected as well.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /* The first text of each row, as the list shows it */
    static List<String> rows(ListView list) {
        List<String> found = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            List<String> row = new ArrayList<String>();
            texts(list.getAdapter().getView(i, null, list), row);
            // Throws if a row holds no TextView at all.
            found.add(row.get(0));
        }
        return found;
    }
}
