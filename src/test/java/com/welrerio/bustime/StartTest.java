/*
 * Robolectric tests of start-up follow the launcher intent to the splash screen, which after its
 * delay starts MainActivity and finishes, and then press the main-menu buttons. Further tests
 * check the share chooser, the offline toast, that the AdsConsent log appears once after consent
 * succeeds and not again when it fails, and that DelayedAction starts the immediate update flow
 * only when FakeAppUpdateManager reports an update.
 */
package com.welrerio.bustime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.time.Duration;

import actions.DelayedAction;
import helper.ActionHelper;
import startup.InitTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start: splash, main menu, share, consent and the update check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashLeadsToTheMainMenuWhoseButtonsOpenTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher entry must be the splash screen.
        assertEquals(splashactivity.class.getName(), launch.getComponent().getClassName());
        splashactivity splash = Robolectric.buildActivity(splashactivity.class, launch).setup().get();
        // splashActive is a shared static flag, true while the splash shows and cleared when it
        // hands over.
        assertTrue(ActionHelper.splashActive);
        // Two seconds of main-looper time let the splash's delayed start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(ActionHelper.splashActive);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Bus Time Maharashtra", main.getSupportActionBar().getTitle());
        int[] buttons = {R.id.btn_nashik_division, R.id.btn_ahmadnegar_division, R.id.btn_pune_division,
                R.id.btn_kolhapur_division, R.id.btn_contact, R.id.btn_settings, R.id.btn_aurangabad};
        // screens[i] is the screen expected from buttons[i], so both arrays must keep the same
        // length and order.
        Class<?>[] screens = {nagpurdivilist.class, about.class, nashikdivilist.class, punedivilist.class,
                amravtidivilist.class, aurangabaddivilist.class, mumbaidivilist.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void menuSharesTheStoreLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // Only the end of the text is checked: the store details link for this package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.welrerio.bustime"));
    }

    @Test
    public void noInternetToastShowsOnlyWhenOffline() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowToast.getLatestToast());

        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network is the offline case that must raise the toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adsAreInitialisedOnceAfterConsentAndNotWhenConsentFails() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowLog keeps entries for the whole test, so a count still at 1 below means the
        // failing run logged nothing new.
        assertEquals(1, ShadowLog.getLogsForTag("AdsConsent").size());

        // fail is a static switch; the finally resets it so later tests get a working consent
        // step.
        InitTask.fail = true;
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            InitTask.fail = false;
        }
        assertEquals(1, ShadowLog.getLogsForTag("AdsConsent").size());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "Consent information update failed".equals(log.msg)));
    }

    @Test
    public void onlyAnAvailableUpdateStartsTheUpdateFlow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FakeAppUpdateManager updates = new FakeAppUpdateManager(main);
        // With no update set the fake reports none, and the immediate flow must stay hidden.
        new DelayedAction(main, updates).onSuccess(updates.getAppUpdateInfo().getResult());
        assertFalse(updates.isImmediateFlowVisible());

        // 2 is the available version code given to the fake; with IMMEDIATE the same call must now
        // show the flow.
        updates.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        new DelayedAction(main, updates).onSuccess(updates.getAppUpdateInfo().getResult());
        assertTrue(updates.isImmediateFlowVisible());
    }
}
