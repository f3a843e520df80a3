package app.onboarding.state;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.util7.AppUtils;

import kotlin.Unit;

import zaldefen.ZaldeFen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The queue screen's item row restart (kind 0, the one the program creates); kind 1, held nowhere,
 * stands in OnboardingLambdaWrapperUnreached.
 */
public final class OnboardingLambdaWrapper implements Function2 {

    public final ZaldeFen scope;
    public final Function0 callback;
    public final int kind;

    public OnboardingLambdaWrapper(ZaldeFen scope, Function0 callback, int mask, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // kind 0 renders queueItemRow with the same item and callback.
        switch (kind) {
            case 0: {
                int changed = p_2.z(1);

                QueueScreenKt.queueItemRow(this.scope, this.callback, composer, changed);
                break;
            }

            default:
                throw new IllegalArgumentException("OnboardingLambdaWrapper kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
