package client;

import android.content.Context;

import java.util.concurrent.locks.Lock;

/** Stand-in for a Play services client's connecting state (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class ConnectingState {
    public ConnectingState(ClientState state, Object settings, Object options, Object availability, Object builder,
            Lock lock, Context context) {
    }

    public void begin() {
    }
}
