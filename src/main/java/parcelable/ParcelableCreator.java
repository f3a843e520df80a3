/*
 * Rebuilds parcelable objects from a Parcel for the kind each creator was built with. Only kind 26
 * has a reader, and it rebuilds PayloadData field by field through the helpers below.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

/**
 * The shared Parcelable.Creator that the parcelable classes build with their kind number
 * (26 PayloadData). Each kind reads the fields in the order its writeToParcel writes them.
 */
@SuppressWarnings("unchecked")
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        // Any kind without a reader throws here instead of returning null, so a creator built with
        // the wrong kind fails on its first read.
        switch (kind) {
            case 26:
                return (T) readPayloadData(parcel);
            default:
                throw new IllegalArgumentException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public final T[] newArray(int size) {
        // Returns a PayloadData array of the requested size, so arrays of this type can be
        // unparcelled.
        switch (kind) {
            case 26:
                return (T[]) new PayloadData[size];
            default:
                throw new IllegalArgumentException("No parcel reader for kind " + kind);
        }
    }

    // A nullable value other than a string is preceded by an int flag: 0 when absent.
    private static Long readLong(Parcel parcel) {
        return parcel.readInt() == 0 ? null : parcel.readLong();
    }

    private static PayloadData readPayloadData(Parcel parcel) {
        // The type is a flag followed by the constant's name; valueOf throws if the name is not a
        // PayloadType constant.
        PayloadType type = parcel.readInt() == 0 ? null : PayloadType.valueOf(parcel.readString());
        Long productId = readLong(parcel);
        Long categoryId = readLong(parcel);
        Long rootCategoryId = readLong(parcel);
        Long orderId = readLong(parcel);
        // Strings carry no flag, since readString gives back null for a string written as null.
        String abtest = parcel.readString();
        Long reviewId = readLong(parcel);
        String postUrl = parcel.readString();
        String year = parcel.readString();
        String month = parcel.readString();
        String groupId = parcel.readString();
        Long collectionId = readLong(parcel);
        // A nullable Boolean takes two ints, the flag and then 1 or 0: ints 1, 0 read as false,
        // and a single 0 reads as null.
        Boolean isEcommerce = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
        String offer = parcel.readString();
        Long duration = readLong(parcel);
        String coupon = parcel.readString();
        String name = parcel.readString();
        String collection = parcel.readString();
        Boolean fullBottleOnly = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
        return new PayloadData(type, productId, categoryId, rootCategoryId, orderId, abtest, reviewId, postUrl, year, month,
                groupId, collectionId, isEcommerce, offer, duration, coupon, name, collection, fullBottleOnly);
    }
}
