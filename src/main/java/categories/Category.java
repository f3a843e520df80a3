package categories;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The onboarding category under the name the onboarding screens use: pj.Category (the lists' class),
 * parcelled as itself so the screens' arguments give it back.
 */
public final class Category extends pj.Category {

    public Category(String name, boolean selected) {
        super(name, selected);
    }

    public static final Parcelable.Creator<Category> CREATOR = new Parcelable.Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in.readString(), in.readInt() != 0);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
}
