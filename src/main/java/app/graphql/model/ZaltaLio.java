/*
 * Pairs a __typename with a CartZaltaLio payload and gives the pair value equality, hashing and a
 * toString.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class ZaltaLio {
    public final String typename;
    public final CartZaltaLio cartZaltaLioObj;

    public ZaltaLio(String typename, CartZaltaLio cartZaltaLio) {
        this.typename = typename;
        this.cartZaltaLioObj = cartZaltaLio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaltaLio)) {
            return false;
        }
        ZaltaLio zaltaLio = (ZaltaLio) obj;
        // areEqual lets equals compare null fields without error.
        return Intrinsics.areEqual(this.typename, zaltaLio.typename) && Intrinsics.areEqual(this.cartZaltaLioObj, zaltaLio.cartZaltaLioObj);
    }

    public final int hashCode() {
        // Both fields must be non-null here, or this throws NullPointerException. The hash is the
        // payload hash plus 31 times the typename hash.
        return this.cartZaltaLioObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ZaltaLio(__typename=" + this.typename + ", cartZaltaLioObj=" + this.cartZaltaLioObj + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final CartZaltaLio getCartZaltaLio() {
        return this.cartZaltaLioObj;
    }
}
