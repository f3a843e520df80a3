/*
 * Pairs a required GraphQL __typename with a nullable SubscriptionPurchaseItem as an immutable
 * value compared and hashed on both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String __typename;
    public final SubscriptionPurchaseItem onSubscriptionPurchaseItem;

    public Item(String __typename, SubscriptionPurchaseItem subscriptionPurchaseItem) {
        // Rejects a null __typename so hashCode can dereference it without a check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.onSubscriptionPurchaseItem = subscriptionPurchaseItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        return Intrinsics.areEqual(this.__typename, item.__typename) && Intrinsics.areEqual(this.onSubscriptionPurchaseItem, item.onSubscriptionPurchaseItem);
    }

    public int hashCode() {
        int result = this.__typename.hashCode() * 31;
        // The item's hash goes through a boxed Integer that stays null when there is no item, so a
        // missing item adds 0; a typename hash of 3 gives 93 with no item and 97 with an item
        // hashing to 4.
        Integer num = null;
        SubscriptionPurchaseItem subscriptionPurchaseItem = this.onSubscriptionPurchaseItem;
        if (subscriptionPurchaseItem != null) {
            num = Integer.valueOf(subscriptionPurchaseItem.hashCode());
        }
        return result + (num == null ? 0 : num.intValue());
    }

    public String toString() {
        String str = this.__typename;
        SubscriptionPurchaseItem subscriptionPurchaseItem = this.onSubscriptionPurchaseItem;
        // onSubscriptionPurchaseItem prints as null when absent.
        return "Item(__typename=" + str + ", onSubscriptionPurchaseItem=" + subscriptionPurchaseItem + ")";
    }
}
