/*
 * Checks that PrivacyPolicyActivity titles its toolbar, loads the bundled rd_pp.html asset into
 * its WebView and finishes when Accept is tapped.
 */
package royal.dresses.suit.kidscrazydress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import black.hat.tech.nology1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsTitledPolicyPageAndAcceptGoesBack() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();

        assertEquals("Privacy Policy", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("file:///android_asset/rd_pp.html",
                shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());

        activity.findViewById(R.id.btn_accept).performClick();
        // Finishing returns to the screen that opened it, which in the app's flow is
        // StartActivity.
        assertTrue(activity.isFinishing());
    }
}
