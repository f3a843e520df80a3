/*
 * Holds one filter option as an immutable value: id, display name, image reference, whether it is
 * popular and whether it is checked. Changes are made through withChecked, which builds a new
 * instance. Equality and hashing cover all five fields, so a checked and an unchecked copy of the
 * same option compare unequal.
 */
package app.compose2;

import strings.StringBuilders;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

public final class FilterItemState {
    public final String id;
    public final String name;
    public final String image;
    public final boolean isPopular;
    public final boolean isChecked;

    public FilterItemState(String id, String name, String image, boolean isPopular, boolean isChecked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.name = name;
        this.image = image;
        this.isPopular = isPopular;
        this.isChecked = isChecked;
    }

    /**
     * Copies every field except isChecked into a new instance. The null checks repeat the
     * constructor's.
     */
    public static FilterItemState withChecked(FilterItemState filterItemState, boolean isChecked) {
        String id = filterItemState.id;
        String name = filterItemState.name;
        String image = filterItemState.image;
        boolean isPopular = filterItemState.isPopular;
        filterItemState.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        return new FilterItemState(id, name, image, isPopular, isChecked);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItemState)) {
            return false;
        }
        FilterItemState filterItemState = (FilterItemState) obj;
        return Intrinsics.areEqual(this.id, filterItemState.id) && Intrinsics.areEqual(this.name, filterItemState.name) && Intrinsics.areEqual(this.image, filterItemState.image) && this.isPopular == filterItemState.isPopular && this.isChecked == filterItemState.isChecked;
    }

    public final int hashCode() {
        // Mirrors equals. The strings are combined through HashUtils.combine with multiplier 31,
        // and each boolean adds 1231 for true or 1237 for false.
        return ((HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.image) + (this.isPopular ? 1231 : 1237)) * 31) + (this.isChecked ? 1231 : 1237);
    }

    public final String toString() {
        return f1_2.r(StringBuilders.labeledBuilder("FilterItemState(id=", this.id, ", name=", this.name, ", image=").append(this.image).append(", isPopular=").append(this.isPopular).append(", isChecked="), this.isChecked, ")");
    }
}
