/*
 * Play update check callback for MainActivity. MainActivity registers it on the AppUpdateManager's
 * info task. On success it decides whether to launch the immediate update screen, passing
 * MainActivity both as launcher and as owner of the request code.
 */
package actions;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.welrerio.bustime.MainActivity;

/**
 * Receives the update info MainActivity asks for. When an update is available it starts the
 * immediate update flow (the app installs nothing itself, so the flexible flow would never
 * finish); the result comes back to MainActivity.onActivityResult under updateRequestCode.
 */
public final class DelayedAction implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;
    public final AppUpdateManager appUpdateManager;

    public DelayedAction(MainActivity activity, AppUpdateManager appUpdateManager) {
        this.activity = activity;
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        // Both checks are needed: an update can be available but not allowed as an immediate one,
        // and then nothing starts.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                // activity both launches the flow and supplies updateRequestCode, so the result
                // reaches its onActivityResult under that code.
                appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, activity.updateRequestCode);
            } catch (IntentSender.SendIntentException e) {
                // A failed launch is only printed; nothing retries it and the current version
                // keeps running.
                e.printStackTrace();
            }
        }
    }
}
