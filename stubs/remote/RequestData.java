package remote;

import android.os.Parcel;

/** Stand-in for a Play services parcelable request (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public interface RequestData {
    void writeToParcel(Parcel parcel, int flags);
}
