/*
 * Routes a result object to the target it was built with, choosing the route by kind. The routes
 * cover Financial Connections sheet results, activity results, a function held behind U_2, 3DS2
 * challenge results and unvalidated payment flow results. Each route casts both the target and the
 * incoming object, so kind must agree with the types supplied or a ClassCastException follows.
 */
package app.stripe;

import L0.U_2;

import androidx.activity.result.ActivityResult;

import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;
import com.stripe.android.payments.PaymentFlowResult$Unvalidated;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.payments.core.authentication.threeds2.c_2;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

import kotlin.jvm.functions.Function1;

import vp.g_2;

public final class ResultCallback implements h.a_2 {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object it) {
        switch (this.kind) {
            case 0:
                jn.a_2 launcher = (jn.a_2) this.target;
                FinancialConnectionsSheetResult sheetResult = (FinancialConnectionsSheetResult) it;
                g_2.i(sheetResult, "it");
                // Forwards the sheet result to the launcher's a field.
                launcher.a.a(sheetResult);
                break;
            case 1:
                Function1 function = (Function1) this.target;
                ActivityResult activityResult = (ActivityResult) it;
                g_2.i(function, "$tmp0");
                // Passes the activity result straight to the stored function.
                function.invoke(activityResult);
                break;
            case 2:
                ((Function1) ((U_2) this.target).getValue()).invoke(it);
                break;
            case 3:
                c_2 challengeHandler = (c_2) this.target;
                ChallengeResult challengeResult = (ChallengeResult) it;
                int initCode = Stripe3ds2TransactionActivity.E;
                g_2.i(challengeResult, "it");
                // Passes the challenge result to the challenge handler's a method.
                challengeHandler.a(challengeResult);
                break;
            // Any kind other than 0 to 3 treats the target as the 3DS2 transaction activity.
            default:
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) this.target;
                PaymentFlowResult$Unvalidated unvalidated = (PaymentFlowResult$Unvalidated) it;
                int initCode2 = Stripe3ds2TransactionActivity.E;
                g_2.i(unvalidated, "it");
                activity.w(unvalidated);
                break;
        }
    }
}
