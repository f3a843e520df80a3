/*
 * Wraps one nullable CartResponse, and equality, hash and text form all come from that single
 * field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserData5 {
    public final CartResponse data;

    public CurrentUserData5(CartResponse data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentUserData5)) return false;
        CurrentUserData5 data = (CurrentUserData5)other;
        return Intrinsics.areEqual(this.data, data.data);
    }

    @Override
    public final int hashCode() {
        CartResponse currentUserInfo = this.data;
        // A null data hashes to 0, which keeps hashCode in step with equals, where areEqual treats
        // two nulls as equal.
        return (currentUserInfo != null) ? currentUserInfo.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "CurrentUser(data=" + this.data + ")";
    }
}
