/*
 * Holds a name and an optional logo string, compared and hashed over both and printed as
 * Data1(...).
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class NameAndLogo {
    public final String name;
    public final String logo;

    public NameAndLogo(String str, String str2) {
        this.name = str;
        this.logo = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAndLogo)) {
            return false;
        }
        NameAndLogo nameAndLogo = (NameAndLogo) obj;
        // name goes through null-tolerant areEqual, and logo gets its own null check below, so two
        // null logos count as equal.
        if (!Intrinsics.areEqual(this.name, nameAndLogo.name)) {
            return false;
        }
        String str = this.logo;
        String str2 = nameAndLogo.logo;
        if (str == null ? str2 == null : str.equals(str2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences name directly, so name must be non-null for hashing; a null logo adds 0,
        // giving just name.hashCode()*31.
        int hashCode = this.name.hashCode() * 31;
        String str = this.logo;
        int logoHash;
        if (str == null) {
            logoHash = 0;
        } else {
            logoHash = str.hashCode();
        }
        return hashCode + logoHash;
    }

    @Override
    public final String toString() {
        return "Data1(name=" + this.name + ", logo=" + this.logo + ")";
    }
}
