/*
 * Captures a SubscriptionDetailsState and eleven Function0 handlers so that invoking it with a
 * Composer renders AppHelpers.SubscriptionScreen with the state, the handlers in constructor
 * order, the composer and the flags p_2.z(1). Both switch branches make the same call, so the
 * stored variant does not change what is drawn. Every field is final, so each invoke reads the
 * state captured at construction; showing a newer state takes a new instance.
 */
package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

public final class PlanCardsLambda implements Function2 {

    public final SubscriptionDetailsState state;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final Function0 fourthAction;

    public final Function0 fifthAction;

    public final Function0 sixthAction;

    public final Function0 seventhAction;

    public final Function0 eighthAction;

    public final Function0 ninthAction;

    public final Function0 tenthAction;

    public final Function0 eleventhAction;

    // Chooses which composable m() calls.
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                ((Integer) flagsArg).getClass();
                // The flags are the constant p_2.z(1), independent of any changed value. The
                // incoming second argument is cast to Integer and then discarded.
                AppHelpers.SubscriptionScreen(this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, composer, p_2.z(1));
                break;
            default:
                ((Integer) flagsArg).getClass();
                AppHelpers.SubscriptionScreen(this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, composer, p_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * All eleven actions share the type Function0 and are passed on by position. Swapping two of them
     * here changes which handler SubscriptionScreen gets in each slot, with no compile error.
     */
    public PlanCardsLambda(SubscriptionDetailsState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction, Function0 eleventhAction, int changed, int variant) {
        // Each action lands in the field of the same ordinal, and that is the order
        // SubscriptionScreen receives them in. For example, the fifth action is the sixth argument
        // after the state.
        this.variant = variant;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
    }
}
