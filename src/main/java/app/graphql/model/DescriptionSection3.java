/*
 * Pairs a required GraphQL __typename with an optional DescriptionSection payload, and compares
 * and hashes the two together.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionSection3 {
    public final String typename;
    public final DescriptionSection gqlDescriptionSection;

    public DescriptionSection3(String typename, DescriptionSection descriptionSection) {
        // A null typename throws NullPointerException here, while the section may be null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.gqlDescriptionSection = descriptionSection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionSection3)) {
            return false;
        }
        DescriptionSection3 descriptionSection3 = (DescriptionSection3) obj;
        return Intrinsics.areEqual(this.typename, descriptionSection3.typename) && Intrinsics.areEqual(this.gqlDescriptionSection, descriptionSection3.gqlDescriptionSection);
    }

    public final int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        DescriptionSection descriptionSection = this.gqlDescriptionSection;
        // A null section adds 0. For example, a typename hashing to 2 with no section gives 2 * 31
        // + 0 = 62.
        return typenameHash + (descriptionSection == null ? 0 : descriptionSection.hashCode());
    }

    public final String toString() {
        return "DescriptionSection(__typename=" + this.typename + ", gqlDescriptionSection=" + this.gqlDescriptionSection + ")";
    }
}
