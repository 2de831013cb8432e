/*
 * Robolectric tests for MainActivity: contact creation and deletion, the empty-field check and the
 * ads shown online or offline. A ContentProvider under the contacts authority records each insert
 * as "segment mimetype data1 rawContactId" and each delete, or throws SecurityException when
 * refuse is set. setUp clears that static state before every test. create fills the three fields,
 * clicks Create and waits for the result dialog. The expected rows follow from how the activity
 * numbers names and phones, which continue across activity instances.
 */
package royal.dresses.suit.kidscrazydress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import black.hat.tech.nology1.R;

import com.facebook.ads.NativeAdScrollView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Records what reaches the contacts authority. */
    public static class ContactsRecorder extends ContentProvider {
        static final List<String> rows = new ArrayList<>();
        static final List<String> deletes = new ArrayList<>();
        static boolean refuse;

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (refuse) {
                throw new SecurityException("Permission Denial: writing contacts");
            }
            rows.add(uri.getLastPathSegment() + " " + values.getAsString(Data.MIMETYPE) + " "
                    + values.getAsString(Data.DATA1) + " " + values.getAsString(Data.RAW_CONTACT_ID));
            // The returned id is the row count after this insert, so the first raw contact gets id
            // 1. With three inserts per contact (raw contact, name, phone), contact k's raw
            // contact is insert 3k-2, giving ids 1, 4 and 7.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Only the URI, the selection and the first argument are kept; returning 0 reports no
            // rows deleted.
            deletes.add(uri + " " + selection + " " + selectionArgs[0]);
            return 0;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    private MainActivity activity;

    @Before
    public void setUp() {
        ContactsRecorder.rows.clear();
        ContactsRecorder.deletes.clear();
        ContactsRecorder.refuse = false;
        // Registering under ContactsContract.AUTHORITY routes the activity's resolver calls for
        // raw contacts and data to this recorder.
        Robolectric.buildContentProvider(ContactsRecorder.class).create(ContactsContract.AUTHORITY);
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup drives the activity to resumed, and idling then runs the work it posted to the
        // main looper, such as the ad loads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done holds, while background work runs; fails after ten seconds. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each sleep, so a condition that is already true returns
        // without idling at all.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Rechecking after the loop makes a timeout fail the test instead of falling through.
        assertTrue(done.getAsBoolean());
    }

    private void create(String countryCode, String number, String count) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.countrycode)).setText(countryCode);
        ((EditText) activity.findViewById(R.id.number)).setText(number);
        ((EditText) activity.findViewById(R.id.numberofcontacts)).setText(count);
        // Clearing the latest dialog first means the wait below can only be ended by the dialog
        // this click produces.
        ShadowAlertDialog.reset();
        activity.findViewById(R.id.create).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    }

    @Test
    public void createsNumberedContactsAndBothCountsGoOnInTheNextRun() throws Exception {
        open();
        create("91", "9800000000", "3");

        // 3 contacts × 3 inserts each = 9 rows.
        assertEquals(9, ContactsRecorder.rows.size());
        assertEquals("raw_contacts null null null", ContactsRecorder.rows.get(0));
        assertEquals("data " + StructuredName.CONTENT_ITEM_TYPE + " ~UNKNOWN-1 1", ContactsRecorder.rows.get(1));
        // The first contact is ~UNKNOWN-1, with phone "+" + 91 + (9800000000 + 1) = +919800000001.
        assertEquals("data " + Phone.CONTENT_ITEM_TYPE + " +919800000001 1", ContactsRecorder.rows.get(2));
        assertEquals("data " + StructuredName.CONTENT_ITEM_TYPE + " ~UNKNOWN-3 7", ContactsRecorder.rows.get(7));
        assertEquals("data " + Phone.CONTENT_ITEM_TYPE + " +919800000003 7", ContactsRecorder.rows.get(8));
        assertEquals("New Contacts Created Successfully, open whatsapp and Find new Contacts.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.whatsapp",
                shadowOf(activity).getNextStartedActivity().getData().toString());

        open();
        create("91", "9800000000", "2");
        // Two more contacts add 6 rows, 15 in all. Both counts survive the new activity: names go
        // on at ~UNKNOWN-4, and the last phone is 9800000000 + 5. The raw contacts are inserts 10
        // and 13.
        assertEquals(15, ContactsRecorder.rows.size());
        assertEquals("data " + StructuredName.CONTENT_ITEM_TYPE + " ~UNKNOWN-4 10", ContactsRecorder.rows.get(10));
        assertEquals("data " + Phone.CONTENT_ITEM_TYPE + " +919800000005 13", ContactsRecorder.rows.get(14));
    }

    @Test
    public void refusedInsertIsReportedAndTheCountsDoNotMove() throws Exception {
        open();
        ContactsRecorder.refuse = true;
        create("91", "9800000000", "3");
        // Every insert is refused, so the message reports 0 of 3 created.
        assertEquals("Could not create contacts, 0 of 3 created.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        ContactsRecorder.refuse = false;
        create("91", "9800000000", "1");
        // The counts did not advance on failure, so the next run starts again at ~UNKNOWN-1 and
        // +919800000001. The refused inserts recorded nothing, so this contact fills rows 0 to 2.
        assertEquals("data " + StructuredName.CONTENT_ITEM_TYPE + " ~UNKNOWN-1 1", ContactsRecorder.rows.get(1));
        assertEquals("data " + Phone.CONTENT_ITEM_TYPE + " +919800000001 1", ContactsRecorder.rows.get(2));
    }

    @Test
    public void emptyFieldNamesItselfInAToastAndCreatesNothing() {
        open();
        ((EditText) activity.findViewById(R.id.countrycode)).setText("91");
        ((EditText) activity.findViewById(R.id.numberofcontacts)).setText("3");
        activity.findViewById(R.id.create).performClick();

        // The number field was left empty: the toast names it and no insert reaches the provider.
        assertEquals("Please Enter Phone number", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ContactsRecorder.rows.size());
    }

    @Test
    public void deleteRemovesTheCreatedContactsAndSaysSo() throws Exception {
        open();
        activity.findViewById(R.id.delete).performClick();
        waitFor(() -> "Contacts Deleted Successfully...".equals(ShadowToast.getTextOfLatestToast()));

        // Deletion is one call on RawContacts, with a LIKE pattern that matches display names
        // starting with ~UNKNOWN-.
        assertEquals(RawContacts.CONTENT_URI + " " + RawContacts.DISPLAY_NAME_PRIMARY + " like ? ~UNKNOWN-%",
                ContactsRecorder.deletes.get(0));
    }

    @Test
    public void onlineShowsNativeAdsAndInterstitialOfflineTheBanner() {
        open();
        LinearLayout container = activity.findViewById(R.id.hscrollContainer);
        // With the default network state the activity adds the native ad row, shows the
        // interstitial and keeps the banner hidden.
        assertTrue(container.getChildAt(0) instanceof NativeAdScrollView);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_banner).getVisibility());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back shows a new dialog, not the interstitial, and starts ExitActivity.
        assertTrue(ShadowDialog.getLatestDialog() != interstitial && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(ExitActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline: the banner becomes visible and no ad row is
        // added.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_banner).getVisibility());
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.hscrollContainer)).getChildCount());
    }
}
