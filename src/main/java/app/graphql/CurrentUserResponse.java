/*
 * Carries the currentUser result of a GraphQL response as an immutable v_2 value compared and
 * hashed by that one field.
 */
package app.graphql;

import C5.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserResponse implements v_2 {
    public final CurrentUserResult9 currentUser;

    public CurrentUserResponse(CurrentUserResult9 currentUser) {
        this.currentUser = currentUser;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CurrentUserResponse) && Intrinsics.areEqual(this.currentUser, ((CurrentUserResponse) obj).currentUser);
    }

    public int hashCode() {
        // Requires a non-null currentUser; only equals copes with null.
        return this.currentUser.hashCode();
    }

    public String toString() {
        // Printed as Data(...), the same label AddressAddData uses, so only the field name tells
        // them apart in text.
        String string = "Data(currentUser=" + this.currentUser + ")";
        return string;
    }
}
