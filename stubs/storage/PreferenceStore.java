package storage;

import android.content.SharedPreferences;

/** Stand-in for Firebase (not served), used by app/push/FcmRegistrar, which no app code reaches. */
public interface PreferenceStore {
    SharedPreferences getPreferences();
}
