/*
 * Pairs an optional ResultData payload with an optional ProductError, either of which may be null,
 * and gives the pair value semantics through equals, hashCode and toString.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AddressConfirmed {
    public final ResultData data;
    public final ProductError error;

    public AddressConfirmed(ResultData resultData, ProductError productError) {
        this.data = resultData;
        this.error = productError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressConfirmed)) {
            return false;
        }
        // Both fields are compared null-safely, so two instances whose fields are all null are
        // equal.
        if (!Intrinsics.areEqual(this.data, ((AddressConfirmed) obj).data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((AddressConfirmed) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ResultData resultData = this.data;
        int i = 0;
        // A null field contributes 0. Data hashing to h with a null error yields h times 31, and
        // both fields null yield 0.
        int hashCode = (resultData == null ? 0 : resultData.hashCode()) * 31;
        ProductError productError = this.error;
        if (productError != null) {
            i = productError.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null".
        return "AddressConfirmed(data=" + this.data + ", error=" + this.error + ")";
    }
}
