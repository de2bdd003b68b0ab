/*
 * Adapter that shows one text label and one icon per row from two parallel arrays. The label array
 * decides the row count, and each row takes the text and image at its position.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListViewAdpter extends BaseAdapter {

    LayoutInflater inflater;
    Context context;
    String [] emp;
    int [] flag;

    public ListViewAdpter(Context context,int flag[],String[] emp){
        this.context=context;
        this.emp=emp;
        // Keeps the array references it is given. Changes the caller makes later to these arrays
        // show up the next time rows are drawn.
        this.flag=flag;

    }

    @Override
    public int getCount() {
        // The row count comes only from emp, so flag must have at least as many entries; a row
        // past the end of flag would throw from getView.
        return emp.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row from examplelistviewlayout on every call, then sets the text and the
        // image resource for this position.
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView=inflater.inflate(R.layout.examplelistviewlayout,parent,false);
        TextView txtemp=(TextView)itemView.findViewById(R.id.example);
        ImageView imgflag=(ImageView)itemView.findViewById(R.id.flag);
        txtemp.setText(emp[position]);
        imgflag.setImageResource(flag[position]);
        return itemView;
    }
}
