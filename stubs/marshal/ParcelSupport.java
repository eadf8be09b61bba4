package marshal;

/** Stand-in for Play services' parcel helper (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public final class ParcelSupport {
    public static int flag;
}
