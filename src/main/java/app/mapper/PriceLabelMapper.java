/*
 * Turns a CartDiscount into a CartDiscountEntity holding its amount, label, unit and a display
 * string with a "- " prefix; the reverse mapping always throws NotImplementedError.
 */
package app.mapper;

import app.cart.CartDiscountEntity;
import formatting.NumberFormatter;
import app.graphql.model.CartDiscount;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

public final class PriceLabelMapper extends AppUtils<CartDiscount, CartDiscountEntity> {
    @Override // app.utils.AppUtils
    public final CartDiscount transformItem(CartDiscountEntity cartDiscountEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * Static, so OrderMapper can map discounts without an instance; transformValue calls it too.
     */
    public static CartDiscountEntity mapLabel(CartDiscount cartDiscount) {
        long amount = cartDiscount.getAmount();
        String unit;
        // dollar discounts are shown as a formatted price, others as the amount followed by the unit
        return new CartDiscountEntity(amount, cartDiscount.getLabel(), unit = cartDiscount.getUnit(), "$".equals(unit) ? t5.h_2.p("- ", NumberFormatter.formatPrice(Long.valueOf(amount), false, null, 3)) : io.sentry.f1_2.o(amount, "- ", cartDiscount.getUnit()));
    }

    @Override // app.utils.AppUtils
    public final CartDiscountEntity transformValue(CartDiscount cartDiscount) {
        return mapLabel(cartDiscount);
    }
}
