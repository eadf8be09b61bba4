package store;

/** Stand-in for a shrunk library stored item: Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public interface StoredItem {
}
