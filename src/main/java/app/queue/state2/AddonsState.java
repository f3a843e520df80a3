/*
 * Immutable value holding five add-on enabled flags. Its equals, hashCode and toString all walk
 * the fields in the same order, and two states are equal only when all five flags match.
 */
package app.queue.state2;

import io.sentry.f1_2;

public final class AddonsState {
    public final boolean caseEnabled;
    public final boolean candleEnabled;
    public final boolean driftEnabled;
    public final boolean driftHomeEnabled;
    public final boolean samplesEnabled;

    /**
     * The parameter order puts samplesEnabled before driftHomeEnabled, unlike the field
     * declarations. Positional callers must follow this order, and equals, hashCode and toString
     * use it too.
     */
    public AddonsState(boolean caseEnabled, boolean candleEnabled, boolean driftEnabled, boolean samplesEnabled, boolean driftHomeEnabled) {
        this.caseEnabled = caseEnabled;
        this.candleEnabled = candleEnabled;
        this.driftEnabled = driftEnabled;
        this.samplesEnabled = samplesEnabled;
        this.driftHomeEnabled = driftHomeEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddonsState)) {
            return false;
        }
        AddonsState addonsState = (AddonsState) obj;
        return this.caseEnabled == addonsState.caseEnabled && this.candleEnabled == addonsState.candleEnabled && this.driftEnabled == addonsState.driftEnabled && this.samplesEnabled == addonsState.samplesEnabled && this.driftHomeEnabled == addonsState.driftHomeEnabled;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("AddonsState(caseEnabled=").append(this.caseEnabled).append(", candleEnabled=");
        append.append(this.candleEnabled);
        append.append(", driftEnabled=");
        append.append(this.driftEnabled);
        append.append(", samplesEnabled=");
        append.append(this.samplesEnabled);
        append.append(", driftHomeEnabled=");
        return f1_2.r(append, this.driftHomeEnabled, ")");
    }

    public final int hashCode() {
        // Each flag contributes Boolean.hashCode's 1231 for true or 1237 for false, folded in with
        // the usual multiply-by-31 chain. With all five flags false the result is 1180475285,
        // which stays inside int range.
        return ((((((((this.caseEnabled ? 1231 : 1237) * 31) + (this.candleEnabled ? 1231 : 1237)) * 31) + (this.driftEnabled ? 1231 : 1237)) * 31) + (this.samplesEnabled ? 1231 : 1237)) * 31) + (this.driftHomeEnabled ? 1231 : 1237);
    }
}
