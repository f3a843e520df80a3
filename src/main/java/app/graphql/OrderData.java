/*
 * Pairs a __typename with an OrderObj and compares by both. The code dereferences both fields when
 * hashing, so neither may be null.
 */
package app.graphql;

import app.graphql.model.OrderObj;
import kotlin.jvm.internal.Intrinsics;

public final class OrderData {
    public final String typename;
    public final OrderObj orderObj;

    public OrderData(String str, OrderObj orderObj2) {
        this.typename = str;
        this.orderObj = orderObj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderData)) {
            return false;
        }
        OrderData orderData = (OrderData) obj;
        if (!Intrinsics.areEqual(this.typename, orderData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderObj, orderData.orderObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the orderObj hash plus 31 × the typename hash.
        return this.orderObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads Data2 rather than the class name.
        return "Data2(__typename=" + this.typename + ", orderObj=" + this.orderObj + ")";
    }
}
