/*
 * Holds a group of products with a title, a type and a one-argument click handler. Only type is
 * passed to g_2.i at construction. equals, hashCode and toString each use all four fields.
 */
package app.onboarding.state;

import A1.B_2;

import io.sentry.f1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import text.StringBuilders;

import vp.g_2;

public final class ProductBlock {

    public final String title;
    public final String type;
    public final ArrayList products;
    public final Function1 onProductButtonClick;

    public ProductBlock(String title, String type, ArrayList products, Function1 onProductButtonClick) {
        g_2.i(type, "type");
        this.title = title;
        this.type = type;
        this.products = products;
        this.onProductButtonClick = onProductButtonClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductBlock) {
                 ProductBlock posted;
                 posted = (ProductBlock)other;
                 // title, products and onProductButtonClick are compared by calling equals on this
                 // instance's fields, so those three must be non-null when equals runs; only type
                 // goes through g_2.d.
                 if (this.title.equals(posted.title) && g_2.d(this.type, posted.type) && this.products.equals(posted.products) && this.onProductButtonClick.equals(posted.onProductButtonClick)) {
                     return true;
                 }

                 return false;
             }
        } else {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode also calls hashCode directly on title and onProductButtonClick, so the same
        // non-null rule applies.
        int res = this.title.hashCode() * 31;//init with title hash
        res = B_2.b(res, 31, this.type);
        res = f1_2.k(this.products, res, 31);
        return res + this.onProductButtonClick.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder title = StringBuilders.builderOf("ProductBlock(title=", this.title, ", type=", this.type, ", products=");

        title.append(this.products);
        title.append(", onProductButtonClick=");
        title.append(this.onProductButtonClick);
        title.append(")");
        return title.toString();
    }

}
