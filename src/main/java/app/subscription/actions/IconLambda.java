/*
 * Carries an optional resource id and, on invoke with a Composer, renders a composable chosen by
 * variant: AppHelpers.OptionalTitle for 0, SubscriptionOptionsUi.OptionalLabel for 1, and
 * AppUtils.OptionalIcon for 2 and any other value. Each call returns Unit.
 */
package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.dispatch4.SubscriptionOptionsUi;

import kotlin.Unit;

import app.support.AppUtils;

import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

public final class IconLambda implements Function2 {

    // Chooses which composable m() calls.
    public final int variant;

    public final Integer resourceId;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every branch passes the fixed flags p_2.z(1) rather than anything derived from this
        // object. Each branch also casts the second argument to Integer without reading it.
        switch (this.variant) {
            case 0:
                Composer titleComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                AppHelpers.OptionalTitle(this.resourceId, titleComposer, p_2.z(1));
                break;
            case 1:
                Composer labelComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                SubscriptionOptionsUi.OptionalLabel(this.resourceId, labelComposer, p_2.z(1));
                break;
            case 2:
                Composer iconComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                AppUtils.OptionalIcon(this.resourceId, iconComposer, p_2.z(1));
                break;
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                AppUtils.OptionalIcon(this.resourceId, otherComposer, p_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * resourceId is an Integer and may be null. It is forwarded unchanged to whichever composable
     * runs.
     */
    public IconLambda(Integer resourceId, int changed, int variant) {
        this.variant = variant;
        this.resourceId = resourceId;
    }
}
