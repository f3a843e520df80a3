/*
 * Pairs a __typename string with a PersonalInfo object, giving equality over both, a 31-based hash
 * and a PersonalInfo(...) text form.
 */
package app.graphql;

import app.graphql.model.PersonalInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfo2 {
    public final String typename;
    public final PersonalInfo personalInfoObj;

    public PersonalInfo2(String str, PersonalInfo personalInfo) {
        this.typename = str;
        this.personalInfoObj = personalInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfo2)) {
            return false;
        }
        PersonalInfo2 personalInfo2 = (PersonalInfo2) obj;
        // Both fields must match; areEqual accepts nulls on either side.
        if (Intrinsics.areEqual(this.typename, personalInfo2.typename) && Intrinsics.areEqual(this.personalInfoObj, personalInfo2.personalInfoObj)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes typename.hashCode()*31 + personalInfoObj.hashCode() with no null checks, so,
        // unlike equals, this requires both fields to be set.
        return this.personalInfoObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PersonalInfo(__typename=" + this.typename + ", personalInfoObj=" + this.personalInfoObj + ")";
    }
}
