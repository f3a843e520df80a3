package app.dispatch4;

import kotlinx.coroutines.flow.MutableStateFlow;

import analyticsclient.AnalyticsClient;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.drift.ui.DriftComposables;
import app.drift.ui.DriftReview;
import app.drift.ui.DriftScreensKt;
import app.drift.ui.SubscriptionScreensKt;
import app.drift.ui.SubscriptionScreensKt2;

import app.graphql.Banner;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.analytics.AnalyticsTracker;
import com.sydalia.monolith.dashboard.presentation.presenter.DashboardState;
import com.sydalia.monolith.dashboard.presentation.screen.ui.DashboardScreenUiKt;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardNumberEditText$onAttachedToWindow$lambda$11$$inlined$launchAndCollect$default$1;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import composeruntime.RecomposeFlags;

import content.ContentBlock;

import coroutines.CoroutineBuilders;

import experiments.Experiment;
import experiments.ExperimentResult;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;

import sections.Section;

import states.ScreenState;

import styling.StyleGroup;
import styling.StyleSpec;

import text.StringSearch;

import widgets.SectionWidgets;
import widgets.StateWidgets;

/**
 * Cases 1-3, 15, 17-19, 21, 22, 27 and 28 of DispatchingFunction2, which no file of the program
 * creates (library copies: Kotlin's delimited-ranges lambda, Stripe's card-number collector; another
 * version: dashboard, section, experiment, style, content-block, review, banner and state composables
 * held nowhere), kept apart unchanged; the class has DispatchingFunction2's shape.
 */
public final class DispatchingFunction2Unreached implements Function2 {
    public final int kind;
    public final Object target;

    public DispatchingFunction2Unreached(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    char[] delimiters = (char[]) target;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // A negative index means indexOfAny found no delimiter, and the branch returns
                    // null rather than a pair.
                    int index = StringSearch.indexOfAny(sequence, delimiters, startIndex, false);
                    Pair pair;
                    if (index < 0) {
                        pair = null;
                    } else {
                        // Every delimiter is a single char, so a match is always reported as
                        // (index, 1). For example, a match at index 4 yields (4, 1).
                        Integer rangeStart = index;
                        Integer rangeLength = 1;
                        pair = new Pair<>(rangeStart, rangeLength);
                    }
                    return pair;
                }
            case 2:
                {
                    DashboardState state = (DashboardState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DashboardScreenUiKt.DashboardContent(state, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Section section = (Section) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SectionWidgets.SectionContent(section, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    // Sends a "$experiment_started" event for an experiment exposure. Both
                    // arguments are null-checked first, so a null experiment or result throws
                    // before anything is sent. The "Variant name" property carries the Integer
                    // variationId, and "rudderstackAvailable" is always true.
                    AnalyticsTracker tracker = (AnalyticsTracker) target;
                    Experiment experiment = (Experiment) first;
                    ExperimentResult experimentResult = (ExperimentResult) second;
                    Intrinsics.checkNotNullParameter(experiment, "experiment");
                    Intrinsics.checkNotNullParameter(experimentResult, "experimentResult");
                    AnalyticsClient client = tracker.client;
                    String experimentKey = experiment.key;
                    Pair namePair = new Pair<>("Experiment name", experimentKey);
                    Integer variationId = experimentResult.variationId;
                    Pair variantPair = new Pair<>("Variant name", variationId);
                    Pair sourcePair = new Pair<>("$source", "growthbook");
                    Boolean available = Boolean.TRUE;
                    com.rudderstack.sdk.kotlin.core.a_2.g(client, "$experiment_started",
                            tracker.buildProperties(new Pair[]{namePair, variantPair, sourcePair, new Pair<>("rudderstackAvailable", available)}), null, 4);
                    return unit;
                }
            case 17:
                {
                    StyleSpec spec = (StyleSpec) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // This branch passes updateChangedFlags(9), where the other composable
                    // branches pass 1.
                    DriftScreensKt.StyleSpecContent(spec, composer, RecomposeFlags.updateChangedFlags(9));
                    return unit;
                }
            case 18:
                {
                    ContentBlock block = (ContentBlock) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DriftScreensKt.ContentBlockContent(block, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    DriftReview review = (DriftReview) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DriftComposables.ReviewContent(review, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    StyleGroup group = (StyleGroup) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SubscriptionScreensKt.StyleGroupContent(group, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Banner banner = (Banner) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SubscriptionScreensKt2.BannerContent(banner, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    ScreenState state = (ScreenState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    StateWidgets.StateContent(state, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    // Starts collecting viewModel.f in the lifecycle scope of the given owner,
                    // with Lifecycle.State.STARTED passed as the state. Because the collection
                    // runs in that owner's lifecycle scope, it is cancelled with that scope. Both
                    // arguments are null-checked first, so a null owner or view model throws
                    // before anything is launched.
                    CardNumberEditText cardNumberEditText = (CardNumberEditText) target;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    com.stripe.android.view.f_2 viewModel = (com.stripe.android.view.f_2) second;
                    int i = CardNumberEditText.H;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    MutableStateFlow flow = viewModel.f;
                    Lifecycle.State state = Lifecycle.State.STARTED;
                    CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null,
                            new CardNumberEditText$onAttachedToWindow$lambda$11$$inlined$launchAndCollect$default$1(lifecycleOwner,
                            state, flow, null, cardNumberEditText), 3);
                    return unit;
                }
            default:
                return unit;
        }
    }
}
