package royal.dresses.suit.kidscrazydress;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import black.hat.tech.nology1.R;

import android.support.v7.app.AppCompatActivity;

public class PrivacyPolicyActivity extends AppCompatActivity {

    private Toolbar toolbar;
    WebView webView;
    Button acceptButton;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle(getResources().getString(R.string.action_privacy_policy));

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        webView = (WebView) findViewById(R.id.web_view);
        acceptButton = (Button) findViewById(R.id.btn_accept);

        webView.loadUrl("file:///android_asset/rd_pp.html");
        webView.requestFocus();
        webView.getSettings().setJavaScriptEnabled(true);

        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
