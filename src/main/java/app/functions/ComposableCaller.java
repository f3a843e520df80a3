/*
 * Defers a call to one of six composable functions until Compose supplies a composer and an int,
 * packing the arguments into a boolean and three untyped slots. invoke casts the slots back to the
 * types that the branch chosen by kind needs. It passes the flag and the composer along and
 * returns Unit. The two typed constructors fix kinds 0 and 3, while the general one takes the kind
 * from its caller.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.catalog.presentation.screen.VelviRelScreenUiKt;
import com.sydalia.monolith.feedback.domain.PpsItem;

import app.drift.ui.SubscriptionScreensKt;

import app.feedback.survey.PostPurchaseSurveyKt;

import kotlin.jvm.functions.Function1;

import app.compose3.EditProfileScreenKt;

public final class ComposableCaller implements Function2 {
    // Selects which composable this instance recomposes.
    public final int kind;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 0: primary is the icon, secondary the title, tertiary the subtitle.
     */
    public ComposableCaller(String icon, boolean flag, String title, String subtitle, int changed) {
        this.kind = 0;
        this.primary = icon;
        this.flag = flag;
        this.secondary = title;
        this.tertiary = subtitle;
    }

    /**
     * Kind 3 stores the label in primary and the item in secondary, the reverse of the parameter
     * order; invoke reads them back the same way.
     */
    public ComposableCaller(PpsItem ppsItem, String label, boolean flag, Function0 onSubmit, int changed) {
        this.kind = 3;
        this.secondary = ppsItem;
        this.primary = label;
        this.flag = flag;
        this.tertiary = onSubmit;
    }

    /**
     * Lets the caller pick the kind. The three objects must have the types that branch casts them
     * to, or invoke fails with ClassCastException. Kinds outside 0 to 5 fail there with
     * IllegalArgumentException.
     */
    public ComposableCaller(boolean flag, Object primary, Object secondary, Object tertiary, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String icon = (String) this.primary;
                String title = (String) this.secondary;
                String subtitle = (String) this.tertiary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch except kind 1 passes the constant 1 to L0.p_2.z instead of any
                // value from the caller.
                int updatedFlags = L0.p_2.z(1);
                InboxComposables.titleDescriptionImage(icon, this.flag, title, subtitle, composer, updatedFlags);
                break;
            case 1:
                Function1 callback = (Function1) this.primary;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.secondary;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.tertiary;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 passes 3505 to z and hands the content lambda on as a Function3.
                int updatedFlags2 = L0.p_2.z(3505);
                H0.k_2.d(this.flag, callback, modifier, (kotlin.jvm.functions.Function3) content, composer2, updatedFlags2);
                break;
            case 2:
                String label = (String) this.primary;
                Function0 firstAction = (Function0) this.secondary;
                Function0 secondAction = (Function0) this.tertiary;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = L0.p_2.z(1);
                SubscriptionScreensKt.CheckoutScreen(this.flag, label, firstAction, secondAction, composer3, updatedFlags3);
                break;
            case 3:
                // The slots are read in the same swapped order in which the kind 3 constructor
                // wrote them.
                PpsItem ppsItem = (PpsItem) this.secondary;
                String surveyLabel = (String) this.primary;
                Function0 onSubmit = (Function0) this.tertiary;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = L0.p_2.z(1);
                PostPurchaseSurveyKt.SubmitButton(ppsItem, surveyLabel, this.flag, onSubmit, composer4, updatedFlags4);
                break;
            case 4:
                com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel velviRelViewModel = (com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel) this.primary;
                app.subscription.edit.ReonboardingCouponViewModel reonboardingCouponViewModel = (app.subscription.edit.ReonboardingCouponViewModel) this.secondary;
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) this.tertiary;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags5 = L0.p_2.z(1);
                // Kind 4 forwards two view models and a flow collector unchanged.
                VelviRelScreenUiKt.VelviRelScreenUi(this.flag, velviRelViewModel, reonboardingCouponViewModel, collector, composer5, updatedFlags5);
                break;
            case 5:
                String optionLabel = (String) this.primary;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.secondary;
                Function0 onSelect = (Function0) this.tertiary;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags6 = L0.p_2.z(1);
                EditProfileScreenKt.LabeledRadioButton(this.flag, optionLabel, modifier2, onSelect, composer6, updatedFlags6);
                break;
            default:
                // Kinds outside 0 to 5 throw, naming the bad kind in the message.
                throw new IllegalArgumentException("ComposableCaller creates this kind: " + this.kind);
        }
        // Every successful branch breaks to here, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
