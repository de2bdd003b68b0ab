/*
 * Shows a single-choice list of nineteen UI widget demos and opens the demo screen for the row
 * whose run button is tapped. onCreate builds the rows through ListViewWidgets_Adpter from three
 * parallel arrays: icons, labels and a run icon repeated for every row. clickMe routes with a
 * chain of exact string comparisons between the tapped view's tag and the same label strings used
 * in items. A label therefore acts both as displayed text and as a routing key, so changing or
 * adding a row means editing items, img and the clickMe chain together.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidUiWidgets.AlertDialogActivity;
import com.ixterix.learn.AndroidUiWidgets.AutoCompleteTextViewActivity;
import com.ixterix.learn.AndroidUiWidgets.ButtonActivity;
import com.ixterix.learn.AndroidUiWidgets.CheckBoxActivity;
import com.ixterix.learn.AndroidUiWidgets.CustomCheckBoxActivity;
import com.ixterix.learn.AndroidUiWidgets.EditTextActivity;
import com.ixterix.learn.AndroidUiWidgets.ImageButtonActivity;
import com.ixterix.learn.AndroidUiWidgets.ImageSwitcherActivity;
import com.ixterix.learn.AndroidUiWidgets.MultiAutoCompleteTextViewActivity;
import com.ixterix.learn.AndroidUiWidgets.ProgressBarActivity;
import com.ixterix.learn.AndroidUiWidgets.RadioButtonActivity;
import com.ixterix.learn.AndroidUiWidgets.RatingBarActivity;
import com.ixterix.learn.AndroidUiWidgets.ScrollViewActivity;
import com.ixterix.learn.AndroidUiWidgets.SeekBarActivity;
import com.ixterix.learn.AndroidUiWidgets.SpinnerActivity;
import com.ixterix.learn.AndroidUiWidgets.SwitchActivity;
import com.ixterix.learn.AndroidUiWidgets.TextSwitcherActivity;
import com.ixterix.learn.AndroidUiWidgets.TextViewActivity;
import com.ixterix.learn.AndroidUiWidgets.ToggleButtonActivity;

import java.util.Arrays;

public class WidgetsActivity extends AppCompatActivity {

    Context context;
    Intent intentWidgets;
    /**
     * Parallel to items, 19 entries each: index i supplies the icon for label i, so textview goes
     * with "TextView" and alertdialog with "AlertDialog". Reordering one array without the other
     * mismatches icons and labels.
     */
    int img[] = {R.drawable.textview,R.drawable.edit,R.drawable.button,R.drawable.toggle,R.drawable.switchb,R.drawable.imgbtn,
            R.drawable.checkbox,R.drawable.customcheck,R.drawable.radiobutton,R.drawable.spinner,R.drawable.rating,R.drawable.seekbar,R.drawable.progress,
            R.drawable.autotext,R.drawable.mautotext,R.drawable.imgswitcher,R.drawable.txtswitcher,R.drawable.scrollview,R.drawable.alertdialog};
    /**
     * These strings are also the keys clickMe matches. The two autocomplete labels contain runs of
     * spaces inside them, and clickMe compares them character for character, so those spaces must
     * be identical in both places.
     */
    String[] items = {"TextView","EditText","Button","ToggleButton","Switch","ImageButton","CheckBox","CustomCheckBox","RadioButton",
            "Spinner","RatingBar","SeekBar","ProgressBar","AutoComplete       TextView","MultiAutoComplete   TextView","ImageSwitcher","TextSwitcher","ScrollView","AlertDialog"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the up arrow in the action bar; tapping it reaches onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.global_listview);
        context=this;
        ListView lstview=(ListView)findViewById(R.id.lstwidgets);
        lstview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


        int size = items.length;
        // Sized from items.length so each of the 19 rows gets the same run drawable, giving the
        // adapter three arrays of equal length.
        int btnrun[] = new int[size];
        Arrays.fill(btnrun, R.drawable.run);
        // The adapter receives the row layout, the id of the label view inside it, and the three
        // parallel arrays.
        ListViewWidgets_Adpter adapter=new ListViewWidgets_Adpter(this,R.layout.widgets_custom_list_layout,R.id.txtname,img,items,btnrun);
        lstview.setAdapter(adapter);



    }

    public void click(View view) {
    }

    // Opens the screen matching the tag of the tapped run button
    public void clickMe(View view) {
        // The cast needs a String tag or throws ClassCastException; calling equals on each literal
        // keeps a null tag from throwing.
        String tagin=(String)view.getTag();
        // Branches are tested in order and the first match wins; the labels are all distinct, so
        // the order does not change which screen opens.
        if ("TextView".equals(tagin))
        {
            intentWidgets= new Intent(this,TextViewActivity.class);
            startActivity(intentWidgets);
        }
        else if ("EditText".equals(tagin))
        {
            intentWidgets= new Intent(this,EditTextActivity.class);
            startActivity(intentWidgets);
        }
        else if ("Button".equals(tagin))
        {
            intentWidgets= new Intent(this,ButtonActivity.class);
            startActivity(intentWidgets);
        }
        else  if ("ToggleButton".equals(tagin))
        {
            intentWidgets= new Intent(this,ToggleButtonActivity.class);
            startActivity(intentWidgets);
        }
        else if ("Switch".equals(tagin))
        {
            intentWidgets= new Intent(this,SwitchActivity.class);
            startActivity(intentWidgets);
        }
        else if ("ImageButton".equals(tagin))
        {
            intentWidgets= new Intent(this,ImageButtonActivity.class);
            startActivity(intentWidgets);
        }
        else if ("CheckBox".equals(tagin))
        {
            intentWidgets= new Intent(this,CheckBoxActivity.class);
            startActivity(intentWidgets);
        }
        else   if ("CustomCheckBox".equals(tagin))
        {
            intentWidgets= new Intent(this,CustomCheckBoxActivity.class);
            startActivity(intentWidgets);
        }
        else if ("RadioButton".equals(tagin))
        {
            intentWidgets= new Intent(this,RadioButtonActivity.class);
            startActivity(intentWidgets);
        }
        else if ("Spinner".equals(tagin))
        {
            intentWidgets= new Intent(this,SpinnerActivity.class);
            startActivity(intentWidgets);
        }
        else if ("RatingBar".equals(tagin))
        {
            intentWidgets= new Intent(this,RatingBarActivity.class);
            startActivity(intentWidgets);
        }
        else if ("SeekBar".equals(tagin))
        {
            intentWidgets= new Intent(this,SeekBarActivity.class);
            startActivity(intentWidgets);
        }
        else if ("ProgressBar".equals(tagin))
        {
            intentWidgets= new Intent(this,ProgressBarActivity.class);
            startActivity(intentWidgets);
        }
        else   if ("AutoComplete       TextView".equals(tagin))
        {
            intentWidgets= new Intent(this,AutoCompleteTextViewActivity.class);
            startActivity(intentWidgets);
        }
        else if ("MultiAutoComplete   TextView".equals(tagin))
        {
            intentWidgets= new Intent(this,MultiAutoCompleteTextViewActivity.class);
            startActivity(intentWidgets);
        }
        else   if ("ImageSwitcher".equals(tagin))
        {
            intentWidgets= new Intent(this,ImageSwitcherActivity.class);
            startActivity(intentWidgets);
        }
        else if ("TextSwitcher".equals(tagin))
        {
            intentWidgets= new Intent(this,TextSwitcherActivity.class);
            startActivity(intentWidgets);
        }
        else if ("ScrollView".equals(tagin))
        {
            intentWidgets= new Intent(this,ScrollViewActivity.class);
            startActivity(intentWidgets);
        }
        else if ("AlertDialog".equals(tagin))
        {
            intentWidgets= new Intent(this,AlertDialogActivity.class);
            startActivity(intentWidgets);
        }
        else
        {
            // Any tag equal to none of the 19 labels, including null, opens the ToggleButton demo.
            intentWidgets= new Intent(this,ToggleButtonActivity.class);
            startActivity(intentWidgets);
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
