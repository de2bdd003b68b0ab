/*
 * Shows one web page in a WebView that is the fragment's whole view, and the fragment fills the
 * activity's root content view. The fragment is added only on a fresh start; on recreation the
 * fragment manager restores it.
 */
package com.ixterix.learn.AndroidFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixterix.learn.CodeAll.ExampleActivity;

public class WebViewFragmentActivity extends ExampleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new WebFragment()).commit();
        }
    }

    /* A Fragment holding a WebView */
    public static class WebFragment extends Fragment {
        /**
         * Set anew in each onCreateView, so each new view starts a fresh load of the page.
         */
        WebView webView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            webView = new WebView(getActivity());
            // Open links inside the WebView, not in the browser
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl("https://developer.android.com/guide/components/fragments");
            return webView;
        }
    }
}
