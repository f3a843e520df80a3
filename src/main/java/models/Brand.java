package models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The onboarding brand under the name the onboarding screens use: rk.Brand (the list's class),
 * parcelled as itself so the screens' arguments give it back.
 */
public final class Brand extends rk.Brand {

    public Brand(String name, String logo, boolean selected) {
        super(name, logo, selected);
    }

    public static final Parcelable.Creator<Brand> CREATOR = new Parcelable.Creator<Brand>() {
        @Override
        public Brand createFromParcel(Parcel in) {
            return new Brand(in.readString(), in.readString(), in.readInt() != 0);
        }

        @Override
        public Brand[] newArray(int size) {
            return new Brand[size];
        }
    };
}
