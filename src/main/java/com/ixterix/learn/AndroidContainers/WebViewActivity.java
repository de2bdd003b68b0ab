/*
 * A small in-app browser: the button loads the address typed into the text field into a WebView,
 * which keeps later link navigation inside itself.
 */
package com.ixterix.learn.AndroidContainers;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class WebViewActivity extends ExampleActivity {
    EditText edturl;
    Button btngo;
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        edturl = (EditText) findViewById(R.id.edturl);
        btngo = (Button) findViewById(R.id.btngo);
        webview = (WebView) findViewById(R.id.webview);

        // Open pages inside this WebView instead of the browser
        webview.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView; this turns it on so scripted pages run.
        webview.getSettings().setJavaScriptEnabled(true);

        btngo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is passed to loadUrl as typed, with no scheme added.
                webview.loadUrl(edturl.getText().toString());
            }
        });
    }
}
