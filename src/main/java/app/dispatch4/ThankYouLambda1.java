/*
 * Replays SubscriptionOptionsUi.OptionRow with the two stored ints and the boolean when Compose
 * invokes it with a composer, passing the stored flags with the lowest bit set through L0.p_2.z;
 * the incoming changed value is only unboxed and then ignored.
 */
package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ThankYouLambda1 implements Function2 {
    public final int first;
    public final int second;
    public final boolean changed;
    public final int flags;

    public ThankYouLambda1(int first, int second, int flags, boolean changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).intValue();
        SubscriptionOptionsUi.OptionRow(this.first, this.second, this.changed, composer, L0.p_2.z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
