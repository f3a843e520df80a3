/*
 * Pairs optional NudgeSettings with a list of groups and compares them by value. settings may be
 * null, but groups is dereferenced in equals and hashCode and must not be.
 */
package app.processing.cache;

import app.peltedor.layer.NudgeSettings;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NudgeData {
    public final NudgeSettings settings;
    public final ArrayList groups;

    public NudgeData(NudgeSettings settings, ArrayList groups) {
        this.settings = settings;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NudgeData) {
                NudgeData other = (NudgeData) o;
                if (Intrinsics.areEqual(settings, other.settings) && groups.equals(other.groups)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NudgeSettings nudgeSettings = this.settings;
        int result = (nudgeSettings == null ? 0 : nudgeSettings.hashCode()) * 31;
        // Computed as settingsHash * 31 + groups.hashCode(), with a null settings counting as 0.
        return groups.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PeltedorNudgeData(settings=" + settings + ", groups=" + groups + ")";
    }
}
