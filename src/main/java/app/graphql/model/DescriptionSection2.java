/*
 * Immutable result pairing a required __typename with an optional OnTextProductDescriptionSection,
 * with equality and hashing over both.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionSection2 {
    public final OnTextProductDescriptionSection onTextProductDescriptionSection;
    public final String typename;

    public DescriptionSection2(String __typename, OnTextProductDescriptionSection onTextProductDescriptionSection) {
        // Rejecting a null typename up front lets hashCode call typename.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.onTextProductDescriptionSection = onTextProductDescriptionSection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionSection2)) {
            return false;
        }
        DescriptionSection2 descriptionSection2 = (DescriptionSection2) obj;
        return Intrinsics.areEqual(this.typename, descriptionSection2.typename) && Intrinsics.areEqual(this.onTextProductDescriptionSection, descriptionSection2.onTextProductDescriptionSection);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode();
        OnTextProductDescriptionSection onTextProductDescriptionSection = this.onTextProductDescriptionSection;
        // A null section contributes 0, so an object with no section hashes to typename.hashCode()
        // * 31; for typename "A" (hash 65) that is 2015.
        return (hashCode * 31) + (onTextProductDescriptionSection == null ? 0 : onTextProductDescriptionSection.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the name DescriptionSection, not DescriptionSection2.
        return "DescriptionSection(__typename=" + this.typename + ", onTextProductDescriptionSection=" + this.onTextProductDescriptionSection + ")";
    }
}
