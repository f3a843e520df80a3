package parcel;

import android.os.Parcel;

/**
 * The parcel write step of a present nullable Long: the presence flag, then the value.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the flag as an int, then the value as a long. */
    public static void writeLong(Parcel dest, int flag, long value) {
        dest.writeInt(flag);
        dest.writeLong(value);
    }
}
