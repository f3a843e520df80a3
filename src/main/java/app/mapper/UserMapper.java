package app.mapper;

import app.cart.CartGiftCardEntity;
import app.graphql.model.CartGiftCard;
import app.graphql.model.GiftCardRecipient;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

/**
 * One-way gift card mapper. The id comes from the trading item, and both trading item and product
 * must be non-null.
 */
public final class UserMapper extends AppUtils<CartGiftCard, CartGiftCardEntity> {
    @Override // app.utils.AppUtils
    public final CartGiftCard transformItem(CartGiftCardEntity cartGiftCardEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public final CartGiftCardEntity transformValue(CartGiftCard cartGiftCard) {
        long j10 = cartGiftCard.getTradingItem().getId();
        String rebrandImage = cartGiftCard.getProduct().getRebrandImage();
        String label = cartGiftCard.getLabel();
        long price = cartGiftCard.getPrice();
        GiftCardRecipient recipient = cartGiftCard.getRecipient();
        String email = recipient != null ? recipient.getEmail() : null;
        // A missing recipient or email becomes an empty string, never null.
        return new CartGiftCardEntity(j10, price, rebrandImage, label, email == null ? "" : email);
    }
}
