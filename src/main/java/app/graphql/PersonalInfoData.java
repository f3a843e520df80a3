/*
 * Couples a __typename with a PersonalInfo model as a value object. Both fields take part in
 * equals and hashCode, and toString labels the object Data1.
 */
package app.graphql;

import app.graphql.model.PersonalInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoData {

    public final String typename;

    public final PersonalInfo personalInfoObj;

    public PersonalInfoData(String typename, PersonalInfo personalInfo) {
        this.typename = typename;
        this.personalInfoObj = personalInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfoData)) {
            return false;
        }
        PersonalInfoData personalInfoData = (PersonalInfoData) obj;
        return Intrinsics.areEqual(this.typename, personalInfoData.typename) && Intrinsics.areEqual(this.personalInfoObj, personalInfoData.personalInfoObj);
    }

    public final int hashCode() {
        // Multiplies the typename hash by 31 and adds the model's hash: a typename of "a" gives
        // 3007 plus that hash. Neither field may be null, because both hashCode calls are
        // unguarded.
        return this.personalInfoObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typename + ", personalInfoObj=" + this.personalInfoObj + ")";
    }
}
