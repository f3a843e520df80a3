/*
 * Holds the two top-level fields of a query response, the current user and the products of the
 * month, as the Data payload, compared by value.
 */
package app.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserProducts implements Data {
    public final CurrentUserResponse5 currentUser;
    public final ProductsOfMonthData2 productsOfMonth;
    public CurrentUserProducts(CurrentUserResponse5 currentUserResponse, ProductsOfMonthData2 productsOfMonthData) {
        this.currentUser = currentUserResponse;
        this.productsOfMonth = productsOfMonthData;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof CurrentUserProducts)) {
            return false;
        }
        CurrentUserProducts obj = (CurrentUserProducts) obj2;
        if (!Intrinsics.areEqual(this.currentUser, obj.currentUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsOfMonth, obj.productsOfMonth)) {
            return false;
        }
        return true;
    }

    /**
     * Combines currentUser's hash times 31 with the hash of the data field inside productsOfMonth.
     * currentUser, productsOfMonth and that data field must all be non-null when hashing.
     */
    @Override
    public final int hashCode() {
        return this.productsOfMonth.data.hashCode() + this.currentUser.hashCode() * 31;
    }

    public String toString() {
        return "Data(currentUser=" + this.currentUser + ", productsOfMonth=" + this.productsOfMonth + ")";
    }
}
