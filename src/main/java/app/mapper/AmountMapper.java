/*
 * Turns a CartCredit into a CartCreditEntity by copying the label, then the amount; the reverse
 * mapping always throws NotImplementedError. OrderMapper builds its credit entities inline from
 * the same two fields.
 */
package app.mapper;

import app.cart.CartCreditEntity;
import app.graphql.model.CartCredit;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

public final class AmountMapper extends AppUtils<CartCredit, CartCreditEntity> {
    @Override // app.utils.AppUtils
    public final CartCredit transformItem(CartCreditEntity cartCreditEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public final CartCreditEntity transformValue(CartCredit cartCredit) {
        return new CartCreditEntity(cartCredit.label, cartCredit.amount);
    }
}
