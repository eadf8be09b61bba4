package client;

import com.google.android.gms.internal.ads.k6;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the ad SDK's flag store (shrunk name): every flag is off.
 */
public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Map<Object, Boolean> flags = Collections.singletonMap(k6.x9, Boolean.FALSE);
}
