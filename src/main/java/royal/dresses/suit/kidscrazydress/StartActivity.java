/*
 * Entry screen with two buttons. Start opens MainActivity and finishes this screen, so it does not
 * stay underneath. Privacy opens PrivacyPolicyActivity on top and keeps this screen in the back
 * stack, so closing the policy page returns here.
 */
package royal.dresses.suit.kidscrazydress;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import black.hat.tech.nology1.R;

public class StartActivity extends AppCompatActivity {

    Button startButton, privacyPolicyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        startButton = (Button) findViewById(R.id.btn_start);
        privacyPolicyButton = (Button) findViewById(R.id.btn_privacy_policy);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, MainActivity.class));
                // finish() removes this screen from the stack; StartActivityTest checks
                // isFinishing after this click, and ExitActivity's No button starts a new instance
                // instead of returning to this one.
                finish();
            }
        });

        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, PrivacyPolicyActivity.class));
            }
        });
    }
}
