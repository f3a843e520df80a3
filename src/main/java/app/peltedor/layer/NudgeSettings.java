/*
 * Holds three optional integers, frequency, max and start, built from a presence mask in which
 * bits 1, 2 and 4 mark which arguments were supplied. An unsupplied field becomes null, the same
 * as a supplied null. equals, hashCode and toString cover all three fields in that order.
 */
package app.peltedor.layer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NudgeSettings {
    public final Integer frequency;
    public final Integer max;
    public final Integer start;

    /**
     * Every default is null, so seen1 only matters when a non-null value arrives with its bit
     * clear; then that value is dropped. Example: seen1 = 2 with (5, 10, 3) gives frequency null,
     * max 10 and start null.
     */
    public NudgeSettings(int seen1, Integer frequency, Integer max, Integer start) {
        if ((seen1 & 1) == 0) {
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }

        if ((seen1 & 2) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }

        if ((seen1 & 4) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof NudgeSettings)) {
            return false;
        }

        NudgeSettings that = (NudgeSettings) other;
        if (!Intrinsics.areEqual(this.frequency, that.frequency)) {
            return false;
        } else if (!Intrinsics.areEqual(this.max, that.max)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.start, that.start);
        }
    }

    @Override
    public final int hashCode() {
        int frequencyHash = this.frequency == null ? 0 : this.frequency.hashCode();
        int maxHash = this.max == null ? 0 : this.max.hashCode();
        int startHash;
        if (this.start != null) {
            startHash = this.start.hashCode();
        } else {
            startHash = 0;
        }

        // Example: frequency 1, max 2 and start 3 give (1*31 + 2)*31 + 3 = 1026, since
        // Integer.hashCode returns the value itself.
        return (frequencyHash * 31 + maxHash) * 31 + startHash;
    }

    @Override
    public final String toString() {
        // The printed name is the simple part of the serial name used in NudgeSettingsSerializer,
        // not the Java class name.
        return "PeltedorNudgeSettings(frequency=" + this.frequency + ", max=" + this.max + ", start=" + this.start + ')';
    }
}
