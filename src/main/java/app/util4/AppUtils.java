package app.util4;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The typed bundle reads (API 33's getParcelable/getParcelableArrayList with a class) that the screens'
 * argument suppliers (app.thankyou2.SwitchedSupplier) try before the untyped read, under the names they
 * call, each reading the key its untyped fallback reads.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The selected collection (ARG_SELECTED_COLLECTION). */
    public static Parcelable getCollectionLandingEntity(Bundle bundle) {
        return bundle.getParcelable("ARG_SELECTED_COLLECTION", Parcelable.class);
    }

    /** The collections list (ARG_COLLECTIONS). */
    public static ArrayList getCollectionsList(Bundle bundle) {
        return bundle.getParcelableArrayList("ARG_COLLECTIONS", Parcelable.class);
    }

    /** The product list (ARG_PRODUCT_LIST). */
    public static ArrayList getProductList(Bundle bundle) {
        return bundle.getParcelableArrayList("ARG_PRODUCT_LIST", Parcelable.class);
    }
}
