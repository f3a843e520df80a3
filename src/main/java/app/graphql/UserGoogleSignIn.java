/*
 * Holds the result of a Google sign-in as optional user data plus an optional error; both may be
 * null, and equals, hashCode and toString handle null in either.
 */
package app.graphql;

import vp.g_2;

public final class UserGoogleSignIn {
    public final UserData5 data;
    public final ErrorResult12 error;

    public UserGoogleSignIn(UserData5 data, ErrorResult12 error) {
        this.data = data;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGoogleSignIn)) {
            return false;
        }
        UserGoogleSignIn userGoogleSignIn = (UserGoogleSignIn) obj;
        if (!g_2.d(this.data, userGoogleSignIn.data)) {
            return false;
        }
        return g_2.d(this.error, userGoogleSignIn.error);
    }

    /**
     * data contributes the hash of data.userData rather than its own, and 0 when null; with both
     * fields null the result is 0*31+0 = 0.
     */
    public final int hashCode() {
        UserData5 data = this.data;
        int i = 0;
        int hashCode = (data == null ? 0 : data.userData.hashCode()) * 31;
        ErrorResult12 error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "UserGoogleSignIn(data=" + this.data + ", error=" + this.error + ")";
    }
}
