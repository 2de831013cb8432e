/*
 * Robolectric tests for ExitActivity. One serves a two-app JSON body from a local HttpServer and
 * checks the request method, the grid cells and the VIEW intent a tap starts. One points the URL
 * at a port with no listener and waits for the error toast. One drives the exit dialog's close, No
 * and Yes buttons. ApiUrls.appsUrl is static and keeps whatever the last test set, so a test that
 * depends on the call must set it before building the activity.
 */
package royal.dresses.suit.kidscrazydress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static royal.dresses.suit.kidscrazydress.MainActivityTest.waitFor;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import black.hat.tech.nology1.R;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.ApiUrls;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    @Test
    public void gridFillsFromTheAppsApiAndATapOpensTheAppsPath() throws Exception {
        // A one-element array lets the handler lambda, which runs on the server's own thread, pass
        // the request method back to the test.
        final String[] method = new String[1];
        final byte[] body = ("{\"api\":[{\"name\":\"Alpha\",\"path\":\"market://details?id=a.alpha\"},"
                + "{\"name\":\"Beta\",\"path\":\"market://details?id=b.beta\"}]}").getBytes(StandardCharsets.UTF_8);
        // Port 0 asks the system for a free port, which is read back through getAddress when the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method[0] = exchange.getRequestMethod();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            ApiUrls.appsUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/apps";
            ExitActivity activity = Robolectric.buildActivity(ExitActivity.class).setup().get();
            GridView grid = activity.findViewById(R.id.gv_top_grossing);
            // The call runs off the main thread, and the grid gets its adapter only after the
            // response is handled, so the test idles the looper until then.
            waitFor(() -> grid.getAdapter() != null);

            assertEquals("POST", method[0]);
            assertEquals(2, grid.getAdapter().getCount());
            TextView cell = (TextView) grid.getAdapter().getView(1, null, grid);
            assertEquals("Beta", cell.getText().toString());
            // Position 1 is the second object, Beta, so the started intent must carry Beta's
            // market path, not Alpha's.
            grid.performItemClick(cell, 1, 1);
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("market://details?id=b.beta", opened.getDataString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedCallShowsTheErrorToast() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once leaves a port that most likely has no
        // listener, so the activity's connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        ApiUrls.appsUrl = "http://127.0.0.1:" + port + "/apps";
        Robolectric.buildActivity(ExitActivity.class).setup();
        waitFor(() -> "Error when retriving data!!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void exitDialogClosesReturnsToStartOrFinishes() {
        ExitActivity activity = Robolectric.buildActivity(ExitActivity.class).setup().get();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Idling runs work posted to the main looper, including the native ad load that puts one
        // view into the dialog's container.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((LinearLayout) dialog.findViewById(R.id.fb_native_ad_container)).getChildCount());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
        // Close only dismisses the dialog. No starts StartActivity and finishes. Yes is checked on
        // a fresh activity, so that No's started intent cannot be mistaken for Yes's.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
        assertEquals(StartActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        ExitActivity other = Robolectric.buildActivity(ExitActivity.class).setup().get();
        other.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
    }
}
