package app.graphql.model;

/**
 * A cart shipping option as the cart fragment selects it (shipping { label price freeShippingRemain }):
 * its label, its price and what is left to spend before shipping is free.
 */
public final class MoneyDto {
    public final String label;
    public final long price;
    public final long freeShippingRemain;

    public MoneyDto(String label, long price, long freeShippingRemain) {
        this.label = label;
        this.price = price;
        this.freeShippingRemain = freeShippingRemain;
    }

    public final long getPrice() {
        return this.price;
    }
}
