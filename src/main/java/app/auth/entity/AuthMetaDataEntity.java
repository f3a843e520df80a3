/*
 * Holds one nullable pin code token as a value object, so two instances are equal exactly when
 * their tokens are equal, both null included.
 */
package app.auth.entity;

import app.ui.components.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AuthMetaDataEntity {
    public final String pinCodeToken;

    public AuthMetaDataEntity(String str) {
        this.pinCodeToken = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AuthMetaDataEntity
                && Intrinsics.areEqual(this.pinCodeToken, ((AuthMetaDataEntity) obj).pinCodeToken);
    }

    public final int hashCode() {
        String str = this.pinCodeToken;
        // A null token hashes to 0, so equal null-token instances share a hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // The token is placed between the class prefix and the closing parenthesis by
        // ToStringHelper.wrap.
        return ToStringHelper.wrap("AuthMetaDataEntity(pinCodeToken=", this.pinCodeToken, ")");
    }
}
