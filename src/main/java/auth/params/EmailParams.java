/*
 * Immutable wrapper for a single email value; its equality, hash and text form all depend on that
 * email alone.
 */
package auth.params;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EmailParams {
	public final String email;

	public EmailParams(String email) {
		this.email = email;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmailParams)) {
			return false;
		}
		EmailParams emailParams = (EmailParams) obj;
		if (!Intrinsics.areEqual(this.email, emailParams.email)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// A null email throws here, while equals treats two null emails as equal.
		return this.email.hashCode();
	}

	public final String toString() {
		return ToStringHelper.concat("Params(email=", this.email, ")");
	}
}
