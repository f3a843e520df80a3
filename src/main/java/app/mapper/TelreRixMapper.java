/*
 * Builds cart entities for telreRix items, copying the item's fields directly and sending only the
 * nested short product through the injected ShortProductEntityMapper.
 */
package app.mapper;

import app.cart.CartTelreRixEntity;
import app.graphql.model.TelreRixItem;
import app.graphql.model.Product5;
import app.graphql.model.ShortProduct;
import app.utils.AppUtils;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.NotImplementedError;

/**
 * Maps a TelreRixItem to a CartTelreRixEntity. The reverse direction always throws
 * NotImplementedError.
 */
public final class TelreRixMapper extends AppUtils<TelreRixItem, CartTelreRixEntity> {
    public final ShortProductEntityMapper entityMapper;

    public TelreRixMapper(ShortProductEntityMapper entityMapper) {
        this.entityMapper = entityMapper;
    }

    @Override // app.utils.AppUtils
    public final TelreRixItem transformItem(CartTelreRixEntity cartTelreRixEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public final CartTelreRixEntity transformValue(TelreRixItem telreRixItem) {
        Product5 product = telreRixItem.product;
        // With no product, the short product is null, and that null is what convertItem receives.
        ShortProduct shortProduct = product != null ? product.shortProductObj : null;
        // The field order is item id, quantity, parent trading item id, price, short product,
        // expiry date, product state, countdown state, image, gift description and promo flag.
        return new CartTelreRixEntity(telreRixItem.itemId, telreRixItem.quantity, telreRixItem.parentPurchaseTradingItemId, telreRixItem.price, (ShortProductEntity) this.entityMapper.convertItem(shortProduct), telreRixItem.expiredDate, telreRixItem.productState, telreRixItem.countdownState, telreRixItem.image, telreRixItem.giftDescription, telreRixItem.isPromo);
    }
}
