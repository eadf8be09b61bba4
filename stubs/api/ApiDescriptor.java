package api;

/** Stand-in for a Play services API descriptor (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class ApiDescriptor {
}
