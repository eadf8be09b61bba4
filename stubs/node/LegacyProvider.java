package node;

/** Stand-in for androidx's accessibility node provider below API 26 (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class LegacyProvider {
    public LegacyProvider(Object compat) {
    }
}
