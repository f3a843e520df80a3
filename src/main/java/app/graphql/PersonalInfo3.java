/*
 * Immutable record of a numeric userId, an email and an AnalyticsMetadata. equals compares the
 * three fields in that order, and hashCode folds them with the 31 multiplier.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfo3 {
    public final long userId;
    public final String email;
    public final AnalyticsMetadata analyticsMetadata;

    public PersonalInfo3(long userId, String email, AnalyticsMetadata analyticsMetadata) {
        this.userId = userId;
        this.email = email;
        this.analyticsMetadata = analyticsMetadata;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersonalInfo3)) {
            return false;
        } else {
            PersonalInfo3 that = (PersonalInfo3)other;
            // userId is a primitive long, so it is compared with == before the object fields.
            if (this.userId != that.userId) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.analyticsMetadata, that.analyticsMetadata);
            }
        }
    }

    public final int hashCode() {
        int idHash = Long.hashCode(this.userId);
        // email and analyticsMetadata are dereferenced here, so both must be non-null for hashCode
        // even though equals tolerates nulls. Example: userId 1, email hash 2 and metadata hash 3
        // give (1*31+2)*31+3 = 1026.
        return (idHash * 31 + this.email.hashCode()) * 31 + this.analyticsMetadata.hashCode();
    }

    public final String toString() {
        return "PersonalInfo(id=" + this.userId + ", email=" + this.email + ", analyticsMetadata=" + this.analyticsMetadata + ')';
    }
}
