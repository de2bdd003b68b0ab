/*
 * Robolectric tests for the container examples reached from ContainerMainActivity: grid, lists,
 * search views, web view and layouts. open passes a row label to Examples.open and gets back an
 * activity of the expected class. click builds the row view at a position and performs an item
 * click on it, so each click listener runs without any touch input. Results are read from the
 * latest toast, from adapter counts after a query, or from the view tree.
 */
package com.ixterix.learn.AndroidContainers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.ContainerMainActivity;
import com.ixterix.learn.androidexample.LayoutActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContainersTest {

    static <T extends Activity> T open(String item, Class<T> example) {
        // T comes from the class argument, so the caller gets the example typed without a cast.
        return Examples.open(ContainerMainActivity.class, item, example);
    }

    static void click(AdapterView<?> list, int position) {
        // getView with a null convertView inflates a fresh row. The position is also passed as the
        // id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void gridViewItemClickIsToasted() {
        GridViewActivity a = open("GridView", GridViewActivity.class);
        click(a.gridview, 2);
        // Position 2 is zero-based, so this is the third entry.
        assertEquals("Eclair", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webViewLoadsTypedUrl() {
        WebViewActivity a = open("WebView", WebViewActivity.class);
        ((EditText) a.findViewById(R.id.edturl)).setText("https://developer.android.com");
        a.findViewById(R.id.btngo).performClick();
        assertEquals("https://developer.android.com", shadowOf(a.webview).getLastLoadedUrl());
    }

    @Test
    public void searchViewFiltersList() {
        SearchViewActivity a = open("SearchView", SearchViewActivity.class);
        // With submit false only the query text changes, so the text-change listener does the
        // filtering.
        a.searchview.setQuery("ea", false);
        // Three entries contain "ea", and "Ice Cream Sandwich" ends up second among them.
        assertEquals(3, a.lstversions.getCount());
        assertEquals("Ice Cream Sandwich", a.lstversions.getItemAtPosition(1));
    }

    @Test
    public void searchOnToolBarFiltersList() {
        SearchOnToolBarActivity a = open("Search On ToolBar", SearchOnToolBarActivity.class);
        // Here idle runs before setQuery, unlike in the plain SearchView test.
        Examples.idle();
        a.searchview.setQuery("kit", false);
        assertEquals(1, a.lstwidgets.getCount());
        assertEquals("KitKat", a.lstwidgets.getItemAtPosition(0));
    }

    @Test
    public void listViewItemClickIsToasted() {
        ListViewDemoActivity a = open("ListView", ListViewDemoActivity.class);
        click(a.lstwidgets, 0);
        // The toast is "Clicked : " followed by the entry at position 0.
        assertEquals("Clicked : Cupcake", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customListViewShowsOwnRowsAndToastsClick() {
        CustomListViewDemoActivity a = open("Custom ListView", CustomListViewDemoActivity.class);
        // A view with the flag id in row 1 shows that the adapter inflates its own row layout.
        assertNotNull(a.lstwidgets.getAdapter().getView(1, null, a.lstwidgets).findViewById(R.id.flag));
        click(a.lstwidgets, 1);
        assertEquals("Clicked : Toast", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expandableListChildClickIsToasted() {
        ExpandableListViewDemoActivity a = open("Expandable ListView", ExpandableListViewDemoActivity.class);
        a.expandablelist.expandGroup(1);
        // flat positions: group 0, group 1, then its children
        a.expandablelist.performItemClick(null, 3, 0);
        // The toast joins the parent group and the clicked child with " : ".
        assertEquals("Containers : GridView", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void layoutsRowOpensLayoutActivity() {
        LayoutActivity a = open("Layouts", LayoutActivity.class);
        // Child 0 of android.R.id.content is the root of the layout the activity set as its
        // content.
        assertTrue(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0) instanceof LinearLayout);
    }
}
