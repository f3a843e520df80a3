package app.util5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Shared step of the parcel creators' list reading.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Reads one element with the creator, adds it to the list and returns index + step: the loop of
     * a list read from a parcel ends when this reaches the count written before the elements.
     */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
