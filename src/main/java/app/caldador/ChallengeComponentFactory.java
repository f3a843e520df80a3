/*
 * Each instance is fixed to one kind and builds that kind's object anew on every invoke(). It
 * draws on the activity's x() args, the static ChallengeActivity.N and values the activity already
 * holds in B, C, D, E, F and G. Kinds 0, 1, 2 and 7 all deal with error reporting: 0, 1 and 2 take
 * the reporter from C, while 7 builds a DefaultErrorReporter.
 */
package app.caldador;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import android.content.Context;
import android.os.Bundle;

import com.stripe.android.stripe3ds2.databinding.StripeChallengeActivityBinding;
import com.stripe.android.stripe3ds2.observability.DefaultErrorReporter;
import com.stripe.android.stripe3ds2.observability.ErrorReporter;
import com.stripe.android.stripe3ds2.observability.Stripe3ds2ErrorReporterConfig;
import com.stripe.android.stripe3ds2.transaction.A_2;
import com.stripe.android.stripe3ds2.transaction.B_2;
import com.stripe.android.stripe3ds2.transaction.ChallengeRequestExecutor$Factory;
import com.stripe.android.stripe3ds2.transactions.ChallengeRequestData;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ChallengeViewArgs;

import kotlin.jvm.functions.Function0;

/**
 * Creates one of the components of a {@link ChallengeActivity}, chosen by {@code kind}.
 */
public final class ChallengeComponentFactory implements Function0 {
    /**
     * Chooses the branch in invoke(): 0 to 9 each build their own object, and any other value
     * inflates a new StripeChallengeActivityBinding.
     */
    public final int kind;
    public final ChallengeActivity activity;

    public ChallengeComponentFactory(ChallengeActivity challengeActivity, int i) {
        this.kind = i;
        this.activity = challengeActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ChallengeActivity challengeActivity = this.activity;
        switch (i) {
            case 0:
                ChallengeRequestData challengeRequestData = challengeActivity.x().b;
                ErrorReporter value = (ErrorReporter) challengeActivity.C.getValue();
                ChallengeRequestExecutor$Factory factory = challengeActivity.x().e;
                // Takes the request data b and the executor factory e from the activity's x()
                // args, with the reporter from C.
                return new com.stripe.android.stripe3ds2.transaction.f_2(challengeRequestData, value, factory, ChallengeActivity.N);
            case 1:
                String str = challengeActivity.x().d.d;
                ErrorReporter value2 = (ErrorReporter) challengeActivity.C.getValue();
                // The string d.d of the args goes into B_2 with the same reporter, and the A_2
                // around it is also handed DefaultIoScheduler.INSTANCE.
                return new A_2(new B_2(str, value2, ChallengeActivity.N), value2, DefaultIoScheduler.INSTANCE);
            case 2:
                return new ChallengeViewModelFactory((wn.b_2) challengeActivity.F.getValue(), (wn.i_2) challengeActivity.B.getValue(), (ErrorReporter) challengeActivity.C.getValue(), ChallengeActivity.N);
            case 3:
                Bundle extras = challengeActivity.getIntent().getExtras();
                // getExtras() returns null for an intent with no extras. Falling back to
                // Bundle.EMPTY means z always gets a Bundle, and a missing ChallengeViewArgs under
                // "extra_args" then ends in the IllegalArgumentException below.
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                ChallengeViewArgs challengeViewArgs = (ChallengeViewArgs) v9.c_2.z(extras, "extra_args", ChallengeViewArgs.class);
                if (challengeViewArgs != null) {
                    return challengeViewArgs;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 4:
                return new ChallengeActivityController(challengeActivity);
            case 5:
                return new com.stripe.android.stripe3ds2.transaction.v_2(challengeActivity.x().f, (A_2) challengeActivity.G.getValue(), challengeActivity.x().b);
            case 6:
                return new ProductMapper(challengeActivity, challengeActivity.x().c);
            case 7:
                Context applicationContext = challengeActivity.getApplicationContext();
                // Built on the application context rather than the activity, with a config made
                // from d of the request data.
                return new DefaultErrorReporter(applicationContext, new Stripe3ds2ErrorReporterConfig(challengeActivity.x().b.d), null, null, 252);
            case 8:
                // Casts the fragment now in the container of the binding from E to b_2, so the
                // fragment has to be in place when this kind is built.
                return (com.stripe.android.stripe3ds2.views.b_2) ((StripeChallengeActivityBinding) challengeActivity.E.getValue()).fragmentContainer.getFragment();
            case 9:
                return ((com.stripe.android.stripe3ds2.views.b_2) challengeActivity.D.getValue()).p();
            default:
                StripeChallengeActivityBinding inflate = StripeChallengeActivityBinding.inflate(challengeActivity.getLayoutInflater());
                return inflate;
        }
    }
}
