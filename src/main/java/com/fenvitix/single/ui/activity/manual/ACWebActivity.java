/*
 * Inflates activity_web, gives its binding an ACWebViewModel for the title and close button, and
 * loads the user_manual_url string resource into the included layout's WebView.
 */
package com.fenvitix.single.ui.activity.manual;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.ActivityWebBinding;

/**
 * The user manual: its web page, whose address is the user_manual_url setting.
 */
public class ACWebActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        binding.setViewModel(new ACWebViewModel(this));
        // Set before loadUrl so pages and their links load inside this WebView rather than being
        // handed to another app.
        binding.includedLayout.webView.setWebViewClient(new WebViewClient());
        binding.includedLayout.webView.loadUrl(getString(R.string.user_manual_url));
    }
}
