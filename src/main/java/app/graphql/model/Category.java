/*
 * Immutable value pairing a GraphQL __typename string with a ChildCategory, with field-by-field
 * equality, hashing and a readable string form.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final ChildCategory childCategory;
    public final String typename;

    public Category(String typename, ChildCategory childCategory) {
        this.typename = typename;
        this.childCategory = childCategory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields, unlike
        // hashCode below.
        if (!Intrinsics.areEqual(this.typename, category.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childCategory, category.childCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashing expects non-null values; for example,
        // hashes 5 and 7 give 5*31+7 = 162.
        return (this.typename.hashCode() * 31) + this.childCategory.hashCode();
    }

    @Override
    public String toString() {
        return "Category(__typename=" + this.typename + ", childCategory=" + this.childCategory + ")";
    }
}
