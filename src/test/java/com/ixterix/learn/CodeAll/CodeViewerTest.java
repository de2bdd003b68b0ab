/*
 * Checks the code viewer that an example opens from its "Code" menu item. The intent carries the
 * example's simple class name in "Source", and CodeActivity shows the Java, the layout and one
 * other file as three fragment pages. The helper pages builds CodeActivity from such an intent and
 * collects the text of its JavaCode, XMLCode and OtherCode fragments. One test checks the pages of
 * one example, and the other runs every ExampleActivity in the manifest through the helper.
 */
package com.ixterix.learn.CodeAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.ixterix.learn.AndroidToast.CustomToastActivity;
import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.R;
import com.ixterix.learn.androidexample.ToastMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodeViewerTest {

    /* The "Code" item of an example opens its Java, its layout and its other file as three pages */
    @Test
    public void codeItemShowsTheCodeOfTheExample() {
        CustomToastActivity example = Examples.open(ToastMainActivity.class, "CustomToast", CustomToastActivity.class);
        // Runs the screen's options-item handler for the code id without a menu being shown.
        shadowOf(example).clickMenuItem(R.id.code);
        Intent intent = shadowOf(example).getNextStartedActivity();
        // The extra is the simple class name, without the package.
        assertEquals("CustomToastActivity", intent.getStringExtra("Source"));
        String[] pages = pages(intent);
        assertTrue(pages[0], pages[0].contains("public class CustomToastActivity extends ExampleActivity"));
        assertTrue(pages[1], pages[1].contains("android:id=\"@+id/btn\""));
        // The third page starts with its title, the file name, followed by a colon as pages joins
        // them.
        assertTrue(pages[2], pages[2].startsWith("customtoastlayout.xml:") && pages[2].contains("<LinearLayout"));
    }

    /* Every example screen of the manifest has all three pages filled: no asset the viewer opens is missing */
    @Test
    public void everyExampleHasItsCode() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills activities with every activity the manifest declares; Class.forName
        // throws if one is not on the test classpath.
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            Class<?> screen = Class.forName(info.name);
            // Only screens extending ExampleActivity have code pages; all other screens are
            // skipped.
            if (ExampleActivity.class.isAssignableFrom(screen)) {
                String[] pages = pages(new Intent().putExtra("Source", screen.getSimpleName()));
                for (String page : pages) {
                    // Drops everything up to the first colon, such as the OTHER page's title, so
                    // only the code counts: "a.xml:  " becomes empty and fails.
                    assertTrue(screen.getSimpleName() + ": " + page, page.replaceFirst("^[^:]*:", "").trim().length() > 0);
                }
            }
        }
    }

    /* The text of the JAVA, XML and OTHER pages (OTHER as "title:code") */
    static String[] pages(Intent intent) {
        CodeActivity code = Robolectric.buildActivity(CodeActivity.class, intent).setup().get();
        ((ViewPager) code.findViewById(R.id.pager)).setCurrentItem(2);
        Examples.idle();
        String[] pages = new String[3];
        // A slot stays null if no fragment of its type is in the manager.
        for (Fragment page : code.getSupportFragmentManager().getFragments()) {
            if (page instanceof JavaCode) {
                pages[0] = ((JavaCode) page).txtcodedisp.getText().toString();
            } else if (page instanceof XMLCode) {
                pages[1] = ((XMLCode) page).txtcodedisp.getText().toString();
            } else if (page instanceof OtherCode) {
                pages[2] = ((OtherCode) page).txtother.getText() + ":" + ((OtherCode) page).txtcodedisp.getText();
            }
        }
        return pages;
    }
}
