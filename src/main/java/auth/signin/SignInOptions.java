/*
 * Immutable sign-in settings taken from a holder's first and second slots: a Boolean flag and a
 * String identifier. The shared default is built when the class loads, with its first slot forced
 * to false. equals and hashCode both use only these two fields, so equal options always hash
 * alike.
 */
package auth.signin;

import app.api.ApiSettings;

import app.media.DispatchingHolder;

import java.util.Arrays;

import app.campaign.AdvertisingCampaignSet;

public final class SignInOptions implements ApiSettings {
    public static final SignInOptions DEFAULT_OPTIONS;

    static {
        DispatchingHolder dispatchingHolder = new DispatchingHolder(18, false);
        dispatchingHolder.first = Boolean.FALSE;
        DEFAULT_OPTIONS = new SignInOptions(dispatchingHolder);
    }

    public final boolean enabled;
    public final String identifier;

    public SignInOptions(DispatchingHolder dispatchingHolder) {
        // The first slot must hold a non-null Boolean; a null there throws NullPointerException
        // and any other type throws ClassCastException.
        this.enabled = ((Boolean) dispatchingHolder.first).booleanValue();
        this.identifier = (String) dispatchingHolder.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        // The leading equal(null, null) compares two constants and does not depend on either
        // object, so the result rests on the flag and the identifier.
        return AdvertisingCampaignSet.equal(null, null) && this.enabled == signInOptions.enabled && AdvertisingCampaignSet.equal(this.identifier, signInOptions.identifier);
    }

    @Override
    public final int hashCode() {
        // The null first element matches the constant used in equals, so only the flag and the
        // identifier change the hash.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.identifier});
    }
}
