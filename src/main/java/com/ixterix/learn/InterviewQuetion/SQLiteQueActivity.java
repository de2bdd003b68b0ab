/*
 * Shows twelve SQLite interview questions in a list and answers each one in a pop-up dialog when
 * its row is tapped. onCreate inflates the shared question layout, attaches an adapter built from
 * listItemDemo and registers a click listener. The listener turns the tapped position into both
 * the dialog title, taken from the array, and the body, chosen by a switch on the same number.
 * showMessage builds and shows one dialog per tap. Nothing here reads from or writes to a
 * database; the SQL text is only displayed.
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

public class SQLiteQueActivity extends AppCompatActivity {

    ListViewAdpterQuetion laq;
    ListView lstviewque;
    /**
     * There are twelve entries, indices 0 to 11, and each pairs with the switch case of the same
     * number. Adding a question here needs a matching case, or tapping it opens nothing.
     */
    String listItemDemo[] = {
            "What is SQLite?",//0
            "Who was the designer of SQLite?",//1
            "Distinguish between SQLite and SQL?",//2
            "What are the most important features of SQLite?",//3
            "List Out The Standard Sqlite Commands?",//4
            "What Is Sqlite Transactions?",//5
            "What Are The Sqlite Storage Classes?",//6
            "What is the maximum size of a VARCHAR in SQLite?",//7
            "How would you create a table in SQLite database?",//8
            "What is the use of WHERE clause in CRUD statements?",//9
            "What is the usage of AND & OR operators with WHERE clause?",//10
            "What is UNION operator? How does it work?",//11
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other question activities in this package inflate the same layout and look up the
        // same list id, so changing activity_android_basics affects all of them.
        setContentView(R.layout.activity_android_basics);
        // The action bar is used without a null check, so the theme must provide one. Its up arrow
        // is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lstviewque = (ListView) findViewById(R.id.GlobalQueListViewDemo);

        // The rows come from listItemDemo, the same array the click handler indexes. This keeps
        // each row and its dialog title in step.
        laq = new ListViewAdpterQuetion(SQLiteQueActivity.this, listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The selector is set again on every tap, so the first tap replaces the default
                // highlight and later taps keep the same one.
                lstviewque.setSelector(R.color.LemonChiffon);

                // The position is read as an index into listItemDemo. For example, tapping the
                // eighth row gives position 7, and the dialog is titled with the VARCHAR question
                // and explains that the length is not enforced. No default branch exists, but
                // cases 0 to 11 cover every entry.
                switch (position) {
                    case 0:
                        // The literals are joined with +, and the \n inside them becomes a line
                        // break in the dialog text.
                        showMessage(listItemDemo[position].toString(), "SQLite is an in-process library that implements a self-contained, serverless, zero-configuration, transactional SQL database engine.\n" +
                                "The code for SQLite is in the public domain and is thus free for use for any purpose, commercial or private.");
                        break;
                    case 1:
                        showMessage(listItemDemo[position].toString(), "SQLite was designed by D. Richard Hipp for the purpose of no administration required for operating a program.");
                        break;
                    case 2:
                        // "\n\n" leaves a blank line between the SQLite half and the SQL half of
                        // the comparison.
                        showMessage(listItemDemo[position].toString(), "SQLite:\n" +
                                "It is a well built, embedded relational database management system that is mostly used in mobile devices for data storage.\n" +
                                "It is file based and does not support stored procedures\n\n" +
                                "SQL:\n" +
                                "It is a structured query language.\n" +
                                "It is server based and supports stored procedures.");
                        break;
                    case 3:
                        showMessage(listItemDemo[position].toString(), "-> SQlite is free of cost.\n" +
                                "-> SQLite is server-less.\n" +
                                "-> SQLite is flexible.\n" +
                                "-> SQLite doesn't need configuration.\n" +
                                "-> SQLite is cross-platform.");
                        break;
                    case 4:
                        // Every literal except the last ends in \n, so each command appears on its
                        // own line.
                        showMessage(listItemDemo[position].toString(), "SELECT\n" +
                                "CREATE\n" +
                                "INSERT\n" +
                                "UPDATE\n" +
                                "DROP\n" +
                                "DELETE");
                        break;
                    case 5:
                        // The first two literals meet as ". " followed by " It", so the dialog
                        // shows two spaces between those sentences.
                        showMessage(listItemDemo[position].toString(), "The transaction is referred as a unit of work that is performed against a database. " +
                                " It is the propagation of one or more changes to the database. " +
                                "Properties of transactions are determined by ACID.\n\n" +
                                "Atomicity: It ensures that all work unit are successfully completed.\n\n" +
                                "Consistency: It ensures that the database changes states upon a successfully committed transaction.\n\n" +
                                "Isolation: It enables transactions to operate independently of and transparent to each other.\n\n" +
                                "Durability: It ensures that the result or effect of a committed transaction persists in case of a system failure.");
                        break;
                    case 6:
                        showMessage(listItemDemo[position].toString(), "SQLite storage classes include :\n\n" +
                                "Null: The value is a NULL value.\n\n" +
                                "Integer: The value is a signed integer (1,2,3, etc.).\n\n" +
                                "Real: The value is a floating point value, stored as an 8 byte IEEE floating point number.\n\n" +
                                "Text: The value is a text string, stored using the database encoding ( UTF-8, UTF-16BE).\n\n" +
                                "BLOB (Binary Large Object): The value is a blob of data, exactly stored as it was input.");
                        break;
                    case 7:
                        // The escaped quotes \" put literal quotation marks around VARCHAR(N) in
                        // the displayed message.
                        showMessage(listItemDemo[position].toString(), "SQLite does not enforce the length of a VARCHAR. You can declare a VARCHAR(10) and SQLite will be happy to store a 500-million character string there. And it will keep all 500-million characters intact. Your content is never truncated. SQLite understands the column type of \"VARCHAR(N)\" to be the same as \"TEXT\", regardless of the value of N.");
                        break;
                    case 8:
                        // This CREATE TABLE statement is shown only as text and is never run
                        // against a database.
                        showMessage(listItemDemo[position].toString(), "CREATE TABLE database_name.table_name(\n" +
                                "column1 datatype  PRIMARY KEY(one or more columns),    \n" +
                                "column2 datatype,    \n" +
                                "column3 datatype,    \n" +
                                "columnN datatype,);");
                        break;
                    case 9:
                        showMessage(listItemDemo[position].toString(), "WHERE clause is used to refer a specific row where the CRUD operation is executed. Without using WHERE clause all the rows will be affected.");
                        break;
                    case 10:
                        showMessage(listItemDemo[position].toString(), "AND & OR operators are used with WHERE clause to combine two or more than two conditions together.");
                        break;
                    case 11:
                        // The spaces before each \n are kept, so the syntax lines are displayed
                        // with trailing blanks.
                        showMessage(listItemDemo[position].toString(), "SQLite UNION Operator is used to combine the result set of two or more tables using SELECT statement. Both the tables must have same number of fields in result table.\n\n" +
                                "Syntax:\n\n" +
                                "SELECT expression1, expression2, ... expression_n    \n" +
                                "FROM tables    \n" +
                                "[WHERE conditions]    \n" +
                                "UNION    \n" +
                                "SELECT expression1, expression2, ... expression_n    \n" +
                                "FROM tables    \n" +
                                "[WHERE conditions];   ");
                        break;
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity returns to the screen beneath it. Returning true tells the support
        // library the up press was handled.
        finish();
        return true;
    }

    /**
     * Each call makes a new builder tied to this activity, and show() creates and displays the
     * dialog in one step.
     */
    public void showMessage(String title, String Message) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        // Without buttons, cancelling, for example with Back, is how the user closes the answer.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        builder.show();
    }

}
