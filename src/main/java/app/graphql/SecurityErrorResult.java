/*
 * Pairs a required __typename with an optional SecurityError. Both take part in equality and
 * printing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityErrorResult {
    public final SecurityError onSecurityError;
    public final String typename;

    public SecurityErrorResult(String __typename, SecurityError securityError) {
        // A null typename is rejected here, because hashCode dereferences it.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.onSecurityError = securityError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityErrorResult)) {
            return false;
        }
        SecurityErrorResult securityErrorResult = (SecurityErrorResult) obj;
        if (!Intrinsics.areEqual(this.typename, securityErrorResult.typename) || !Intrinsics.areEqual(this.onSecurityError, securityErrorResult.onSecurityError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        SecurityError securityError = this.onSecurityError;
        // Only the security error's message feeds the hash. A null security error adds 0; a
        // present one must have a non-null message.
        return hashCode + (securityError == null ? 0 : securityError.message.hashCode());
    }

    public final String toString() {
        // The printed label is Error, with the nested value labelled onSecurityError.
        return "Error(__typename=" + this.typename + ", onSecurityError=" + this.onSecurityError + ")";
    }
}
