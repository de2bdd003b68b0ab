/*
 * Robolectric tests for the option, context and popup menu examples reached from MenuMainActivity.
 * Each test triggers one menu item's handler and checks the "You selected" text it writes, read
 * with text.
 */
package com.ixterix.learn.AndroidMenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.MenuMainActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void optionMenuShowsTheChosenItem() {
        OptionMenuActivity activity = Examples.open(MenuMainActivity.class, "OptionMenu", OptionMenuActivity.class);
        // RoboMenu is an in-memory Menu. onCreateOptionsMenu fills it, so findItem can return the
        // share item without showing a menu.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.share));
        assertEquals("You selected Share", text(activity, R.id.txtmenu));
    }

    @Test
    public void contextMenuShowsTheChosenItem() {
        ContextMenuActivity activity = Examples.open(MenuMainActivity.class, "ContextMenu", ContextMenuActivity.class);
        activity.findViewById(R.id.txtcontext).performLongClick();
        Examples.idle();
        // The long click must lead to an android.app.AlertDialog, or the cast fails. Item 1, the
        // second entry, is SMS.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertEquals("You selected SMS", text(activity, R.id.txtcontext));
    }

    @Test
    public void popupMenuShowsTheChosenItem() {
        PopupMenuActivity activity = Examples.open(MenuMainActivity.class, "PopUpMenu", PopupMenuActivity.class);
        activity.findViewById(R.id.btn).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The listener is called directly with the settings item, so the popup does not need to be
        // shown.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.settings));
        assertEquals("You selected Settings", text(activity, R.id.txtresult));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
