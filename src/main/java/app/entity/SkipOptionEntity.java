/*
 * Immutable skip option holding a title, a SkipDurationEntity and a restart date, compared and
 * hashed by all three in order.
 */
package app.entity;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class SkipOptionEntity {
    public final String title;
    public final SkipDurationEntity duration;
    public final Date restartDate;

    /**
     * None of the three arguments is null-checked; each is stored as given.
     */
    public SkipOptionEntity(String title, SkipDurationEntity skipDurationEntity, Date restartDate) {
        this.title = title;
        this.duration = skipDurationEntity;
        this.restartDate = restartDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipOptionEntity)) {
            return false;
        }
        SkipOptionEntity that = (SkipOptionEntity) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        // Duration equality delegates to SkipDurationEntity.equals, so two options whose durations
        // hold equal values match even when they hold different instances.
        if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restartDate, that.restartDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, title hash 1, duration hash 67 and date hash 3 give (1*31+67)*31+3 = 3041.
        return this.restartDate.hashCode() + ((this.duration.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkipOptionEntity(title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", restartDate=");
        sb.append(this.restartDate);
        sb.append(")");
        return sb.toString();
    }
}
