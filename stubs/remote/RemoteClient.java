package remote;

/** Stand-in for a Play services remote client (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public interface RemoteClient {
    Object getService();
}
