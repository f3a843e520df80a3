/*
 * Converts a GraphQL MoneyDto into a CartShippingEntity through transformValue, copying its label,
 * price and remaining amount for free shipping field by field; a null input fails the Kotlin
 * not-null check before any field is read.
 */
package app.mapper;

import app.graphql.model.MoneyDto;

import app.cart.CartShippingEntity;

import app.utils.AppUtils;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyMapper extends AppUtils {
    @Override
    public final Object transformItem(Object cartShippingEntity) {
        Intrinsics.checkNotNullParameter((CartShippingEntity) cartShippingEntity, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object moneyDto) {
        MoneyDto moneyDto2 = (MoneyDto) moneyDto;
        Intrinsics.checkNotNullParameter(moneyDto2, "from");
        return new CartShippingEntity(moneyDto2.label, moneyDto2.price, moneyDto2.freeShippingRemain);
    }
}
