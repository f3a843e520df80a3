/*
 * Pairs a __typename with a Subscription2 model object, compared, hashed and printed by both.
 */
package app.graphql;

import app.graphql.model.Subscription2;
import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    public final Subscription2 subscriptionObj;
    public final String typename;

    public Subscription(String typename, Subscription2 subscriptionObj) {
        this.typename = typename;
        this.subscriptionObj = subscriptionObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // The typename is checked first, then the model object, each null-safely.
        if (!Intrinsics.areEqual(this.typename, subscription.typename) || !Intrinsics.areEqual(this.subscriptionObj, subscription.subscriptionObj)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Typename "T" (hash 84) with a model hash of 2 gives 84 * 31 + 2 = 2606. Both fields must
        // be non-null.
        return this.subscriptionObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The model object appears under the label subscriptionObj.
        return "Subscription(__typename=" + this.typename + ", subscriptionObj=" + this.subscriptionObj + ")";
    }
}
