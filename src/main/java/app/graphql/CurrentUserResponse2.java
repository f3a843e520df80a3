/*
 * Immutable pair of UserData and ErrorResponse, either of which may be null. equals, hashCode and
 * toString use both fields.
 */
package app.graphql;

import runtime.Checks;

public final class CurrentUserResponse2 {
    public final UserData data;
    public final ErrorResponse error;

    public CurrentUserResponse2(UserData data, ErrorResponse error) {
        this.data = data;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserResponse2)) {
            return false;
        }
        CurrentUserResponse2 currentUserResponse2 = (CurrentUserResponse2) obj;
        return Checks.areEqual(this.data, currentUserResponse2.data) && Checks.areEqual(this.error, currentUserResponse2.error);
    }

    public final int hashCode() {
        UserData userData = this.data;
        int errorHash = 0;
        // Null fields count as 0, so the hash is data.hashCode() * 31 + error.hashCode(); with
        // both fields null the result is 0.
        int hashCode = (userData == null ? 0 : userData.hashCode()) * 31;
        ErrorResponse errorResponse = this.error;
        if (errorResponse != null) {
            errorHash = errorResponse.hashCode();
        }
        return hashCode + errorHash;
    }

    public final String toString() {
        // The label reads CurrentUser rather than the class name, so log lines show
        // CurrentUser(...).
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ")";
    }
}
