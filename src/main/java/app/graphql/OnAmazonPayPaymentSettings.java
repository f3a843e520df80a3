/*
 * Holds four payment-settings strings: a public key, a seller id, a client id and a URL that may
 * be null. Equality compares all four null-safely. Hashing and printing combine them in
 * constructor-argument order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import app.util.HashUtils;

public final class OnAmazonPayPaymentSettings {
    public final String amazonPayUrl;
    public final String recurlyAmazonPayClientId;
    public final String recurlyAmazonPaySellerId;
    public final String recurlyPublicKey;

    /**
     * The argument order differs from the field declaration order. Pass the key first, then the
     * seller id, then the client id, and the URL last.
     */
    public OnAmazonPayPaymentSettings(String recurlyPublicKey, String recurlyAmazonPaySellerId, String recurlyAmazonPayClientId, String amazonPayUrl) {
        this.recurlyPublicKey = recurlyPublicKey;
        this.recurlyAmazonPaySellerId = recurlyAmazonPaySellerId;
        this.recurlyAmazonPayClientId = recurlyAmazonPayClientId;
        this.amazonPayUrl = amazonPayUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAmazonPayPaymentSettings)) {
            return false;
        }
        OnAmazonPayPaymentSettings onAmazonPayPaymentSettings = (OnAmazonPayPaymentSettings) obj;
        // All four strings must match, with two nulls counting as equal.
        if (!Intrinsics.areEqual(this.recurlyPublicKey, onAmazonPayPaymentSettings.recurlyPublicKey) || !Intrinsics.areEqual(this.recurlyAmazonPaySellerId, onAmazonPayPaymentSettings.recurlyAmazonPaySellerId) || !Intrinsics.areEqual(this.recurlyAmazonPayClientId, onAmazonPayPaymentSettings.recurlyAmazonPayClientId) || !Intrinsics.areEqual(this.amazonPayUrl, onAmazonPayPaymentSettings.amazonPayUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // HashUtils.combineHash folds the seller id and then the client id into the key's hash
        // times 31. The URL's hash is added last, without a further multiply.
        int combineHash = HashUtils.combineHash(HashUtils.combineHash(this.recurlyPublicKey.hashCode() * 31, 31, this.recurlyAmazonPaySellerId), 31, this.recurlyAmazonPayClientId);
        String amazonPayUrl = this.amazonPayUrl;
        int i;
        // Only the URL is checked for null here, and a null URL adds 0. The key is dereferenced
        // directly above, so it must be non-null.
        if (amazonPayUrl == null) {
            i = 0;
        } else {
            i = amazonPayUrl.hashCode();
        }
        return combineHash + i;
    }

    public final String toString() {
        // StringBuilders.concatPart builds the first labelled fields up to the client-id label.
        // concatTail then appends the client id, the URL and the closing parenthesis.
        return StringBuilders.concatTail(StringBuilders.concatPart("OnAmazonPayPaymentSettings(recurlyPublicKey=", this.recurlyPublicKey, ", recurlyAmazonPaySellerId=", this.recurlyAmazonPaySellerId, ", recurlyAmazonPayClientId="), this.recurlyAmazonPayClientId, ", amazonPayUrl=", this.amazonPayUrl, ")");
    }
}
