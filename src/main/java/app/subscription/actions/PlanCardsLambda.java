package app.subscription.actions;

import L0.k_2;
import L0.p_2;

import ep.r_2;

import up.a_2;
import up.m_2;

import app.util5.AppHelpers;

/**
 * Holds the screen state and eleven actions for one AppHelpers.SubscriptionScreen call. Both
 * branches make the identical call.
 */
public final class PlanCardsLambda implements m_2 {

    public final SubscriptionDetailsState state;

    public final a_2 firstAction;

    public final a_2 secondAction;

    public final a_2 thirdAction;

    public final a_2 fourthAction;

    public final a_2 fifthAction;

    public final a_2 sixthAction;

    public final a_2 seventhAction;

    public final a_2 eighthAction;

    public final a_2 ninthAction;

    public final a_2 tenthAction;

    public final a_2 eleventhAction;

    // Chooses which composable m() calls.
    public final int variant;

    @Override
    public final Object m(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        k_2 composer = (k_2) composerArg;
        switch (variant) {
            case 0:
                ((Integer) flagsArg).getClass();
                // The constructor does not store its changed argument, so the flags are always the
                // constant 1.
                AppHelpers.SubscriptionScreen(this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, composer, p_2.z(1));
                break;
            default:
                ((Integer) flagsArg).getClass();
                AppHelpers.SubscriptionScreen(this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, composer, p_2.z(1));
                break;
        }
        return r_2.a;
    }

    /**
     * All eleven actions share the type a_2 and are passed on by position. Swapping two of them
     * here changes which handler SubscriptionScreen gets in each slot, with no compile error.
     */
    public PlanCardsLambda(SubscriptionDetailsState state, a_2 firstAction, a_2 secondAction, a_2 thirdAction, a_2 fourthAction, a_2 fifthAction, a_2 sixthAction, a_2 seventhAction, a_2 eighthAction, a_2 ninthAction, a_2 tenthAction, a_2 eleventhAction, int changed, int variant) {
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
