/*
 * Holds one payment-settings key string and compares, hashes and prints itself by that string
 * alone.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CartPaymentSettings {
    public final String recurlyPublicKey;

    public CartPaymentSettings(String recurlyPublicKey) {
        this.recurlyPublicKey = recurlyPublicKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // One condition rejects both a different type and a different key. The key comparison is
        // null-safe.
        if (!(obj instanceof CartPaymentSettings) || !Intrinsics.areEqual(this.recurlyPublicKey, ((CartPaymentSettings) obj).recurlyPublicKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The key is dereferenced here, so it must be non-null before hashing.
        return this.recurlyPublicKey.hashCode();
    }

    public final String toString() {
        // ToStringHelper.format builds the text from the prefix, the key and the closing
        // parenthesis, so the label reads OnCartPaymentSettings.
        return ToStringHelper.format("OnCartPaymentSettings(recurlyPublicKey=", this.recurlyPublicKey, ")");
    }
}
