package client;

/** Stand-in for a shrunk Play services client interface: Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public interface ClientStateCallback {
    void release();

    void restart();

    boolean isReady();

    void onCallback(result.ConnectionOutcome outcome, api.ApiDescriptor descriptor, boolean flag);
}
