package markers;

/** Stand-in for a component library's provider marker (shrunk name): Leftover library code merged into the app by the shrinker (no app code reaches it). */
public interface Provider {
}
