/*
 * Carries the subscriptions data and the operation error of a current-user result. Either may be
 * null, and equality compares both with areEqual.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserWrapper {
    public final SubscriptionsData data;
    public final ErrorOperationResult error;
    public CurrentUserWrapper(SubscriptionsData subscriptionsData, ErrorOperationResult errorOperationResult) {
        this.data = subscriptionsData;
        this.error = errorOperationResult;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof CurrentUserWrapper)) {
            return false;
        }
        CurrentUserWrapper element = (CurrentUserWrapper) obj2;
        if (!Intrinsics.areEqual(this.data, element.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, element.error)) {
            return false;
        }
        return true;
    }

    /**
     * The data hash is taken times 31 and the error hash is added, with each counting as 0 when
     * null. A data hash of 3 and an error hash of 4 give 3*31+4 = 97.
     */
    @Override
    public final int hashCode() {
        SubscriptionsData item = this.data;
        int i = 0;
        int hashCode = item == null ? 0 : item.hashCode() * 31;
        ErrorOperationResult operationResult = this.error;
        if (operationResult != null) {
            i = operationResult.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // The printed label is "CurrentUser", not the class name, so logs show that label.
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ")";
    }
}
