/*
 * Immutable registration outcome with optional user data and an optional error, compared on both
 * fields and labelled UserRegister in toString.
 */
package app.graphql;

import vp.g_2;

public final class UserRegisterResult {
    public final UserDataWrapper data;
    public final ErrorData4 error;

    public UserRegisterResult(UserDataWrapper userDataWrapper, ErrorData4 errorData4) {
        this.data = userDataWrapper;
        this.error = errorData4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRegisterResult)) {
            return false;
        }
        UserRegisterResult userRegisterResult = (UserRegisterResult) obj;
        return g_2.d(this.data, userRegisterResult.data) && g_2.d(this.error, userRegisterResult.error);
    }

    public int hashCode() {
        UserDataWrapper userDataWrapper = this.data;
        // For present data, only the inner userData is hashed rather than the wrapper object, so a
        // wrapper whose userData is null throws here. The error then adds its own hash, or 0 when
        // absent.
        int hashCode = (userDataWrapper == null ? 0 : userDataWrapper.userData.hashCode()) * 31;
        ErrorData4 errorData4 = this.error;
        return hashCode + (errorData4 != null ? errorData4.hashCode() : 0);
    }

    public String toString() {
        return "UserRegister(data=" + this.data + ", error=" + this.error + ")";
    }
}
