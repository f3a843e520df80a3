/*
 * Immutable pair of a required price string and an optional discount string, with value-based
 * equals, hashCode and toString.
 */
package app.auth.screen;

import t5.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalLandingScreenUiState {
    public final String price;
    public final String discount;

    public VerticalLandingScreenUiState(String price, String discount) {
        // price must be non-null. discount may be null, and equals and hashCode handle a null
        // discount.
        Intrinsics.checkNotNullParameter(price, "price");
        this.price = price;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalLandingScreenUiState)) {
            return false;
        }
        VerticalLandingScreenUiState verticalLandingScreenUiState = (VerticalLandingScreenUiState) obj;
        return Intrinsics.areEqual(this.price, verticalLandingScreenUiState.price) && Intrinsics.areEqual(this.discount, verticalLandingScreenUiState.discount);
    }

    @Override
    public final int hashCode() {
        // Example: with discount null, the result is price.hashCode() * 31; otherwise
        // discount.hashCode() is added to it.
        int iHashCode = this.price.hashCode() * 31;
        String str = this.discount;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return h_2.r("VerticalLandingScreenUiState(price=", this.price, ", discount=", this.discount, ")");
    }
}
