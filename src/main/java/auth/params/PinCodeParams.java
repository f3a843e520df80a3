/*
 * Immutable holder of an email, a PIN code and the token issued with it, compared over all three
 * fields with a matching hash and a labelled text form.
 */
package auth.params;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class PinCodeParams {
	public final String email;
	public final String pinCode;
	public final String pinCodeToken;

	public PinCodeParams(String email, String pinCode, String pinCodeToken) {
		this.email = email;
		this.pinCode = pinCode;
		this.pinCodeToken = pinCodeToken;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PinCodeParams)) {
			return false;
		}
		PinCodeParams pinCodeParams = (PinCodeParams) obj;
		if (!Intrinsics.areEqual(this.email, pinCodeParams.email)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pinCode, pinCodeParams.pinCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pinCodeToken, pinCodeParams.pinCodeToken)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Starts from the email hash times 31, combines it with pinCode through HashUtils.mixHash,
		// then adds the token hash. The email and pinCodeToken must be non-null or a
		// NullPointerException is thrown.
		return this.pinCodeToken.hashCode() + HashUtils.mixHash(this.email.hashCode() * 31, 31, this.pinCode);
	}

	public final String toString() {
		// The builder stops at the pinCodeToken label; the token value and the closing ")" are
		// handed on to HashUtils.appendAndBuild.
		StringBuilder builder = StringBuilders.startBuilder("Params(email=", this.email, ", pinCode=", this.pinCode, ", pinCodeToken=");
		return HashUtils.appendAndBuild(builder, this.pinCodeToken, ")");
	}
}
