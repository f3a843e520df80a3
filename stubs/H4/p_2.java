// Stands in for the minified Play services class H4.p_2 (SafeParcelReader under a shrunk name); each
// member hands on to the com.google.android.gms.common.internal.safeparcel.SafeParcelReader member
// that does that work.
package H4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class p_2 {
    private p_2() {
    }

    /** SafeParcelReader.validateObjectHeader: checks the header and returns the object's end. */
    public static int e0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** SafeParcelReader.skipUnknownField. */
    public static void b0(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** SafeParcelReader.createParcelable. */
    public static Parcelable x(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** SafeParcelReader.ensureAtEnd. */
    public static void G(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** SafeParcelReader.createByteArray. */
    public static byte[] u(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }
}
