/*
 * Pairs an optional BrideRoData with an optional ErrorData2 and compares instances by data first,
 * then error.
 */
package app.graphql;

public final class SubscriptionSettingsUpdate3 {

    public final BrideRoData data;

    public final ErrorData2 error;

    public SubscriptionSettingsUpdate3(BrideRoData brideRoData, ErrorData2 errorData2) {
        this.data = brideRoData;
        this.error = errorData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSettingsUpdate3)) {
            return false;
        }
        SubscriptionSettingsUpdate3 subscriptionSettingsUpdate3 = (SubscriptionSettingsUpdate3) obj;
        // A mismatch in data returns false before error is compared.
        if (!vp.g_2.d(this.data, subscriptionSettingsUpdate3.data)) {
            return false;
        }
        if (vp.g_2.d(this.error, subscriptionSettingsUpdate3.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BrideRoData brideRoData = this.data;
        int errorHash = 0;
        // data is hashed through its brideRo field. A null field adds 0, so with both
        // null the result is 0.
        int hashCode = (brideRoData == null ? 0 : brideRoData.brideRo.hashCode()) * 31;
        ErrorData2 errorData2 = this.error;
        // A null error adds 0; with data null and an error hashing to 5, the result is 0 * 31 + 5
        // = 5.
        if (errorData2 != null) {
            errorHash = errorData2.hashCode();
        }
        return hashCode + errorHash;
    }

    @Override
    public final String toString() {
        // The printed label is SubscriptionSettingsUpdate, without the trailing 3.
        return "SubscriptionSettingsUpdate(data=" + this.data + ", error=" + this.error + ")";
    }
}
