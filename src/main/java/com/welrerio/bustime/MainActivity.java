/*
 * Main menu screen. onCreate seeds fixed ad settings into the ads_setting preferences and starts a
 * consent request on a component's executor, running ad initialisation at most once. It then
 * copies the stored app id into this package's metadata, requests Play update info, warns when
 * offline and binds seven buttons to MainMenuClickListener by index. Any options item opens a
 * share chooser, and onActivityResult handles results for updateRequestCode.
 */
package com.welrerio.bustime;

import actions.DelayedAction;

import callbacks.PushCallback;

import core.AdsConsent;

import hints.CapacityHint;

import app.listener.MainMenuClickListener;
import app.listener.RouteHandler;

import startup.InitTask;

import helper.ActionHelper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.onesignal.Y0_2;

import base.BaseActivity;

import components.ComponentFactory;
import components.ComponentRegistry;
import components.ExecutorHost;
import components.ServiceComponent;

import java.util.concurrent.atomic.AtomicBoolean;

import results.ResultHolder;

public class MainActivity extends BaseActivity {

    /**
     * onActivityResult acts only on results carrying this code.
     */
    public final int updateRequestCode = 100;

    /**
     * Name of the private preferences file that holds the ad settings written and then read back
     * in onCreate.
     */
    private static final String ID_REMOTE_CONFIG = "ads_setting";
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Show the app name as the toolbar title
        getSupportActionBar().setTitle("Bus Time Maharashtra");
        // Every onCreate overwrites these keys with the fixed values below; the unit ids left
        // unset are stored as empty strings.
        SharedPreferences.Editor editor = getSharedPreferences(ID_REMOTE_CONFIG, MODE_PRIVATE).edit();
        editor.putString("ad_status", "on");
        editor.putString("admob_app_id", "ca-app-pub-0000000000000000~0000000000");
        editor.putString("admob_banner_unit_id", "ca-app-pub-0000000000000000/0000000001");
        editor.putString("admob_banner_collapse_unit_id", "");
        editor.putString("admob_interstitial_unit_id", "ca-app-pub-0000000000000000/0000000002");
        editor.putString("admob_rewarded_unit_id", "");
        editor.putString("admob_native_unit_id", "");
        editor.putString("admob_app_open_ad_unit_id", "ca-app-pub-0000000000000000/0000000003");
        editor.putInt("interstitial_ad_interval", 3);
        editor.putInt("native_ad_index", 6);
        // apply() writes to disk asynchronously, but the in-memory values are visible at once,
        // which is why the read-back below already sees them.
        editor.apply();
        // Request consent information, then initialise ads only once
        RouteHandler initFlag = new RouteHandler(22);
        ResultHolder requestParameters = new ResultHolder();
        // Builds the component from the factory registered for this activity; its lock, registry
        // and executor are used in the next steps.
        ServiceComponent serviceComponent  = (ServiceComponent) ((ComponentFactory) ComponentRegistry.from(this).factory).create();
        PushCallback pushCallback = new PushCallback(initFlag,this,serviceComponent,1);
        CapacityHint capacityHint = new CapacityHint(8);
        // Set under serviceComponent.lock before the init task is queued, so the flag is already
        // true by the time the task can run.
        synchronized (serviceComponent.lock) {
            serviceComponent.requestStarted = true;
        }
        ComponentRegistry registry = serviceComponent.registry;
        // The task gets this activity, an empty ResultHolder and pushCallback, which also holds
        // initFlag, so the callback path and the check below share one flag.
        InitTask initTask = new InitTask(registry, this, requestParameters, pushCallback, capacityHint);
        ((ExecutorHost) registry.executor).execute(initTask);
        // getAndSet(true) returns the earlier value, so initialize runs only if nothing has set
        // initFlag yet; any later check through the same flag then sees true.
        if (serviceComponent.isAvailable() && !((AtomicBoolean) initFlag.target).getAndSet(true)) {
            AdsConsent.getInstance().initialize(this, null);
        }
        SharedPreferences prefs = getSharedPreferences(ID_REMOTE_CONFIG, MODE_PRIVATE);
        prefs.edit();
        // Because the id was put just above, this reads that value; the check passes for any id
        // longer than 10 characters.
        if(prefs.getString("admob_app_id","ca-app-pub-3940256099942544~3347511713").length()>10) {
            try {
                ApplicationInfo app = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = app.metaData;
                // If the package declares no metadata, metaData is null; the resulting
                // NullPointerException is caught and printed below, as is a NameNotFoundException
                // from the lookup.
                bundle.putString("com.google.android.gms.ads.APPLICATION_ID", prefs.getString( "admob_app_id" ,"ca-app-pub-3940256099942544~3347511713"));
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        ActionHelper.init(this);
        // Request update info for this package
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // The update info is handled by DelayedAction on the main thread, only when it arrives.
        appUpdateInfoTask.addOnSuccessListener(new DelayedAction(this, appUpdateManager));
        Y0_2.g0 = 7;
        Y0_2.f0 = 1;
        Y0_2.x(this);
        Y0_2.K("00000000-0000-0000-0000-000000000000");
        // getActiveNetworkInfo returns null when no network is active; either case only shows a
        // toast, and the buttons below are still wired.
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            Toast.makeText(this,"No Internet Connection",Toast.LENGTH_SHORT).show();
        }
        // Seven buttons get listeners with indices 0 to 6 in this order; the view ids, not the
        // variable names, tie each button to its index.
        Button nagpurButton = findViewById(R.id.btn_nashik_division);
        nagpurButton.setOnClickListener(new MainMenuClickListener(this,0));
        Button aboutButton = findViewById(R.id.btn_ahmadnegar_division);
        aboutButton.setOnClickListener(new MainMenuClickListener(this,1));
        Button nashikButton = findViewById(R.id.btn_pune_division);
        nashikButton.setOnClickListener(new MainMenuClickListener(this,2));
        Button puneButton = findViewById(R.id.btn_kolhapur_division);
        puneButton.setOnClickListener(new MainMenuClickListener(this,3));
        Button amravtiButton = findViewById(R.id.btn_contact);
        amravtiButton.setOnClickListener(new MainMenuClickListener(this,4));
        Button aurangabadButton = findViewById(R.id.btn_settings);
        aurangabadButton.setOnClickListener(new MainMenuClickListener(this,5));
        Button mumbaiButton = findViewById(R.id.btn_aurangabad);
        mumbaiButton.setOnClickListener(new MainMenuClickListener(this,6));

    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * The item is not inspected, so selecting any menu entry opens the share chooser before the
     * default handling runs.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

            Intent shareintent = new Intent(Intent.ACTION_SEND);


            shareintent.setType("text/plain");

            String ShareSubject = " Download now ";
            shareintent.putExtra(Intent.EXTRA_SUBJECT,ShareSubject);
            // Shared body text: a message followed by the app's store page address.
            String link = "\u0906\u0924\u093e ST \u092c\u0938 \u091a\u0947 \u0935\u0947\u0933\u093e\u092a\u0924\u094d\u0930\u0915 \u092c\u0918\u093e \u092f\u093e \u0905\u200d\u0945\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0926\u094d\u0935\u093e\u0930\u0947 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0916\u093e\u0932\u0940\u0932 \u0932\u093f\u0902\u0915 \u0935\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e  https://play.google.com/store/apps/details?id=com.welrerio.bustime";
            shareintent.putExtra(Intent.EXTRA_TEXT,link);
            startActivity(Intent.createChooser(shareintent,"ShareVia"));

            return super.onOptionsItemSelected(item);


        }

    @Override
    public final void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The toast appears for every result carrying the update code, including failures, which
        // are also logged with their result code.
        if (requestCode == updateRequestCode) {
            Toast.makeText(this,"Start Download",Toast.LENGTH_SHORT).show();
            if(resultCode != RESULT_OK) {
                Log.d("mmm", "Update Fail" + resultCode);
            }
        }
    }
}
