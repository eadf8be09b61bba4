package callback;

/** Stand-in for a shrunk library handler callback: Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class HandlerCallback {
    public HandlerCallback(Object owner, int kind) {
    }
}
