/*
 * Holds the data and error parts of a Facebook sign-in result, each possibly null, and compares
 * and hashes both.
 */
package app.graphql;

public final class UserFacebookSignIn {
    public final UserDataResponse data;
    public final ErrorDetails error;


    public UserFacebookSignIn(UserDataResponse data, ErrorDetails error) {
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFacebookSignIn)) {
            return false;
        }
        UserFacebookSignIn other = (UserFacebookSignIn) obj;
        if (!vp.g_2.d(this.data, other.data)) {
            return false;
        }
        if (!vp.g_2.d(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserDataResponse userDataResponse = this.data;
        int errorHash = 0;
        // The data part is hashed through its inner user data.
        int hashCode = ((userDataResponse == null ? 0 : userDataResponse.userData.hashCode()) * 31);
        ErrorDetails errorDetails = this.error;
        // A null error adds 0, so an object with both parts null hashes to 0.
        if (errorDetails != null) {
            errorHash = errorDetails.hashCode();
        }
        // Example: a userData hash of 3 and an error hash of 7 give 3 * 31 + 7 = 100.
        return hashCode + errorHash;
    }

    @Override
    public final String toString() {
        return "UserFacebookSignIn(data=" + this.data + ", error=" + this.error + ")";
    }
}
