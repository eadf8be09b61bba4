package result;

/** Stand-in for Play services' connection result (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class ConnectionOutcome {
}
