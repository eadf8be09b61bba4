package selection;

import implementation.Implementation;

/** Stand-in for a library's platform-implementation selector (shrunk name): Leftover library code merged into the app by the shrinker (no app code reaches it). */
public abstract class PlatformSelector {
    public abstract Implementation selectImplementation();
}
