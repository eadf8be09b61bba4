package implementation;

/** Stand-in for a library's platform implementation (shrunk name): Leftover library code merged into the app by the shrinker (no app code reaches it). */
public interface Implementation {
}
