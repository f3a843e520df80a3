/*
 * Holds a GraphQL __typename string together with an optional text-description variant, compared
 * field by field and printed under the onTextProductDescriptionSection label.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionSection {
    public final String typename;
    public final TextProductDescriptionSection textDescription;
    public DescriptionSection(String typename, TextProductDescriptionSection textDescription) {
        // A null typename is rejected at construction with the "__typename" label, which lets
        // hashCode call typename.hashCode() without a check.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.textDescription = textDescription;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof DescriptionSection)) {
            return false;
        }
        DescriptionSection section = (DescriptionSection) obj2;
        if (!Intrinsics.areEqual(this.typename, section.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDescription, section.textDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the section's hash, or plus 0 when the section
        // is null, so a missing section still hashes cleanly.
        int textDescription = this.typename.hashCode() * 31;
        TextProductDescriptionSection section = this.textDescription;
        return textDescription + (section == null ? 0 : section.hashCode());
    }

    public String toString() {
        return "DescriptionSection(__typename=" + this.typename + ", onTextProductDescriptionSection=" + this.textDescription + ")";
    }
}
