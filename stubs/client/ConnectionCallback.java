package client;

import android.os.Bundle;

/** Stand-in for Play services' connection callbacks (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public interface ConnectionCallback {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
