/*
 * Immutable holder of a name, a description and an image string, compared field by field with
 * null-safe checks. hashCode folds name, then description, then image, multiplying the running
 * value by 31 between steps.
 */
package app.graphql.model;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class Drift4 {
    public final String name;
    public final String description;
    public final String image;

    public Drift4(String name, String description, String image) {
        this.name = name;
        this.description = description;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof Drift4 &&
                Intrinsics.areEqual(this.name, ((Drift4) other).name) &&
                Intrinsics.areEqual(this.description, ((Drift4) other).description) &&
                Intrinsics.areEqual(this.image, ((Drift4) other).image);
    }

    @Override
    public final String toString() {
        // The printed label is "Drift(", not the class name, and the fields follow in declaration
        // order.
        return HashUtils.finishWith(StringBuilders.start("Drift(name=", this.name, ", description=", this.description, ", image="), this.image, ")");
    }

    @Override
    public final int hashCode() {
        // The hash of name seeds the running value, which is multiplied by 31 before each later
        // field is added.
        int result = this.name.hashCode() * 31;
        result = HashUtils.combine(result, 31, this.description);
        String image = this.image;
        // A null image adds 0, and image is added last with no further multiply.
        return result + (image == null ? 0 : image.hashCode());
    }
}
