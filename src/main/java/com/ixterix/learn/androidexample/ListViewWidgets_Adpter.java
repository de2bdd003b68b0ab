/*
 * Builds list rows that have a text label plus two images. The label, icon and run image for each
 * row come from three parallel arrays indexed by position.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class ListViewWidgets_Adpter extends ArrayAdapter<String> {

    int[] img;
    String[] items;
    int[] btnrun;

    public ListViewWidgets_Adpter(Context context, int resource, int textViewResourceId, int[] img, String[] items, int[] btnrun) {
        super(context, resource, textViewResourceId, items);
        this.img = img;
        this.items = items;
        this.btnrun = btnrun;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base adapter inflates or reuses the row and writes items[position] into the text
        // view named by the constructor's field id. Only the two images are added here, and the
        // img and btnrun arrays must be at least as long as items.
        View itemView = super.getView(position, convertView, parent);
        ImageView imgicon = (ImageView) itemView.findViewById(R.id.imgicon);
        ImageView imgrun = (ImageView) itemView.findViewById(R.id.imgrun);
        imgicon.setImageResource(img[position]);
        imgrun.setImageResource(btnrun[position]);
        // the category screen's clickMe compares this tag with its own item strings
        imgrun.setTag(items[position]);
        return itemView;
    }
}
