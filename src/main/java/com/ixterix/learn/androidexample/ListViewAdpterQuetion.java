/*
 * Shows each given question string as one row of the platform's single-line list layout.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.widget.ArrayAdapter;

public class ListViewAdpterQuetion extends ArrayAdapter<String> {

    public ListViewAdpterQuetion(Context context, String[] que) {
        super(context, android.R.layout.simple_list_item_1, que);
    }
}
