package rk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A brand offered on the onboarding brands screen: the name and logo that GetOnboardingBrandsQuery
 * returns, and whether the user picked it. The name is the brand's id (the query returns no other
 * key). Parcelable, as the screens hand the selected brands on in their arguments.
 */
public class Brand implements Parcelable {
    public final String id;
    public final String name;
    public final String logo;
    public boolean selected;

    public Brand(String name, String logo, boolean selected) {
        this.id = name;
        this.name = name;
        this.logo = logo;
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(logo);
        out.writeInt(selected ? 1 : 0);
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
