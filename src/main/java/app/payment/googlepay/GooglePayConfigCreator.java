/*
 * Rebuilds Stripe Google Pay launcher configurations from a Parcel. The id given at construction
 * decides which Config type an instance creates: 0 yields GooglePayLauncher.Config, and any other
 * id yields GooglePayPaymentMethodLauncher.Config. Both branches read the same fixed field order:
 * an environment name, two strings, an int-encoded boolean, a nested billing address config, then
 * two more int-encoded booleans. The writing side must have written the parcel in exactly that
 * order.
 */
package app.payment.googlepay;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;


import kotlin.jvm.internal.Intrinsics;

public final class GooglePayConfigCreator implements Parcelable.Creator {

    public final int id;

    public GooglePayConfigCreator(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // valueOf throws IllegalArgumentException if the parcel string is not the name of
                // a GooglePayEnvironment constant.
                GooglePayEnvironment environment = GooglePayEnvironment.valueOf(parcel.readString());
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // Java evaluates the arguments left to right, so the parcel reads happen in the
                // written order, and each readInt maps 0 to false and any other value to true.
                return new GooglePayLauncher.Config(environment, firstString, secondString, parcel.readInt() != 0, GooglePayLauncher.BillingAddressConfig.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                GooglePayEnvironment environment2 = GooglePayEnvironment.valueOf(parcel.readString());
                String firstString2 = parcel.readString();
                String secondString2 = parcel.readString();
                return new GooglePayPaymentMethodLauncher.Config(environment2, firstString2, secondString2, parcel.readInt() != 0, GooglePayPaymentMethodLauncher.BillingAddressConfig.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same id split as createFromParcel, so one instance creates single objects and
        // arrays of the same Config type.
        switch (this.id) {
            case 0:
                return new GooglePayLauncher.Config[size];
            default:
                return new GooglePayPaymentMethodLauncher.Config[size];
        }
    }
}
