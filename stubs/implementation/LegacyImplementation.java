package implementation;

/** Stand-in for a library's implementation below API 34 (shrunk name): Leftover library code merged into the app by the shrinker (no app code reaches it). */
public class LegacyImplementation implements Implementation {
}
