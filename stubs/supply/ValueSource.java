package supply;

/** Stand-in for a shrunk library interface: Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public interface ValueSource {
    Object getResult();

    void accept(Object client, Object completion);
}
