package source;

/** Stand-in for a shrunk library event source: Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public interface EventSource {
    void register(Object callback);
}
