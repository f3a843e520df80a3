/*
 * Pairs an optional data payload with an optional error item for a current-user result, comparing
 * both by value, where two nulls count as equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserResult8 {
    public final DataPayload data;
    public final ErrorItem2 error;
    public CurrentUserResult8(DataPayload dataPayload, ErrorItem2 errorItem2) {
        this.data = dataPayload;
        this.error = errorItem2;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof CurrentUserResult8)) {
            return false;
        }
        CurrentUserResult8 item = (CurrentUserResult8) obj2;
        if (!Intrinsics.areEqual(this.data, item.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, item.error)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0: the data hash is multiplied by 31 and the error hash is added.
     * Data null with an error hash of 7 yields 7, and a data hash of 2 with no error yields 62.
     */
    @Override
    public final int hashCode() {
        DataPayload dataPayload = this.data;
        int i = 0;
        int hashCode = dataPayload == null ? 0 : dataPayload.hashCode() * 31;
        ErrorItem2 errorItem2 = this.error;
        if (errorItem2 != null) {
            i = errorItem2.hashCode();
        }
        return i + hashCode;
    }

    public String toString() {
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ")";
    }
}
