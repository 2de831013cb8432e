package royal.dresses.suit.kidscrazydress;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import black.hat.tech.nology1.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    long phoneNumber; // base number the created numbers count up from
    int countryCode; // used to put a prefix to the phone number
    int contactCount; // number of contacts to create
    String namePrefix = "~UNKNOWN-"; // prefix of the names given to created contacts


    ImageView bannerImage,createButton, deleteButton;

    RadioButton maleButton, femaleButton;

    EditText countryCodeInput, numberInput, contactsCountInput;

    private InterstitialAd interstitialAd;
    private NativeAdsManager nativeAdsManager;
    private NativeAdScrollView nativeAdScrollView;

    private com.google.android.gms.ads.InterstitialAd interstitialHelper;
    private AdView adView;

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if(activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            return true;
        } else {
            return false;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        bannerImage = (ImageView) findViewById(R.id.iv_banner);

        if (isNetworkAvailable()) {
            bannerImage.setVisibility(View.INVISIBLE);
            try {
                setupAds();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            bannerImage.setVisibility(View.VISIBLE);
        }

        if (isNetworkAvailable()) {
            try {
                interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_ad_id));
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        interstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (isNetworkAvailable()) {
            try {
                adView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                interstitialHelper = new com.google.android.gms.ads.InterstitialAd(this);
                interstitialHelper.setAdUnitId(getResources().getString(R.string.intrestialadid));

                AdRequest adsRequest = new AdRequest.Builder().build();
                interstitialHelper.loadAd(adsRequest);

                interstitialHelper.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                    }

                    @Override
                    public void onAdLoaded() {
                        if (interstitialHelper.isLoaded()) {
                            interstitialHelper.show();
                        }
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdOpened() {
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        femaleButton = (RadioButton) findViewById(R.id.female);
        maleButton = (RadioButton) findViewById(R.id.male);
        countryCodeInput = (EditText) findViewById(R.id.countrycode);
        numberInput = (EditText) findViewById(R.id.number);
        contactsCountInput = (EditText) findViewById(R.id.numberofcontacts);

        createButton = (ImageView) findViewById(R.id.create);
        deleteButton = (ImageView) findViewById(R.id.delete);

        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                createContacts();
            }
        });

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteContacts();
            }
        });

        new SplashTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    public void setupAds() {
        nativeAdsManager = new NativeAdsManager(this, getResources().getString(R.string.fb_native_ad_id), 5);
        nativeAdsManager.setListener(new NativeAdsManager.Listener() {
            @Override
            public void onAdError(AdError adError) {

            }

            @Override
            public void onAdsLoaded() {
                nativeAdScrollView = new NativeAdScrollView(MainActivity.this,
                        nativeAdsManager, NativeAdView.Type.HEIGHT_120);
                ((LinearLayout) findViewById(R.id.hscrollContainer)).addView(nativeAdScrollView);
            }
        });
        nativeAdsManager.loadAds(NativeAd.MediaCacheFlag.e);
    }

    public void createContacts() {
        if (countryCodeInput.getText().length() <= 0) {
            Toast.makeText(this, "Please Enter Country Code", Toast.LENGTH_LONG).show();
        } else if (numberInput.getText().length() <= 0) {
            Toast.makeText(this, "Please Enter Phone number", Toast.LENGTH_LONG).show();
        } else if (contactsCountInput.getText().length() <= 0) {
            Toast.makeText(this, "Please Enter number of contacts to create", Toast.LENGTH_LONG).show();
        } else {
            try {
                phoneNumber = Long.parseLong(numberInput.getText() + "");
                countryCode = Integer.parseInt(countryCodeInput.getText() + "");
                contactCount = Integer.parseInt(contactsCountInput.getText() + "");
                new ContactCreateTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } catch (Exception e) {
                Log.d("DXDX", e + "");
                Toast.makeText(this, "Please Enter valid numbers", Toast.LENGTH_LONG).show();
            }
        }
    }

    public void deleteContacts() {
        new ContactDeleteTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    // Only waits four seconds in the background; nothing is done before or after.
    class SplashTask extends AsyncTask<String, Integer, String> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        @SuppressLint("NewApi")
        protected String doInBackground(String... params) {
            return pauseSplash(params);
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            onSplashProgress(progress);

        }

        @Override
        protected void onPostExecute(String result) {
            onSplashFinished(result);
        }

        protected void onSplashProgress(Integer... progress) {

        }

        @SuppressLint("NewApi")
        protected String pauseSplash(String... params) {

            try {
                Thread.sleep(4000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        protected void onSplashFinished(String result) {


        }

    }

    class ContactDeleteTask extends AsyncTask<String, Integer, String> {

        Dialog progressDialog = new Dialog(MainActivity.this);
        ProgressBar progressBar;

        @Override
        protected void onPreExecute() {
            progressDialog.setContentView(R.layout.progress);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Deleting Contacts... Please Wait");
            ((TextView) progressDialog
                    .findViewById(R.id.text))
                    .setText("Deleting... please wait");
            progressBar = ((ProgressBar) progressDialog
                    .findViewById(R.id.myprogress));
            progressBar.setMax(100);
            progressDialog.show();

        }


        @SuppressLint("NewApi")
        @Override
        protected String doInBackground(String... params) {

            return deleteRawContacts(params);

        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            updateProgress(progress);
        }

        @Override
        protected void onPostExecute(String result) {
            showDeleteResult(result);
        }

        protected void updateProgress(Integer... progress) {
            progressBar.setProgress(progress[0]);
        }

        // Deletes every raw contact whose display name starts with the name prefix.
        @SuppressLint("NewApi")
        protected String deleteRawContacts(String... params) {
            try {
                publishProgress(40);
                ContentResolver cr = getContentResolver();
                publishProgress(50);
                cr.delete(RawContacts.CONTENT_URI,
                        RawContacts.DISPLAY_NAME_PRIMARY + " like ?",
                        new String[]{namePrefix + "%"});
                publishProgress(100);
            } catch (Exception e) {
                e.printStackTrace();
                return e + "";
            }
            return null;
        }

        protected void showDeleteResult(String result) {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    Toast.makeText(MainActivity.this, result == null ? "Contacts Deleted Successfully..."
                            : "Could not delete contacts", Toast.LENGTH_LONG).show();


                }
            }
        }

    }

    class ContactCreateTask extends AsyncTask<String, Integer, String> {

        Dialog progressDialog = new Dialog(MainActivity.this);
        ProgressBar progressBar;
        TextView statusText;
        int createdCount = 0;
        String label = "";
        int offset = 0;

        @Override
        protected void onPreExecute() {
            progressDialog.setContentView(R.layout.progress);
            progressDialog.setTitle("Creating Contacts");
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelable(false);
            statusText = (TextView) progressDialog
                    .findViewById(R.id.text);
            statusText.setText("Creating... Please Wait");

            progressBar = ((ProgressBar) progressDialog
                    .findViewById(R.id.myprogress));
            progressBar.setMax(contactCount);
            progressDialog.show();
        }


        @SuppressLint("NewApi")
        @Override
        protected String doInBackground(String... params) {
            return createRawContacts(params);
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            updateCreateProgress(progress);
        }

        @Override
        protected void onPostExecute(String result) {
            showCreateResult(result);
        }

        protected void updateCreateProgress(Integer... progress) {

            progressBar.setProgress(progress[0]);
            statusText.setText(progress[0] + " / " + contactCount);
        }


        // Numbers continue after those already created for the same base number,
        // names continue after the last saved name index.
        @SuppressLint("NewApi")
        protected String createRawContacts(String... params) {
            try {
                ContentResolver cr = MainActivity.this
                        .getApplicationContext().getContentResolver();

                int savedNameIndex = loadPreference("SAVED", 1);

                offset = loadPreference("+" + countryCode + phoneNumber, 0);
                for (int i = 1; i <= contactCount; i++) {

                    String number = "+" + countryCode + (phoneNumber + (offset + i));

                    String name = namePrefix + savedNameIndex;
                    ArrayList<ContentProviderOperation> operationList = new ArrayList<ContentProviderOperation>();
                    ContentProviderOperation.Builder builder = ContentProviderOperation
                            .newInsert(RawContacts.CONTENT_URI);
                    builder.withValue(RawContacts.ACCOUNT_TYPE, null);
                    builder.withValue(RawContacts.ACCOUNT_NAME, null);
                    operationList.add(builder.build());

                    builder = ContentProviderOperation
                            .newInsert(Data.CONTENT_URI);
                    builder.withValueBackReference(
                            Phone.RAW_CONTACT_ID, 0);
                    builder.withValue(Data.MIMETYPE,
                            StructuredName.CONTENT_ITEM_TYPE);

                    builder.withValue(Data.DATA1, name);

                    operationList.add(builder.build());
                    builder = ContentProviderOperation
                            .newInsert(Data.CONTENT_URI);
                    builder.withValueBackReference(
                            Phone.RAW_CONTACT_ID, 0);
                    builder.withValue(Data.MIMETYPE,
                            Phone.CONTENT_ITEM_TYPE);
                    builder.withValue(Phone.NUMBER, number);
                    builder.withValue(Phone.TYPE,
                            Phone.TYPE_MOBILE);
                    operationList.add(builder.build());

                    try {
                        cr.applyBatch(ContactsContract.AUTHORITY,
                                operationList);

                        createdCount++;
                        savedNameIndex++;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                    publishProgress(i);
                }

                savePreference("SAVED", savedNameIndex);
                savePreference("+" + countryCode + phoneNumber,
                        (createdCount + offset));


            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        protected void showCreateResult(String result) {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                            MainActivity.this);
                    alertDialog.setMessage(createdCount == contactCount
                            ? "New Contacts Created Successfully, open whatsapp and Find new Contacts."
                            : "Could not create contacts, " + createdCount + " of " + contactCount + " created.");
                    alertDialog.setPositiveButton("Open",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {

                                    try {
                                        Intent LaunchIntent = getPackageManager()
                                                .getLaunchIntentForPackage(
                                                        "com.whatsapp");
                                        startActivity(LaunchIntent);
                                    } catch (Exception e) {
                                        Intent intent = new Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=com.whatsapp"));
                                        Toast.makeText(
                                                MainActivity.this,
                                                "WhatsApp not Installed",
                                                Toast.LENGTH_SHORT).show();

                                        startActivity(intent);
                                    }

                                    dialog.dismiss();

                                }
                            });
                    alertDialog.setNegativeButton("Not Now",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {

                                    dialog.dismiss();

                                }
                            });

                    alertDialog.create().show();

                }
            }
        }


    }

    void savePreference(String key, int value) {
        SharedPreferences sp = getSharedPreferences("SAVE", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(key, value);
        edit.apply();
        edit.commit();

    }

    int loadPreference(String key, int def) {
        SharedPreferences sp = getSharedPreferences("SAVE", Context.MODE_PRIVATE);
        return sp.getInt(key, def);
    }

    @Override
    public void onBackPressed() {

        if (isNetworkAvailable()) {
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Intent i = new Intent(this, ExitActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }
}
