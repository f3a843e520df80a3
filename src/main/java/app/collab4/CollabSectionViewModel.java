package app.collab4;

import app.util.HashUtils;

import java.util.List;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable view model for one collaboration section: an id, a header, a cart flag and a product
 * list. All three reference fields are null-checked on construction, so equals, hashCode and
 * toString can use them without guards.
 */
public final class CollabSectionViewModel {

    public final String sectionId;
    public final String header;
    public final boolean isCart;
    public final List products;

    /**
     * The constructor takes products before isCart, while the fields declare isCart first. Callers
     * must pass arguments in this constructor order.
     */
    public CollabSectionViewModel(
            String id,
            String header,
            List products,
            boolean isCart
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(products, "products");
        this.sectionId = id;
        this.header = header;
        this.isCart = isCart;
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CollabSectionViewModel)) return false;
        CollabSectionViewModel that = (CollabSectionViewModel) obj;
        // Checks run id, header, flag, products and return false at the first difference.
        if (!Intrinsics.areEqual(this.sectionId, that.sectionId)) return false;
        if (!Intrinsics.areEqual(this.header, that.header)) return false;
        if (this.isCart != that.isCart) return false;
        if (!Intrinsics.areEqual(this.products, that.products)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the id hash times 31, then header is folded in with multiplier 31. It
        // then adds 1231 when isCart is true or 1237 when false, multiplies by 31, and adds the
        // products hash.
        int result = (HashUtils.combine(this.sectionId.hashCode() * 31, 31, this.header) + (this.isCart ? 1231 : 1237)) * 31;
        return this.products.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output labels sectionId as id, matching the constructor parameter name rather than
        // the field.
        return StringBuilders.newBuilder("CollabSectionViewModel(id=", this.sectionId, ", header=", this.header, ", isCart=")
                .append(this.isCart).append(", products=")
                .append(this.products).append(")").toString();
    }
}
