package app.lists;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The step of the creators' loops that read a length-prefixed list of parcelables.
 */
public final class ParcelLists {
    private ParcelLists() {
    }

    /** Reads one element with creator, adds it to list, and returns index moved on by step. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
