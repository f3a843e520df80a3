/*
 * Builds Google ID credential request data for a server client id: two bundles, each from its own
 * createGoogleIdBundle call, and an always-empty set of allowed providers. Both bundles disallow
 * auto-select and carry a type priority of 500. The constructor rejects an empty serverClientId
 * with IllegalArgumentException, but only after the bundles and fields are set.
 */
package credentials;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.collections.EmptySet;

import app.common.utils.CommonUtilsKt;

public final class CredentialOption2 {

    public final String serverClientId;
    public final String requestId;
    public final Bundle bundle;
    public final Bundle bundleCopy;
    public final Set allowedProviders;

    public CredentialOption2(String serverClientId, String requestId) {
        super();
        Set set;
        Bundle intoBundle = CommonUtilsKt.createGoogleIdBundle(serverClientId, requestId);
        Bundle intoBundle2 = CommonUtilsKt.createGoogleIdBundle(serverClientId, requestId);
        Intrinsics.checkNotNullParameter(set = EmptySet.INSTANCE, "allowedProviders");
        Intrinsics.checkNotNullParameter(set, "allowedProviders");
        this.bundle = intoBundle;
        this.bundleCopy = intoBundle2;
        this.allowedProviders = set;
        intoBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        intoBundle2.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        intoBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        intoBundle2.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        this.serverClientId = serverClientId;
        this.requestId = requestId;
        // length() <= 0 matches only the empty string, so an id made of spaces passes.
        if (serverClientId.length() <= 0) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
    }
}
