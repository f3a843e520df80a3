/*
 * Wraps one composable call and its two captured arguments in a plain Function2 so the call can be
 * stored and replayed later. Each invoke takes a Composer and an Integer and switches on kind. It
 * then casts state and callback to the types that branch needs, calls one composable function with
 * them and returns Unit. The Integer argument is unboxed and discarded, and each branch passes its
 * own fixed value to ComposerKt.updateChangedFlags instead. Nothing is kept between calls, so one
 * instance can be invoked any number of times.
 */
package app.selection;

import app.catalog.ui.BannersNotificationKt;
import app.compose.menu.ContextMenuColors;
import app.compose.menu.ContextMenuItems;
import constraint.ConstraintModifier;
import constraint.ConstraintSetState;
import app.drift.ui.DriftSubscriptionScreens;
import app.drift.ui.SubscriptionScreensKt;
import app.feedback.survey.PostPurchaseSurveyKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.calnovel.TelreRixUiKt;
import zj.EvraTo;
import app.queue.state2.QueueProductState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.thankyou.ThankYouParams;
import app.thankyou.ThankYouViewModel;
import app.thankyou2.ThankYouOnboardingViewModel;
import androidx.compose.ui.Modifier;
import android.view.textclassifier.TextClassification;
import com.sydalia.monolith.cases.data.entity.CarouselCandleClub;
import com.sydalia.monolith.feedback.domain.PpsItem;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * One Function2 shared by many call sites. kind picks the branch, and state and callback are cast
 * to whatever that branch expects. A kind paired with objects of other types fails with
 * ClassCastException when invoked, not when constructed. Any kind without its own case, including
 * negatives and values above 28, reaches the default branch. Kinds that nothing creates stand in
 * ContentLambdaUnreached.
 */
