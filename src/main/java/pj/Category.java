package pj;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product category offered on the onboarding categories screen, and whether the user picked it.
 * The name is its key. Parcelable, as the screens hand the selected categories on in their arguments.
 */
public class Category implements Parcelable {
    public final String name;
    public boolean selected;

    public Category(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(selected ? 1 : 0);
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
