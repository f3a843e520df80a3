package products;

import android.os.Parcel;
import android.os.Parcelable;

import rk.ProductAddingState;

/**
 * The onboarding product under the name the onboarding products screen uses: dr.ProductInfo (the
 * list's class), parcelled as itself.
 */
public final class ProductInfo extends dr.ProductInfo {

    public ProductInfo(long id, String name, String brand, String category, String gender, ProductAddingState addingState) {
        super(id, name, brand, category, gender, addingState);
    }

    public static final Parcelable.Creator<ProductInfo> CREATOR = new Parcelable.Creator<ProductInfo>() {
        @Override
        public ProductInfo createFromParcel(Parcel in) {
            return new ProductInfo(in.readLong(), in.readString(), in.readString(), in.readString(), in.readString(), ProductAddingState.valueOf(in.readString()));
        }

        @Override
        public ProductInfo[] newArray(int size) {
            return new ProductInfo[size];
        }
    };
}
