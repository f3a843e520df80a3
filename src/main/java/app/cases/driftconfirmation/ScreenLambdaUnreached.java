/*
 * Composes one of several screens from two captured strings when called with a composer and
 * changed flags, and the variant field chooses the branch. Variant 4, the one the constructor
 * sets, reads the flags and either calls a_2.F with both strings or skips to the group end. Each
 * other branch hands the two strings to a single composable, along with p_2.z(1) in place of the
 * caller's flags. A variant with no case throws IllegalArgumentException.
 */
package app.cases.driftconfirmation;

import app.support2.ComposeHelpers;

import app.drift.ui.DriftSubscriptionScreens;
import app.drift.ui.SubscriptionScreensKt2;

import app.utils.AppUtils;

import app.cart.ui.CartComposables;

import androidx.compose.ui.tooling.PreviewActivity;

import io.sentry.config.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kept out: cases 0, 2, 3, 4, 7 and the former default (9) of
 * app.cases.driftconfirmation.ScreenLambda, with the constructor that fixes variant 4, which nothing
 * creates (another version: composables held nowhere, a tooling preview). The class has its shape.
 */
public final class ScreenLambdaUnreached implements Function2 {
    /**
     * Chooses the switch branch in invoke. It is fixed when the object is built, so every call on
     * one instance takes the same path.
     */
    public final int variant;
    /**
     * Passed first, with second after it, to whichever composable the branch calls.
     */
    public final String first;
    public final String second;

    /**
     * This constructor always selects variant 4, the only branch that reads changedObj.
     */
    public ScreenLambdaUnreached(String first, String second) {
        this.variant = 4;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        String second = this.second;
        String first = this.first;
        Composer composer = (Composer) composerObj;
        // These casts throw ClassCastException for any other types. A null flags value would throw
        // only when variant 4 unboxes it.
        Integer integer = (Integer) changedObj;
        switch (currentVariant) {
            case 0:
                {
                    // The incoming flags are not forwarded here, and the same holds for cases 2,
                    // 3, 7 and 9: each passes p_2.z(1) instead.
                    ComposeHelpers.TextContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 2:
                {
                    DriftSubscriptionScreens.DriftSubscriptionContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 3:
                {
                    SubscriptionScreensKt2.SubscriptionContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 4:
                {
                    int intValue = integer;
                    int previewValue = PreviewActivity.v;
                    // Skips only when bit 2 is set and bit 1 clear: 2 skips, while 3 or 0 render.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Flags of 2 with a skipping composer skip. Flags of 2 with a composer that is
                    // not skipping still compose, as do 3 and 0.
                    if ((shouldCompose || !impl.getSkipping())) {
                        a_2.F(first, second, impl);
                    } else {
                        // Moves past the group's recorded content, so the earlier output stays in
                        // place and the slot table stays aligned.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    AppUtils.TextPreview(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 9:
                {
                    CartComposables.CartContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            default:
                // The message carries the variant, so a value with no case, such as 1, shows up in
                // the exception.
                throw new IllegalArgumentException("ScreenLambdaUnreached: no case for id " + currentVariant);
        }
    }
}
