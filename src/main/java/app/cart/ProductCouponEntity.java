/*
 * Holds a product coupon as an id, an image and a name, with value equality across all three.
 */
package app.cart;

import app.util.HashUtils;
import strings.StringBuilders;

import vp.g_2;

public final class ProductCouponEntity {
    public final long id;
    public final String image;
    public final String name;

    public ProductCouponEntity(long id, String image, String name) {
        // image goes through g_2.i with its field name before any assignment; id and name are
        // taken as given.
        g_2.i(image, "image");
        this.id = id;
        this.image = image;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCouponEntity)) {
            return false;
        }
        ProductCouponEntity other = (ProductCouponEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!g_2.d(this.image, other.image)) {
            return false;
        }
        return g_2.d(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // id is folded from long to int by XOR of its halves, multiplied by 31 and combined with
        // image. name's hash is added last without a further multiply.
        return this.name.hashCode() + HashUtils.addHashCode(((int) (id ^ (id >>> 32))) * 31, 31, this.image);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderWithLong(this.id, "ProductCouponEntity(id=", ", image=", this.image);
        return StringBuilders.appendThreeAndBuild(builder, ", name=", this.name, ")");
    }
}
