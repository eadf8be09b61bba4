package reporting;

import com.google.android.gms.internal.ads.Xy;

/** Stand-in for the ad SDK's internals (shrunk name), merged into app/push/FcmRegistrar by the shrinker; no app code reaches it. */
public class ReportContinuation {
    public ReportContinuation(Xy report, int kind) {
    }
}
