package collection;

/** Stand-in for a collection library's map-values view (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public interface MapValues<E> extends Iterable<E> {
}
