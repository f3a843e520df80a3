package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.layout.CategoryLayoutMapper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.sydalia.graphql.recurly.type.CatalogueLayoutType;
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;

import java.util.ArrayList;

/**
 * The helper class the catalog mappers (app.mapper2.ProductMapper, CategoryMapper) call for the
 * category layout: the same conversion as CategoryLayoutMapper, which this hands on to. Its parcel
 * members read the safe-parcel format (a header int per field: id in the low 16 bits, size after)
 * that the Google Play services parcelables are written in (app.parcel4.TypedParcelCreator): each is
 * Play services' SafeParcelReader member, under the names the code calls it by.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static CategoryLayout toCategoryLayout(CatalogueLayoutType layout) {
        return CategoryLayoutMapper.toCategoryLayout(layout);
    }

    /** Reads the object header and returns the position where the object's data ends. */
    public static int validateHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** Steps over a field this reader does not know. */
    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** Fails unless the position is exactly the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
