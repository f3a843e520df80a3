/*
 * Immutable C5.v_2 holder for one UserGoogleSignIn result. Equality, hashing and text each
 * delegate to that field.
 */
package app.graphql;

public final class GoogleSignInData implements C5.v_2 {
    public final UserGoogleSignIn userGoogleSignIn;

    public GoogleSignInData(UserGoogleSignIn userGoogleSignIn) {
        super();
        this.userGoogleSignIn = userGoogleSignIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleSignInData)) {
            return false;
        }
        if (!vp.g_2.d(this.userGoogleSignIn, ((GoogleSignInData) other).userGoogleSignIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating keeps hashCode consistent with equals. A null userGoogleSignIn throws
        // NullPointerException here.
        return this.userGoogleSignIn.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(userGoogleSignIn=" + this.userGoogleSignIn + ")";
    }
}
