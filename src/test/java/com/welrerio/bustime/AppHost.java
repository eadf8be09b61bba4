/*
 * Boots the app in Robolectric from the manifest's launcher intent and drives the splash forward
 * by advancing the main looper clock. It then follows the first activity the splash started, if
 * any, and prints each Button label in that screen's view tree. Control passes from launcher
 * screen to idle period to next screen to a depth-first walk of the views.
 */
package com.welrerio.bustime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here: the manifest's launcher activity under the
 * manifest's Application. It lets the splash run out and prints the screen reached and the labels
 * of its buttons. Not a test (Surefire skips it unless named): mvn -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and the next line would
        // then throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup drives create, start, postCreate, resume and visible, so the layout is inflated
        // before the looper advances.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("started " + screen.getLocalClassName() + " under " + context.getClass().getSimpleName());
        // Runs main-looper tasks due within 2 seconds, so a splash delay longer than that would
        // leave no started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Removes the first intent from the shadow's queue; null means the splash started nothing
        // in that time.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            // The next screen is built from the recorded intent, so extras the splash set reach it
            // as in the app.
            screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("screen reached: " + screen.getLocalClassName());
        printButtons(screen.getWindow().getDecorView());
    }

    /**
     * Depth-first in child index order. A Button is printed and not descended into, since it is
     * not a ViewGroup.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
