/*
 * Turns a CartGiftItem into a CartGiftCardEntity for the cart's gift card; the reverse mapping
 * always throws NotImplementedError.
 */
package app.mapper;

import app.cart.CartGiftCardEntity;
import app.graphql.Recipient;
import app.graphql.model.CartGiftItem;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

public final class UserMapper extends AppUtils<CartGiftItem, CartGiftCardEntity> {
    @Override // app.utils.AppUtils
    public final CartGiftItem transformItem(CartGiftCardEntity cartGiftCardEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public final CartGiftCardEntity transformValue(CartGiftItem cartGiftCard) {
        // The trading item and product are read without null checks, so both must be present or a
        // NullPointerException follows.
        long j10 = cartGiftCard.getTradingItem().getId();
        String rebrandImage = cartGiftCard.getProduct().getRebrandImage();
        String label = cartGiftCard.getLabel();
        long price = cartGiftCard.getPrice();
        Recipient recipient = cartGiftCard.getRecipient();
        String email = recipient != null ? recipient.getEmail() : null;
        // A missing recipient or email becomes an empty string; the price is placed before the
        // image and label.
        return new CartGiftCardEntity(j10, price, rebrandImage, label, email == null ? "" : email);
    }
}
