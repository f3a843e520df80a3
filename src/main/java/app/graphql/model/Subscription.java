/*
 * Immutable pairing of a GraphQL __typename with a CartSubscriptionObj, with equality, hashing and
 * a text form over both fields, plus a getter for the subscription object.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Subscription {

    public final String __typename;
    public final CartSubscriptionObj cartSubscriptionObj;

    public Subscription(String __typename, CartSubscriptionObj cartSubscriptionObj) {
        this.__typename = __typename;
        this.cartSubscriptionObj = cartSubscriptionObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Subscription) && Intrinsics.areEqual(this.__typename, ((Subscription) obj).__typename) && Intrinsics.areEqual(this.cartSubscriptionObj, ((Subscription) obj).cartSubscriptionObj);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the subscription hash; both fields must be non-null
        // here, even though equals compares them with areEqual, which accepts nulls.
        return (this.__typename.hashCode() * 31) + this.cartSubscriptionObj.hashCode();
    }

    @Override
    public final String toString() {
        return "Subscription(__typename=" + this.__typename + ", cartSubscriptionObj=" + this.cartSubscriptionObj + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final CartSubscriptionObj getCartSubscriptionObj() {
        return this.cartSubscriptionObj;
    }
}
