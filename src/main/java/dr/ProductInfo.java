/*
 * Holds one product's id, name, brand, category and gender, plus an adding state that can change,
 * and carries them through a Parcel. writeToParcel writes the fields in a fixed order, and CREATOR
 * reads them back in that same order, keeping the adding state as its enum constant name.
 */
package dr;

import android.os.Parcel;
import android.os.Parcelable;

import rk.ProductAddingState;

/**
 * A product offered on the onboarding products screen: its id, name, brand, category and gender
 * (the values the screen reports when it is tapped), and whether the user picked it.
 */
public class ProductInfo implements Parcelable {
    public final long id;
    public final String name;
    public final String brand;
    public final String category;
    public final String gender;
    public ProductAddingState addingState;

    public ProductInfo(long id, String name, String brand, String category, String gender, ProductAddingState addingState) {
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.category = category;
        this.gender = gender;
        this.addingState = addingState;
    }

    /**
     * Changes the adding state in place; every other field is final after construction.
     */
    public final void setAddingState(ProductAddingState addingState) {
        this.addingState = addingState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(id);
        out.writeString(name);
        out.writeString(brand);
        out.writeString(category);
        out.writeString(gender);
        // addingState must not be null here, or name() throws; createFromParcel passes this name
        // to valueOf.
        out.writeString(addingState.name());
    }

    public static final Parcelable.Creator<ProductInfo> CREATOR = new Parcelable.Creator<ProductInfo>() {
        @Override
        public ProductInfo createFromParcel(Parcel in) {
            // Reads in exactly the order writeToParcel wrote: long, four strings, then the state
            // name. valueOf throws if that name matches no ProductAddingState constant.
            return new ProductInfo(in.readLong(), in.readString(), in.readString(), in.readString(), in.readString(), ProductAddingState.valueOf(in.readString()));
        }

        @Override
        public ProductInfo[] newArray(int size) {
            return new ProductInfo[size];
        }
    };
}
