/*
 * Pairs a __typename with the model-package Subscription2 object and compares by both. Both fields
 * are dereferenced when hashing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Subscription2 {
    public final String typename;
    /**
     * The type is written fully qualified because it has the same simple name as this class.
     */
    public final app.graphql.model.Subscription2 subscriptionObj;

    public Subscription2(String str, app.graphql.model.Subscription2 subscription2) {
        this.typename = str;
        this.subscriptionObj = subscription2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription2)) {
            return false;
        }
        Subscription2 subscription2 = (Subscription2) obj;
        if (!Intrinsics.areEqual(this.typename, subscription2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionObj, subscription2.subscriptionObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the subscriptionObj hash plus 31 × the typename hash.
        return this.subscriptionObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads Subscription rather than the class name.
        return "Subscription(__typename=" + this.typename + ", subscriptionObj=" + this.subscriptionObj + ")";
    }
}
