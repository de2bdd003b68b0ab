/*
 * Presents eighteen interview questions about Android services as a tappable list, each opening a
 * dialog with a fixed answer. onCreate inflates the shared question layout, binds an adapter made
 * from listItemDemo and installs a click listener. The listener uses the row position twice: to
 * fetch the question text for the dialog title and to select the answer string in a switch. So the
 * array order and the case labels must be edited together. showMessage is the single place the
 * dialog is built, and onSupportNavigateUp closes the screen when the up arrow is pressed. Nothing
 * here starts, binds or stops a service; the answers are text only.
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

public class ServiceQueActivity extends AppCompatActivity {

    /**
     * Created in onCreate from listItemDemo and null before that.
     */
    ListViewAdpterQuetion laq;
    ListView lstviewque;
    /**
     * Eighteen entries, indices 0 to 17. The blank lines inside the initializer add no elements,
     * so the //n markers still match the case numbers in the switch.
     */
    String listItemDemo[] = {"What is a Service in android?",//0
            "What is the difference between service and intentservice in android?",//1
            "What is the life cycle of a started service?",//2
            "What are the two essential forms a Service can take?",//3
            "How to achieve security for services programmatically, in such a way that your service should not get triggered from outside applications?",//4
            "How Service is different from Activity?",//5
            "Does an Android Service provide its own background thread?",//6
            "What are reasons for using services in an Android Application?",//7
            "To do some back ground functionality in an activity, which is better ? thread or service?",//8
            "Can I start a service from worker thread?",//9
            "Can you bind to a local service?",//10

            "How to move a service to foreground?",//11
            "What is the difference between service and a thread?",//12
            "start a service from activity and close activity, what will happen to that service, will it be alive or dead?",//13
            "How to create a service with multiple threads in it?",//14
            "How to update UI from a service that has threads?",//15
            "What is the difference between startservice and bindservice?",//16
            "Is it possible to have a service without any thread?",//17

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_basics);
        // The action bar is dereferenced directly, so the activity's theme must provide one. The
        // up arrow enabled here is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list id comes from activity_android_basics, which the other question activities also
        // inflate, so renaming it affects them too.
        lstviewque = (ListView) findViewById(R.id.GlobalQueListViewDemo);

        // The adapter is built from the same array the click handler indexes, so the row text and
        // the dialog title come from one source.
        laq = new ListViewAdpterQuetion(ServiceQueActivity.this, listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The selector is reapplied on each tap, so before the first tap the list shows
                // its default highlight.
                lstviewque.setSelector(R.color.LemonChiffon);

                // The position selects the answer. For example, tapping the twelfth row gives
                // position 11, and the dialog, titled "How to move a service to foreground?",
                // tells the reader to call startForeground. No default branch exists, so a
                // question added without a case would open nothing.
                switch (position) {
                    case 0:
                        // The two literals are joined without \n, so the dialog shows one
                        // continuous paragraph.
                        showMessage(listItemDemo[position].toString(), "A Service is an application component that can perform long-running operations in the background, and it doesn't provide a user interface. Another application component can start a " +
                                "service, and it continues to run in the background even if the user switches to another application. Additionally, a component can bind to a service to interact with it and even perform interprocess communication."

                        );
                        break;
                    case 1:
                        // The numbered points are separated by "\n\n", so each one appears as its
                        // own paragraph in the message.
                        showMessage(listItemDemo[position].toString(), "i. Intentservice by default will create one separate thread to handle the service functionality. All the startservice requests for intentservice will be routed to that thread. \n\n" +
                                "ii. Where as service by default runs in main thread. " +
                                "All the startservice requests will be routed to main thread by default.\n\n" +
                                "iii. While implementing  a service, programmer has to implement onCreate(), onStartCommand(), and onDestroy() methods. \n\n" +
                                "iv. Where as while implementing IntentService programmer has to implement only onHandleIntent().\n\n" +
                                "v. After starting IntentService, it will be automatically closed if there are no pending startService requests. \n\n" +
                                "vi. Where as for normal service programmer has to stop the service explicitly either by using stopSelf() or stopService() methods.\n\n" +
                                "vii. Don't try to touch UI from IntentService's onHandleIntent() method directly, as that function runs in a separate thread. (Not in main thread)."
                        );
                        break;
                    case 2:
                        showMessage(listItemDemo[position].toString(), "oncreate() -> onstartCommand() -> onDestroy()\n\n" +
                                "onCreate() -> onStartCommand() -> onDestroy(). This is the life cycle of a started service. onBind() and onUnbind() will come into picture for only binded services." +
                                " previously in old versions onStart() was there in place of onStartCommand()." +
                                ""
                        );
                        break;
                    case 3:
                        // The second heading starts with a space after "\n\n", so " 2) Bound" is
                        // indented by one character in the dialog.
                        showMessage(listItemDemo[position].toString(), "1) Started\n" +
                                "A service is started when component (like activity) calls startService() method, now it runs in the background indefinitely. It is stopped by stopService() method. " +
                                "The service can stop itself by calling the stopSelf() method.\n\n" +
                                " 2) Bound\n" +
                                "A service is bound when another component (e.g. client) calls bindService() method. The client can unbind the service by calling the unbindService() method.\n\n" +
                                "The service cannot be stopped until all clients unbind the service.");
                        break;
                    case 4:
                        // Concatenating the "\n" literal makes the displayed message end with a
                        // line break.
                        showMessage(listItemDemo[position].toString(), "Don't give any intent-filters for your service tag [or] put exported=false in service tag [or] LocalServiceManage"+"\n");
                        break;
                    case 5:
                        showMessage(listItemDemo[position].toString(), "Activty can be closed or terminated anytime the user wishes.\n\n" +
                                "Services are designed to run behind the scenes,and can act independently.Most services run continuously,regardless of whether there are certain or no activities being executed.");
                        break;
                    case 6:
                        showMessage(listItemDemo[position].toString(), "A Service object does not create its own threads automatically.");
                        break;
                    case 7:
                        showMessage(listItemDemo[position].toString(), "1) To allow you to implement background tasks easily\n\n" +
                                "2) To allow you to do interprocess communication between application running on the same device.");
                        break;
                    case 8:
                        showMessage(listItemDemo[position].toString(), "It is better to use services with thread, because threads in activity will have less priority compared to thread in a service in case if that activity is in background or stopped state. more over in case of low memory if it kills thread in activity, there is no way that android will recreate it. all these disadvantages are overcome in services with android. But still if you want to use a thread with activity then as long as programmer make sure that cleaning and creation of thread is done properly, then there won't be any problem.");
                        break;
                    case 9:
                        showMessage(listItemDemo[position].toString(), "You can start service from any where, but still oncreate, onstartcommand runs in main thread only.");
                        break;
                    case 10:
                        showMessage(listItemDemo[position].toString(), "We won't be binding to local service.but, because Service requires an implementation of the onBind() method," +
                                "We provideone that simply returns null.");
                        break;

                    // Cases 11 to 17 pair with the questions after the blank line in listItemDemo,
                    // continuing the numbering without a gap.
                    case 11:
                        showMessage(listItemDemo[position].toString(), "call startForeground(int id, Notification notification);.");
                        break;
                    case 12:
                        showMessage(listItemDemo[position].toString(), "Service - is a component of android, which runs in the background with out any UI. " +
                                "By default service will run in Main thread only.\n\n" +
                                " Thread - is not android component, but still one can use thread to do some background task. Using thread in place of service is discouraged.");
                        break;
                    case 13:
                        showMessage(listItemDemo[position].toString(), "service will be keep running in the background, even if the activity which has created is no more alive." +
                                "But it can stop itself when the work given to it is done. Or others also can kill that service using stopService(), or android also can kill the service forcefully in case of low memory scenarios.");
                        break;
                    case 14:
                        showMessage(listItemDemo[position].toString(), "Create a service with creating thread in onStartCommand. Or simply use asynctask in the service.");
                        break;
                    case 15:
                        showMessage(listItemDemo[position].toString(), "Since updating UI from other thread directly is not possible, communicate with Main UI thread for the UI updates.");
                        break;
                    case 16:
                        // The started-service and bound-service paragraphs are separated by
                        // "\n\n". The trailing spaces before it are shown as they are.
                        showMessage(listItemDemo[position].toString(), "Started service - is used to do some long running operation in the back ground. it will be alive in memory even if the person who started it is no longer in memory. " +
                                "either it itself can stop or some other also can stop it. generally services will not have UI. it is used to some back ground functionalities like sending SMS, downloading files, etc..   \n\n" +
                                "Binded service- is like a client server architecture where clients can request to binded service to execute some function and return the result. " +
                                "started services will not return results generally. since data flow happens from service to client, there should be communication channel in the case of binded services.");

                        break;
                    case 17:
                        // Position 17 is the highest index in listItemDemo, so every row has a
                        // matching case.
                        showMessage(listItemDemo[position].toString(), "yes, you can have service running in main thread.");
                        break;

                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity returns to the screen beneath it. Returning true marks the up
        // navigation as consumed.
        finish();
        return true;
    }

    /**
     * A new builder bound to this activity is made on each call, and show() creates and displays
     * the dialog at once.
     */
    public void showMessage(String title, String Message) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        // No positive or negative button is set, so cancelling, for example with Back, is how the
        // dialog is dismissed.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        builder.show();
    }

}