public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. It is set once at construction and read on every call.
     */
    public final int kind;
    /**
     * First argument of the chosen composable. Its required type depends on kind, for example a
     * String for kinds 8 and 16 and an ArrayList for kind 11.
     */
    public final Object state;
    /**
     * Second argument of the chosen composable. Despite the name, it is a function only in some
     * kinds: it is a Modifier in kinds 13 and 15 and a ConstraintSetState in kind 28.
     */
    public final Object callback;

    /**
     * No argument is checked here, so a kind paired with objects of the wrong types only fails
     * when invoke runs.
     */
    public ContentLambda(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The leading int is accepted but never stored, so this overload behaves exactly like the
     * three-argument one given the same kind, state and callback2.
     */
    public ContentLambda(int callback, int kind, Object state, Object callback2) {
        this.kind = kind;
        this.state = state;
        this.callback = callback2;
    }

    /**
     * In every branch p7 must be a Composer and p8 a non-null Integer. A null p8 throws
     * NullPointerException on unboxing before the composable runs.
     */
    @Override
    public final Object invoke(Object p7, Object p8) {
        int kind = this.kind;
        TextClassification classification = null;
        // Every branch returns this same Unit, so callers get no result beyond the effects on the
        // composition.
        Unit unit = Unit.INSTANCE;
        Object mCallback = this.callback;
        Object finalState = this.state;
        // Only kinds 5, 7, 8, 11-13, 15-17 and 26-28 have their own cases. For example, kind 9
        // falls to the default branch and is treated as context menu items.
        switch (kind) {
            case 5: {
                com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel notificationCenterViewModel = (com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel) finalState;
                FlowCollector collectorSink = (FlowCollector) mCallback;
                Composer composer5 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt.NotificationCenterUi(notificationCenterViewModel, collectorSink, composer5, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ThankYouParams thankYouParams = (ThankYouParams) finalState;
                ThankYouViewModel thankYouViewModel = (ThankYouViewModel) mCallback;
                Composer composer7 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.profile.presentation.thank_you.ThankYouScreenUiKt.ThankYouScreenUi(thankYouParams, thankYouViewModel, composer7, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                String str = (String) finalState;
                ThankYouOnboardingViewModel thankYouOnboardingViewModel = (ThankYouOnboardingViewModel) mCallback;
                Composer composer8 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYouOnboardingScreenKt.ThankYouOnboardingScreenUi(str, thankYouOnboardingViewModel, composer8, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // The cast is to ArrayList, not List, so any other list implementation passed as state
            // fails here.
            case 11: {
                ArrayList arrayList = (ArrayList) finalState;
                Function0 function06 = (Function0) mCallback;
                Composer composer10 = (Composer) p7;
                ((Integer) p8).intValue();
                BannersNotificationKt.LanbeNexUi(arrayList, function06, composer10, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Kind 12 takes the Modifier first, while kinds 13 and 15 take it second. The
            // constructor arguments must follow the order of the branch that will run.
            case 12: {
                Modifier modifier2 = (Modifier) finalState;
                QueueProductState queueProductState = (QueueProductState) mCallback;
                Composer composer11 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt.MonthTitle(modifier2, queueProductState, composer11, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                CarouselCandleClub carouselCandleClub = (CarouselCandleClub) finalState;
                Modifier modifier4 = (Modifier) mCallback;
                Composer composer12 = (Composer) p7;
                ((Integer) p8).intValue();
                DriftSubscriptionScreens.CandleClubItem(carouselCandleClub, modifier4, composer12, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) finalState;
                Modifier modifier = (Modifier) mCallback;
                Composer composer14 = (Composer) p7;
                ((Integer) p8).intValue();
                SubscriptionScreensKt.PagerDotsRow(pagerState, modifier, composer14, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // This is the only branch whose second argument is composable content, and it passes
            // 55 rather than 1 to updateChangedFlags.
            case 16: {
                String str2 = (String) finalState;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) mCallback;
                Composer composer15 = (Composer) p7;
                ((Integer) p8).intValue();
                SubscriptionScreensKt.VideoBackground(str2, content, composer15, ComposerKt.updateChangedFlags(55));
                return unit;
            }
            // Kinds 17 and 28 pass 9 to updateChangedFlags. Every other named branch passes 1,
            // except kind 16.
            case 17: {
                EvraTo evraTo = (EvraTo) finalState;
                Function0 function07 = (Function0) mCallback;
                Composer composer16 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.dratetia.presentation.compose.EvraToLandingBlockKt.EvraToLandingBlock(evraTo, function07, composer16, ComposerKt.updateChangedFlags(9));
                return unit;
            }
            // This is the only branch that forwards a Function1. Kinds 11, 17 and 27 forward a
            // Function0.
            case 26: {
                PpsItem ppsItem = (PpsItem) finalState;
                Function1 function12 = (Function1) mCallback;
                Composer composer2 = (Composer) p7;
                ((Integer) p8).intValue();
                PostPurchaseSurveyKt.PpsItemOptions(ppsItem, function12, composer2, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                TelreRixState telreRixState = (TelreRixState) finalState;
                Function0 function02 = (Function0) mCallback;
                Composer composer3 = (Composer) p7;
                ((Integer) p8).intValue();
                com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt.StateContent(telreRixState, function02, composer3, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                ConstraintModifier constraintModifier = (ConstraintModifier)finalState;
                ConstraintSetState constraintSetState = (ConstraintSetState)mCallback;
                Composer composer = (Composer)p7;
                ((Integer)p8).intValue();
                TelreRixUiKt.headerTitle(constraintModifier, constraintSetState, composer, ComposerKt.updateChangedFlags(9));
                return unit;

            } default: {
                // Fallback for every unlisted kind. State must be ContextMenuItems and callback
                // ContextMenuColors, and the call goes through the items' own render method rather
                // than a top-level function.
                ContextMenuItems finalState2 = (ContextMenuItems) finalState;
                ContextMenuColors finalCallback = (ContextMenuColors) mCallback;
                Composer composer = (Composer) p7;
                ((Integer) p8).intValue();
                finalState2.render(finalCallback, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }

        }

    }

}
