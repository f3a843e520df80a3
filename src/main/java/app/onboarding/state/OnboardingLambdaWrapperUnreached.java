package app.onboarding.state;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.util7.AppUtils;

import kotlin.Unit;

import model.YearCategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One wrapper class serves two row renderers; kind, fixed at construction, picks which one m
 * calls.
 * Kind 1 of OnboardingLambdaWrapper (its default), which no file creates (AppUtils.ZaldeFenSection
 * over a model.YearCategory, both held nowhere: another version), kept apart unchanged.
 */
public final class OnboardingLambdaWrapperUnreached implements Function2 {

    public final YearCategory scope;
    public final Function0 callback;
    public final int kind;

    public OnboardingLambdaWrapperUnreached(YearCategory scope, Function0 callback, int mask, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // kind 0 renders queueItemRow; every other value falls to ZaldeFenSection with the
        // same scope and callback.
        switch (kind) {
            case 1: {
                int changed = p_2.z(1);

                AppUtils.ZaldeFenSection(this.scope, this.callback, composer, changed);
                break;
            }
            default:
                throw new IllegalArgumentException("OnboardingLambdaWrapperUnreached kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
