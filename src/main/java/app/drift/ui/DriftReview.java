/*
 * Value type holding a review's title, description and author name, with field-by-field equality,
 * a hash built from all three fields and a labelled text form.
 */
package app.drift.ui;

import app.util.HashUtils;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class DriftReview {
    public final String title;
    public final String description;
    public final String name;

    public DriftReview(String title, String description, String name) {
        this.title = title;
        this.description = description;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftReview)) {
            return false;
        }
        DriftReview driftReview = (DriftReview) obj;
        // areEqual is null-tolerant, so equality accepts null fields even though hashCode does
        // not.
        if (!Intrinsics.areEqual(this.title, driftReview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, driftReview.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, driftReview.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and name are dereferenced directly, so both must be non-null for hashing.
        // description goes through HashUtils.combineHash, which starts from the title's hash times
        // 31.
        int combined = HashUtils.combineHash(this.title.hashCode() * 31, 31, this.description);
        return this.name.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(StringBuilders.builderOf("DriftReview(title=", this.title, ", description=", this.description, ", name="), this.name, ")");
    }
}
