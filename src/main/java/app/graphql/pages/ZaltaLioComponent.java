package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

/**
 * The ComponentMobileMobileZaltaLio fields of a gift-subscription page block: its "item" list (ZaltaLioItem, each may be null).
 */
public final class ZaltaLioComponent {
    public final java.util.List<ZaltaLioItem> items;

    public ZaltaLioComponent(java.util.List<ZaltaLioItem> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ZaltaLioComponent && Intrinsics.areEqual(this.items, ((ZaltaLioComponent) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items == null ? 0 : this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ZaltaLioComponent(items=" + this.items + ")";
    }
}
