/*
 * Immutable value linking an int duration to its graphqlValue string, compared and hashed by both
 * fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SkipDurationEntity {
    public final int duration;
    public final String graphqlValue;

    /**
     * Only graphqlValue is null-checked, so hashCode can call its hash directly.
     */
    public SkipDurationEntity(int duration, String graphqlValue) {
        Intrinsics.checkNotNullParameter(graphqlValue, "graphqlValue");
        this.duration = duration;
        this.graphqlValue = graphqlValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipDurationEntity)) {
            return false;
        }
        SkipDurationEntity that = (SkipDurationEntity) other;
        if (this.duration != that.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphqlValue, that.graphqlValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, duration 2 and a graphqlValue hash of 5 give 2*31+5 = 67.
        return this.graphqlValue.hashCode() + (this.duration * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkipDurationEntity(duration=");
        sb.append(this.duration);
        sb.append(", graphqlValue=");
        sb.append(this.graphqlValue);
        sb.append(")");
        return sb.toString();
    }
}
