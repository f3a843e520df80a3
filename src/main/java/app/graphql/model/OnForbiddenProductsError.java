/*
 * Carries an error code, a message and three lists, brands, locations and products, as a value
 * with field-wise equality, a chained hash and a labelled string form.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ForbiddenProductsErrorCode;
import app.ui.components.ToStringHelper;
import app.util.HashUtils;

import java.util.ArrayList;

public final class OnForbiddenProductsError {
    public final ForbiddenProductsErrorCode forbiddenProductsError;
    public final String message;
    public final ArrayList brands;
    public final ArrayList locations;
    public final ArrayList products;

    public OnForbiddenProductsError(ForbiddenProductsErrorCode forbiddenProductsError, String message, ArrayList brands, ArrayList locations, ArrayList products) {
        this.forbiddenProductsError = forbiddenProductsError;
        this.message = message;
        this.brands = brands;
        this.locations = locations;
        this.products = products;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the code is compared by reference and the
        // message and lists by equals, so lists match only with equal elements in the same order.
        if (this != obj) {
            if (!(obj instanceof OnForbiddenProductsError)) {
                return false;
            }
            OnForbiddenProductsError onForbiddenProductsError = (OnForbiddenProductsError) obj;
            if (this.forbiddenProductsError != onForbiddenProductsError.forbiddenProductsError || !this.message.equals(onForbiddenProductsError.message) || !this.brands.equals(onForbiddenProductsError.brands) || !this.locations.equals(onForbiddenProductsError.locations) || !this.products.equals(onForbiddenProductsError.products)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash in a chain: the code's hash times 31 seeds it, message, brands and
        // locations are folded in by HashUtils.hashCombine and io.sentry.f1_2.k with 31 passed
        // each time, and products' hash is added last.
        int messageHash = HashUtils.hashCombine(this.forbiddenProductsError.hashCode() * 31, 31, this.message);
        int brandsHash = io.sentry.f1_2.k(this.brands, messageHash, 31);
        int locationsHash = io.sentry.f1_2.k(this.locations, brandsHash, 31);
        return this.products.hashCode() + locationsHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnForbiddenProductsError(forbiddenProductsError=");
        builder.append(this.forbiddenProductsError);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", brands=");
        builder.append(this.brands);
        builder.append(", locations=");
        builder.append(this.locations);
        builder.append(", products=");
        // The products value and closing parenthesis are appended by ToStringHelper.finish, not
        // inline like the other fields.
        return ToStringHelper.finish(builder, this.products, ")");
    }
}
