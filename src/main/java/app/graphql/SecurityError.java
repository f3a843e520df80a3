/*
 * Wraps the message of a security error, with equality and hash on that message and a string form
 * labeled OnSecurityError; hashing needs a non-null message.
 */
package app.graphql;

import app.ui.components.ToStringHelper;

public final class SecurityError {

    public final String message;

    public SecurityError(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SecurityError && vp.g_2.d(this.message, ((SecurityError) obj).message);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("OnSecurityError(message=", this.message, ")");
    }
}
