/*
 * Converts GraphQL Money values into MoneyEntity through transformValue, which delegates to the
 * static toMoneyEntity. The reverse direction, transformItem, is not implemented and throws
 * NotImplementedError after checking its argument.
 */
package app.mapping2;

import app.graphql.model.Money;

import app.mapper.Mapper;

import com.sydalia.base.domain.entity.MoneyEntity;

import kotlin.NotImplementedError;

import vp.g_2;

public final class MoneyMapper extends Mapper {
    /** The shared instance the subscription mappers call toMoneyEntity on. */
    public static final MoneyMapper INSTANCE = new MoneyMapper();

    @Override
    public final Object transformItem(Object from) {
        g_2.i((MoneyEntity) from, "from");
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    public static MoneyEntity toMoneyEntity(Money from) {
        g_2.i(from, "from");
        // Keeps the amount in cents and takes the currency as the raw value of its currency code.
        return new MoneyEntity(from.amountCents, from.currencyCode.getRawValue());
    }

    @Override
    public final Object transformValue(Object from) {
        return toMoneyEntity((Money) from);
    }
}
