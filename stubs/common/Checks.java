package common;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stand-in for the ad SDK's copy of gms Preconditions (shrunk name): it delegates to them.
 */
public final class Checks {
    public static <T> T checkNotNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static void checkMainThread(String message) {
        Preconditions.checkMainThread(message);
    }
}
