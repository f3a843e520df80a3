/*
 * Bundles the three BrideRo-based mappers and a MoneyMapperHolder in public final fields, assigned
 * once by the constructor.
 */
package subscription.mapper;

public final class SubscriptionMappers {
    /**
     * Each of these three mappers takes a BrideRo but returns a different entity, so callers
     * choose by the output they need.
     */
    public final BrideRoMapper caseMapper;
    public final CandleSubscriptionMapper candleMapper;
    public final SubscriptionMapper subscriptionMapper;
    public final MoneyMapperHolder moneyHolder;

    public SubscriptionMappers(BrideRoMapper caseMapper, CandleSubscriptionMapper candleMapper,
            SubscriptionMapper subscriptionMapper, ProductMapper productMapper, MoneyMapperHolder moneyHolder) {
        this.caseMapper = caseMapper;
        this.candleMapper = candleMapper;
        this.subscriptionMapper = subscriptionMapper;
        this.moneyHolder = moneyHolder;
    }
}
