package adload;

import android.content.Context;

import ads.RequestConfig;

import com.google.android.gms.internal.ads.S4;

/**
 * Stand-in for the ad SDK's background app-open load (shrunk name): it loads through S4.
 */
public final class LoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final RequestConfig request;
    public final LoadCallback callback;

    public LoadTask(Context context, String adUnitId, RequestConfig request, LoadCallback callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new S4(context, adUnitId, request.params, 3, callback).a();
    }
}
