package action;

/** Stand-in for appcompat's action-mode close handling (shrunk name): Leftover library code merged into NavigationClickListener by the shrinker (no app code reaches it). */
public interface CloseHandler {
    void close();
}
