/*
 * Holds one shipping option of the cart as an immutable value: a label, a price and a
 * freeShippingRemain amount, with equals, hashCode and toString built over all three fields.
 */
package app.cart;

import app.util.HashUtils;
import strings.StringBuilders;

import vp.g_2;

public final class CartShippingEntity {
    public final long freeShippingRemain;
    public final String label;
    public final long price;

    public CartShippingEntity(String label, long price, long freeShippingRemain) {
        this.price = price;
        this.label = label;
        this.freeShippingRemain = freeShippingRemain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartShippingEntity)) {
            return false;
        }
        CartShippingEntity other = (CartShippingEntity) obj;
        if (this.price == other.price && g_2.d(this.label, other.label) && this.freeShippingRemain == other.freeShippingRemain) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long price = this.price;
        long freeShippingRemain = this.freeShippingRemain;
        // Each long is folded to an int by XOR of its high and low halves, the same fold
        // Long.hashCode uses. price is multiplied by 31 before label is mixed in, and
        // freeShippingRemain is added last without a further multiply.
        return HashUtils.addHashCode(((int) (price ^ (price >>> 32))) * 31, 31, this.label) + ((int) ((freeShippingRemain >>> 32) ^ freeShippingRemain));
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderWithLong(this.price, "CartShippingEntity(price=", ", label=", this.label);
        builder.append(", freeShippingRemain=");
        builder.append(this.freeShippingRemain);
        builder.append(")");
        return builder.toString();
    }
}
