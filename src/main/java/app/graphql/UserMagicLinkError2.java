package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class UserMagicLinkError2 {
    public final String typename;
    public final ErrorObj errorObj;

    /**
     * Wraps a GraphQL __typename and an optional ErrorObj.
     */
    public UserMagicLinkError2(String __typename, ErrorObj errorObj) {
        // A null __typename is rejected here, since hashCode dereferences typename directly.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMagicLinkError2)) {
            return false;
        }
        UserMagicLinkError2 other = (UserMagicLinkError2) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorObj, other.errorObj);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj adds 0, matching Intrinsics.areEqual in equals.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ')';
    }
}
