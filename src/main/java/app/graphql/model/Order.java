/*
 * Immutable order made of an optional Long id and an item list. equals and hashCode agree: two
 * null ids count as equal, and a null id hashes as 0. Items compare through the list's own equals,
 * element by element in order.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Order {
    public final Long id;
    public final java.util.ArrayList items;

    public Order(Long id, java.util.ArrayList items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        return (o instanceof Order) &&
                Intrinsics.areEqual(this.id, ((Order) o).id) &&
                this.items.equals(((Order) o).items);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int result = idHash * 31;
        return result + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Order(id=" + this.id + ", items=" + this.items + ")";
    }
}
