/*
 * Wraps one UserFacebookSignIn value and derives equality, hashing and printing from it.
 */
package app.graphql;

public final class UserFacebookSignInData implements C5.v_2 {
    public final UserFacebookSignIn userFacebookSignIn;

    public UserFacebookSignInData(UserFacebookSignIn userFacebookSignIn) {
        this.userFacebookSignIn = userFacebookSignIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserFacebookSignInData) && vp.g_2.d(this.userFacebookSignIn, ((UserFacebookSignInData) obj).userFacebookSignIn);
    }

    @Override
    public final int hashCode() {
        // The wrapped value must be non-null, since it is hashed unguarded; equal sign-in values
        // therefore give equal hashes.
        return this.userFacebookSignIn.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(userFacebookSignIn=" + this.userFacebookSignIn + ")";
    }
}
