package compat;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for androidx's input content info below API 25 (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class LegacyClipContent {
    public LegacyClipContent(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
    }
}
