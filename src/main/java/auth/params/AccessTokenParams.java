/*
 * Immutable value holder pairing an access token with an email, with field-wise equality, a hash
 * built from both fields and a labelled text form.
 */
package auth.params;

import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class AccessTokenParams {
	public final String accessToken;
	public final String email;

	public AccessTokenParams(String accessToken, String email) {
		this.accessToken = accessToken;
		this.email = email;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AccessTokenParams)) {
			return false;
		}
		AccessTokenParams accessTokenParams = (AccessTokenParams) obj;
		if (!Intrinsics.areEqual(this.accessToken, accessTokenParams.accessToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.email, accessTokenParams.email)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Both fields are dereferenced, so a null field throws NullPointerException here. For
		// example, token "a" (hash 97) and email "b" (hash 98) give 98 + 97 * 31 = 3105.
		return this.email.hashCode() + (this.accessToken.hashCode() * 31);
	}

	public final String toString() {
		return StringBuilders.concat("Params(accessToken=", this.accessToken, ", email=", this.email, ")");
	}
}
