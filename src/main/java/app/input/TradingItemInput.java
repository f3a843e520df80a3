package app.input;

/**
 * The trading item input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class TradingItemInput {
    public final C5.z_2 tradingItemId;
    public final C5.z_2 tradingItemUid;
    public final C5.z_2 quantity;

    public TradingItemInput(C5.z_2 tradingItemId, C5.z_2 tradingItemUid, C5.z_2 quantity) {
        this.tradingItemId = tradingItemId;
        this.tradingItemUid = tradingItemUid;
        this.quantity = quantity;
    }
}
