/*
 * Reruns one of several single-text composables after recomposition. Each instance stores the
 * text, an optional number, the caller's changed flags and a kind, and invoke picks the composable
 * by kind and passes the stored values back. The composer comes from the invoke call and the
 * second argument is ignored. Unknown kinds throw, so each creator and this switch must agree on
 * every kind number.
 */
package app.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.DriftSubscriptionScreens;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.ThankYouScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;

import dratetia.ui.CollectionLandingComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the composables that take one text (and, for kind 2, a number before it):
 * one class for several, chosen by the kind each creator gives; a recomposition runs the composable
 * again with the same arguments. Kinds: 2 ThankYouScreenUiKt.TimeSegment, 6 ThankYou3Step4UiKt.ParagraphText,
 * 7 DriftSubscriptionScreens.LabeledValue, 11 DriftSubscriptionScreens.SectionTitle,
 * 12 CollectionLandingComposables.SectionTitle, 19 OnboardingStep3ScreenUiKt.Heading,
 * 25 CollabDetailsUiKt.SectionTitle.
 */
public final class TextLambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    /**
     * Used only by kind 2, as TimeSegment's first argument; the three-argument constructor sets it
     * to 0.
     */
    public final int value;
    public final int changed;
    public final int kind;

    /**
     * For kinds that take no number; delegates with value 0.
     */
    public TextLambda(String text, int changed, int kind) {
        this(text, 0, changed, kind);
    }

    public TextLambda(String text, int value, int changed, int kind) {
        this.text = text;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Computed before the switch, so an unknown kind still runs updateChangedFlags before it
        // throws.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ThankYouScreenUiKt.TimeSegment(this.value, this.text, composer, flags);
                break;
            case 6:
                ThankYou3Step4UiKt.ParagraphText(this.text, composer, flags);
                break;
            case 7:
                DriftSubscriptionScreens.LabeledValue(this.text, composer, flags);
                break;
            case 11:
                DriftSubscriptionScreens.SectionTitle(this.text, composer, flags);
                break;
            case 12:
                CollectionLandingComposables.SectionTitle(this.text, composer, flags);
                break;
            case 19:
                OnboardingStep3ScreenUiKt.Heading(this.text, composer, flags);
                break;
            case 25:
                CollabDetailsUiKt.SectionTitle(this.text, composer, flags);
                break;
            // Kinds not listed here, such as 1 or 3, end in IllegalStateException rather than a
            // silent no-op.
            default:
                throw new IllegalStateException("TextLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
