/*
 * Wraps a list in data and delegates equality and hashing to it, so instances are equal when their
 * lists hold equal elements in the same order.
 */
package app.graphql;

import java.util.ArrayList;

public final class IdProducts {

    public final ArrayList data;

    public IdProducts(ArrayList data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IdProducts) || !this.data.equals(((IdProducts) obj).data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null; an empty list hashes to 1.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return A1.B_2.o("IdProducts(data=", ")", this.data);
    }
}
