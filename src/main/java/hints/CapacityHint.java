/*
 * Two roles share this class, and kind is ignored. handle is a no-op that accepts any provider,
 * and onFailure logs its message as a warning under the MainActivity tag.
 */
package hints;

import android.util.Log;

import provision.BusRoute;
import provision.Provider;

/**
 * Kind 8: MainActivity's consent failure callback, which logs the error. Kind 13: the receiver
 * DelegateProvider starts with, which does nothing.
 */
public final class CapacityHint implements BusRoute {

    public CapacityHint(int kind) {
    }

    @Override
    public final void handle(Provider provider) {}

    /** The consent information could not be updated; ads are then not initialised. */
    public final void onFailure(String message) {
        Log.w("MainActivity", message);
    }
}
