package task;

/** Stand-in for Play services' task completion source (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public interface CompletionSource {
    void setResult(Object result);
}
