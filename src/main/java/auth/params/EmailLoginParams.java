/*
 * Immutable email and password pair used as email login input, compared and hashed field by field.
 */
package auth.params;

import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class EmailLoginParams {
	public final String email;
	public final String password;

	public EmailLoginParams(String email, String pass) {
		this.email = email;
		this.password = pass;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmailLoginParams)) {
			return false;
		}
		EmailLoginParams emailLoginParams = (EmailLoginParams) obj;
		if (!Intrinsics.areEqual(this.email, emailLoginParams.email)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.password, emailLoginParams.password)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The email hash is weighted by 31 and the password hash is added. A null field throws
		// here, even though equals accepts two nulls as equal through Intrinsics.areEqual.
		return this.password.hashCode() + (this.email.hashCode() * 31);
	}

	public final String toString() {
		return StringBuilders.concat("Params(email=", this.email, ", pass=", this.password, ")");
	}
}
