/*
 * Immutable sign-up input made of email, password, gender and an opt-in flag for updates, with
 * equality over all four fields, a matching hash and a labelled text form.
 */
package auth.params;

import app.util.HashUtils;

import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class SignUpParams {
	public final String email;
	public final Gender gender;
	public final String password;
	public final boolean receiveUpdates;

	public SignUpParams(String email, String pass, Gender gender, boolean receiveUpdates) {
		this.email = email;
		this.password = pass;
		this.gender = gender;
		this.receiveUpdates = receiveUpdates;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SignUpParams)) {
			return false;
		}
		SignUpParams signUpParams = (SignUpParams) obj;
		if (!Intrinsics.areEqual(this.email, signUpParams.email)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.password, signUpParams.password)) {
			return false;
		}
		// Gender is compared by reference with !=, not with equals, so only the same instance
		// matches.
		if (this.gender != signUpParams.gender) {
			return false;
		}
		// This is the last field checked, so the result is just whether the two flags agree.
		if (this.receiveUpdates == signUpParams.receiveUpdates) {
			return true;
		}
		return false;
	}

	public final int hashCode() {
		int updatesHash;
		// The email hash times 31 is mixed with the password, the gender hash is added, and the
		// sum is multiplied by 31 before the flag is added. Email and gender must be non-null
		// here.
		int hashCode = (this.gender.hashCode() + HashUtils.mixHash(this.email.hashCode() * 31, 31, this.password)) * 31;
		if (this.receiveUpdates) {
			// 1231 and 1237 are the values Boolean.hashCode gives for true and false; for example,
			// a partial sum of 310 becomes 1541 when updates are wanted.
			updatesHash = 1231;
		} else {
			updatesHash = 1237;
		}
		return hashCode + updatesHash;
	}

	public final String toString() {
		StringBuilder builder = StringBuilders.startBuilder("Params(email=", this.email, ", pass=", this.password, ", gender=");
		builder.append(this.gender);
		builder.append(", receiveUpdates=");
		builder.append(this.receiveUpdates);
		builder.append(")");
		return builder.toString();
	}
}
