/*
 * Pairs an optional user-subscription payload with an optional error as an immutable value,
 * comparing and hashing both fields and treating either as possibly null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUser {
    public final UserSubscriptionData data;
    public final ErrorDetailsA error;

    public CurrentUser(UserSubscriptionData userSubscriptionData, ErrorDetailsA errorDetailsA) {
        this.data = userSubscriptionData;
        this.error = errorDetailsA;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUser)) {
            return false;
        }
        CurrentUser currentUser = (CurrentUser) obj;
        return Intrinsics.areEqual(this.data, currentUser.data) && Intrinsics.areEqual(this.error, currentUser.error);
    }

    public int hashCode() {
        UserSubscriptionData userSubscriptionData = this.data;
        // Null fields contribute 0, so the hash is data*31 + error; for example data null and
        // error hashing to 5 gives 5, and both null gives 0.
        int result = (0 * 31) + (userSubscriptionData != null ? userSubscriptionData.hashCode() : 0);
        int result2 = result * 31;
        ErrorDetailsA errorDetailsA = this.error;
        return result2 + (errorDetailsA != null ? errorDetailsA.hashCode() : 0);
    }

    public String toString() {
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ")";
    }
}
