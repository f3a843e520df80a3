/*
 * Keeps one MoneyMapper in a final field, set once at construction.
 */
package subscription.mapper;

import app.mapping2.MoneyMapper;

public final class MoneyMapperHolder {
    public final MoneyMapper moneyMapper;

    public MoneyMapperHolder(MoneyMapper moneyMapper) {
        this.moneyMapper = moneyMapper;
    }
}
