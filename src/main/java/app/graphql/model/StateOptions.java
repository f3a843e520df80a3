/*
 * Holds seven boolean permission and status flags as an immutable value with field-wise equals,
 * hashCode and toString.
 */
package app.graphql.model;

import io.sentry.f1_2;

public final class StateOptions {

    public final boolean canChangeFrequency;
    public final boolean canSkip;
    public final boolean canUpgrade;
    public final boolean canCancel;
    public final boolean canResubscribe;
    public final boolean isResubscribed;
    public final boolean canLanbeNex;

    /**
     * All seven parameters are booleans in field order, so a swapped argument compiles without
     * error; keep positions intact when adding a flag.
     */
    public StateOptions(boolean canChangeFrequency, boolean canSkip, boolean canUpgrade, boolean canCancel, boolean canResubscribe, boolean isResubscribed, boolean canLanbeNex) {
        this.canChangeFrequency = canChangeFrequency;
        this.canSkip = canSkip;
        this.canUpgrade = canUpgrade;
        this.canCancel = canCancel;
        this.canResubscribe = canResubscribe;
        this.isResubscribed = isResubscribed;
        this.canLanbeNex = canLanbeNex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateOptions)) {
            return false;
        }
        StateOptions stateOptions = (StateOptions) obj;
        // Primitive flags are compared with != in declaration order, and any single difference
        // makes the values unequal.
        if (this.canChangeFrequency != stateOptions.canChangeFrequency || this.canSkip != stateOptions.canSkip || this.canUpgrade != stateOptions.canUpgrade || this.canCancel != stateOptions.canCancel || this.canResubscribe != stateOptions.canResubscribe || this.isResubscribed != stateOptions.isResubscribed || this.canLanbeNex != stateOptions.canLanbeNex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses, folded as h * 31 + next in declaration order. As a result, the same number of true
        // flags in different positions usually hashes differently.
        return ((((((((((((this.canChangeFrequency ? 1231 : 1237) * 31) + (this.canSkip ? 1231 : 1237)) * 31) + (this.canUpgrade ? 1231 : 1237)) * 31) + (this.canCancel ? 1231 : 1237)) * 31) + (this.canResubscribe ? 1231 : 1237)) * 31) + (this.isResubscribed ? 1231 : 1237)) * 31) + (this.canLanbeNex ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Builds StateOptions(canChangeFrequency=..., canSkip=..., ...) in declaration order, with
        // StringBuilder.append printing each boolean as true or false.
        StringBuilder sb = new StringBuilder("StateOptions(canChangeFrequency=");
        sb.append(this.canChangeFrequency);
        sb.append(", canSkip=");
        sb.append(this.canSkip);
        sb.append(", canUpgrade=");
        sb.append(this.canUpgrade);
        sb.append(", canCancel=");
        sb.append(this.canCancel);
        sb.append(", canResubscribe=");
        sb.append(this.canResubscribe);
        sb.append(", isResubscribed=");
        sb.append(this.isResubscribed);
        sb.append(", canLanbeNex=");
        return f1_2.r(sb, this.canLanbeNex, ")");
    }

}
