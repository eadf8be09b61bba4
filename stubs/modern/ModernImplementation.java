package modern;

/** Stand-in for a library's implementation from API 34 (shrunk name): Leftover library code merged into the app by the shrinker (no app code reaches it). */
public class ModernImplementation implements implementation.Implementation {
}
