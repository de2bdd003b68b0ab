/*
 * Lists basic Android interview questions and, when a row is tapped, shows the matching answer in
 * a dialog titled with that question. onCreate inflates the shared question layout, binds
 * listItemDemo to the list through a ListViewAdpterQuetion and registers a click listener. The
 * listener switches on the row position to choose an answer string and passes it, with the
 * question, to showMessage. Questions and answers are paired only by index, and the up arrow
 * finishes the screen.
 */
package com.ixterix.learn.InterviewQuetion;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.androidexample.ListViewAdpterQuetion;
import com.ixterix.learn.androidexample.R;

public class AndroidBasics extends AppCompatActivity {
    /**
     * Built in onCreate over listItemDemo and set as the list's adapter.
     */
    ListViewAdpterQuetion laq;
    /**
     * A field rather than a local, so the anonymous listener can call setSelector on it.
     */
    ListView lstviewque;

            /**
             * Question texts in display order: entry i is a list row and the title for case i
             * below. The 24 entries match cases 0 to 23, so inserting a question shifts every
             * later answer unless the cases are renumbered with it.
             */
            String listItemDemo []={
            "What is Android?",
            "Which kernel is used in Android?",
                    "The Android framework is written in which language?",
                   "What is DDMS?",
                   "What is ADB?",
                   "What is the APK format?",
                    "What id DVM?",
                    "Which layer does DVM sit on",
                    "What is the Android Architecture?",
                    "What is Android Application Architecure?",
                    "Can I write code for Android using C/C++?",
                    "Type of Android Applications",
                    "What is NDK?",
                    "What is ANR?",
                    "What is View Group in Android?",
                    "What is Adapter in Android?",
                    "What is nine-patch images tool in Android?",
                    "What is R.java in android?\n What does it contains?",
                    "Android web browser is based on which source?",
                    "Which company had released the first android phone?",
                    "What type of kernel is used in Android?",
                    "What is the maximum memory limit given for each process or application in Android?",
                    "What is content provider?",
                    "What is container in Android?"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; without it the activity fails at runtime before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Shares its layout with the other question screens and needs the ListView with id
        // GlobalQueListViewDemo, which findViewById looks up next.
        setContentView(R.layout.activity_android_basics);
        // Shows the up arrow handled by onSupportNavigateUp. This needs a theme with an action
        // bar, since getSupportActionBar is null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //listView With Global List Quetion Adapter
        lstviewque =(ListView)findViewById(R.id.GlobalQueListViewDemo);
        // The activity serves as the context and the array as the data, so each reported position
        // is intended as an index into listItemDemo.
        laq =new ListViewAdpterQuetion(this,listItemDemo);
        lstviewque.setAdapter(laq);
        // Called on the UI thread for each tap and opens one dialog per tap.
        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Applied on every tap, so the selector colour is set from the first tap onward.
                lstviewque.setSelector(R.color.LemonChiffon);
                // Example: tapping the fourteenth row gives position 13, so case 13 shows "What is
                // ANR?" with the "Application Not Responding" answer.
                switch (position)
                {
                    case 0:
                        // The title is the array entry unchanged, since toString on a String
                        // returns the string itself.
                        showMessage(listItemDemo[position].toString(),"Android is a mobile operating system developed by Google, based on a modified version of the Linux kernel.It was initially developed by Android Inc. which Google bought in 2005, Android was unveiled in 2007, with the first commercial Android device launched in September 2008 ");
                        break;
                    case 1:
                        showMessage(listItemDemo[position].toString(),"Linux\nAndroid is based on Linux 3.6 version.");
                        break;
                    case 2:
                        showMessage(listItemDemo[position].toString(),"JAVA\nTop two layers(application and framework layers are written in JAVA .Where as drivers and library layer are written in C and C++.");
                        break;
                    case 3:
                        showMessage(listItemDemo[position].toString(),"Dalvik Debug Monitor Server (DDMS), which provides port-forwarding services, screen capture on the device, thread and heap information on the device, logcat, process, and radio state information, incoming call and SMS spoofing, location data spoofing, and more.");
                        break;
                    case 4:
                        showMessage(listItemDemo[position].toString(),"Android Debug Bridge(adb)\n It is acts as bridge between emulator and IDE, it executes remote shell commands to run applications on an emulator");
                        break;
                    case 5:
                        showMessage(listItemDemo[position].toString(),"The Android packaging key is compressed with classes,UI's, supportive assets and manifest.All files are compressed to a single file is called APK.");
                        break;
                    case 6:
                        showMessage(listItemDemo[position].toString(),"The Dalvik Virtual Machine(DVM) is an android virtual machine optimized for mobile devices. It optimizes the virtual machine for memory, battery life and performance.The Dex compiler converts the class files into the .dex file that run on the Dalvik VM. Multiple class files are converted into one dex file.");
                        break;
                    case 7:
                        showMessage(listItemDemo[position].toString(),"Library Layer");
                        break;
                    case 8:
                        // The blank line from \n\n sets the list of layers apart from the opening
                        // sentence in the dialog.
                        showMessage(listItemDemo[position].toString(),"Following is a list of components of Android application architecture:\n\nAndroid Applications\nAndroid Framework\nLibraries\nLinux Kernel");
                        break;
                    case 9:
                        showMessage(listItemDemo[position].toString(),"Services: Used to perform background functionalities.\nIntent: Used to perform the inter connection between activities and the data passing mechanism.\nResource Externalization: strings and graphics.\nNotification: light, sound, icon, notification, dialog box and toast.\n Content Providers: It will share the data between applications.");
                        break;
                    case 10:
                        showMessage(listItemDemo[position].toString(),"Yes\nBut you should use NDK.");
                        break;
                    case 11:
                        showMessage(listItemDemo[position].toString(),"Foreground\nBackground\nIntermittent\nWidget");
                        break;
                    case 12:
                        showMessage(listItemDemo[position].toString(),"NDK stands for Native Development Kit. By using NDK, you can develop a part of app using native language such as C/C++ to boost the performance.");
                        break;
                    case 13:
                        showMessage(listItemDemo[position].toString(),"Application Not Responding\n It is a dialog box that appears if the application is no longer responding.");
                        break;
                    case 14:
                        showMessage(listItemDemo[position].toString(),"View Group is a collection of views and other child views. It is an invisible part and the base class for layouts.");
                        break;
                    case 15:
                        showMessage(listItemDemo[position].toString(),"An adapter is used to create a child view to present the parent view items.");
                        break;
                    case 16:
                        showMessage(listItemDemo[position].toString(),"We can change bitmap images in nine sections as four corners, four edges and an axis.");
                        break;
                    case 17:
                        showMessage(listItemDemo[position].toString(),"Android R.java is an auto-generated file by aapt (Android Asset Packaging Tool) that contains resource IDs for all the resources of res/ directory.\n\nIf you create any component in the activity_main.xml file, id for the corresponding component is automatically created in this file. This id can be used in the activity source file to perform any action on the component.");
                        break;
                    case 18:
                        showMessage(listItemDemo[position].toString(),"WebKit\nAndroid web browser is based with free ware under Apache License that is web kit software.");
                        break;
                    case 19:
                        showMessage(listItemDemo[position].toString(),"HTC\nIn 2008 first android phone came from HTC.The model was named HTC Dream and released on October 22,2008.");
                        break;
                    case 20:
                        showMessage(listItemDemo[position].toString(),"Monolithic kernel");
                        break;
                    case 21:
                        showMessage(listItemDemo[position].toString(),"16 MB is the maximum memory limit given to any given android application. Some second generation phones will return 24 MB of memory for each process or even more.");
                        break;
                    case 22:
                        showMessage(listItemDemo[position].toString(),"Content providers are used to share information between android applications.");
                        break;
                    case 23:
                        // Index 23 is the last question, so this is the highest case; a new
                        // question needs case 24.
                        showMessage(listItemDemo[position].toString(),"The container holds objects,widgets,labels,fields,icons,buttons.etc.");
                        break;
                    // Any position without a case lands here and shows nothing.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen and returns to whatever is below it in the back stack.
        finish();
        // True marks the up navigation as handled.
        return true;
    }
    /**
     * Opens a dialog with the given title and message. A new dialog is built on each call and not
     * stored.
     */
    public void showMessage(String title,String Message)
    {
        // A dialog needs an activity window, so the activity itself is the context.
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        // With no buttons added, cancelable is what lets the back key dismiss the dialog.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        // Creates and displays the dialog in one call.
        builder.show();//Show AlertDialog
    }
}
