/*
 * Pairs an optional SkipOptionsData result with an optional ErrorResultB as a value object,
 * printed under the label CurrentUser. Either field may be null: equals compares both with the
 * null-safe Intrinsics.areEqual, and hashCode maps a null field to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserResponse3 {
    public final SkipOptionsData data;
    public final ErrorResultB error;

    public CurrentUserResponse3(SkipOptionsData skipOptionsData, ErrorResultB errorResultB) {
        this.data = skipOptionsData;
        this.error = errorResultB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CurrentUserResponse3)) {
                return false;
            }
            CurrentUserResponse3 currentUserResponse3 = (CurrentUserResponse3) other;
            if (!Intrinsics.areEqual(this.data, currentUserResponse3.data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, currentUserResponse3.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SkipOptionsData skipOptionsData = this.data;
        int hashCode = (skipOptionsData == null ? 0 : skipOptionsData.hashCode()) * 31;
        ErrorResultB errorResultB = this.error;
        // The hash is data's hash times 31 plus error's hash; with data null and an error hashing
        // to 7, the result is 0 * 31 + 7 = 7.
        return hashCode + (errorResultB != null ? errorResultB.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ')';
    }
}
