/*
 * Immutable pair of a type name and a DescriptionSection, with equality, hashing and printing over
 * both fields in declaration order.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One description section of the GraphQL response, as its adapter reads and writes it.
 */
public final class DescriptionSection4 {
    public final String typename;
    public final DescriptionSection gqlDescriptionSection;

    public DescriptionSection4(String typename, DescriptionSection gqlDescriptionSection) {
        this.typename = typename;
        this.gqlDescriptionSection = gqlDescriptionSection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DescriptionSection4)) return false;
        DescriptionSection4 that = (DescriptionSection4) other;
        // Both fields must match, and Objects.equals lets a null field match only another null.
        return Objects.equals(this.typename, that.typename) && Objects.equals(this.gqlDescriptionSection, that.gqlDescriptionSection);
    }

    @Override
    public int hashCode() {
        // Position matters here: swapping the values of the two fields generally gives a different
        // hash.
        return Objects.hash(typename, gqlDescriptionSection);
    }

    @Override
    public String toString() {
        return "DescriptionSection4(typename=" + this.typename + ", gqlDescriptionSection=" + this.gqlDescriptionSection + ")";
    }
}
