/*
 * Replays one of two composables with stored ints and a boolean, chosen by a type that the
 * constructor used sets.
 */
package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ThankYouLambda2 implements Function2 {
    public final int type;
    public final int first;
    public final int second;
    public final boolean changed;

    /**
     * Sets type 0, selecting OptionSubtitle.
     */
    public ThankYouLambda2(int first, int second, int unused, boolean changed) {
        this.type = 0;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int type = this.type;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (type) {
            case 0:
                // This branch takes its bits from the constant 1, so second is an ordinary
                // argument here.
                SubscriptionOptionsUi.OptionSubtitle(this.first, this.second, this.changed, composer, L0.p_2.z(1));
                break;
            default:
                // In the type-1 branch second serves as the flags, ORed with 1, and is not passed
                // as a value.
                android.support.v4.media.session.a_2.c(this.first, this.changed, composer, L0.p_2.z(this.second | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form selects type 1, the a_2.c branch.
     */
    public ThankYouLambda2(int first, int second, boolean changed) {
        this.type = 1;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }
}
