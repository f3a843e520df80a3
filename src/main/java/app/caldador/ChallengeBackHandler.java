/*
 * Holds a ChallengeActivity and, each time b() runs, passes ChallengeAction.Cancel.a to the object
 * from the activity's y(); the superclass is built with true.
 */
package app.caldador;

import d.s_2;

import com.stripe.android.stripe3ds2.transaction.ChallengeAction;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

public final class ChallengeBackHandler extends s_2 {
    public final ChallengeActivity activity;

    public ChallengeBackHandler(ChallengeActivity challengeActivity) {
        super(true);
        this.activity = challengeActivity;
    }

    @Override
    public final void b() {
        this.activity.y().e(ChallengeAction.Cancel.a);
    }
}
