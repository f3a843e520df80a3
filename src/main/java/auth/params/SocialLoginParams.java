/*
 * Immutable pairing of a social network with the token it issued, compared by network reference
 * and by token value.
 */
package auth.params;

import com.sydalia.monolith.auth.data.SocialNetwork;

import kotlin.jvm.internal.Intrinsics;

public final class SocialLoginParams {
	public final SocialNetwork network;
	public final String token;

	public SocialLoginParams(SocialNetwork network, String token) {
		this.network = network;
		this.token = token;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SocialLoginParams)) {
			return false;
		}
		SocialLoginParams socialLoginParams = (SocialLoginParams) obj;
		if (this.network != socialLoginParams.network) {
			return false;
		}
		if (!Intrinsics.areEqual(this.token, socialLoginParams.token)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Network hash times 31 plus token hash. Both fields must be non-null here, unlike in
		// equals, where Intrinsics.areEqual accepts a null token.
		return this.token.hashCode() + (this.network.hashCode() * 31);
	}

	public final String toString() {
		return "Params(network=" + this.network + ", token=" + this.token + ")";
	}
}
