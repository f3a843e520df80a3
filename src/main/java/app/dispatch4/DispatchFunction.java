/*
 * Packs many unrelated two-argument lambdas into one Function2 class, picking the body by the int
 * stored at construction and switching on it in invoke. Most cases fall into two groups: Compose
 * preview wrappers that take a Composer and an Integer and return Unit, and Koin definitions that
 * take a Scope and a ParametersHolder and build a view model, a card state or an AnalyticsManager
 * from positional parameters plus scope lookups. The rest are small lambdas for a grid span, a
 * list item key and a Boolean pass-through. An instance holds no state but caseIndex, so it can be
 * invoked any number of times, and any Throwable raised inside a case leaves invoke unchanged
 * through sneakyThrow.
 */
package app.dispatch4;

import app.analytics.params.AddToCartWithTrackingUseCase;
import app.cards.CardPreviews;
import org.koin.core.parameter.ParametersHolder;
import app.drift.ui.DriftSubscriptionScreens;
import app.lep.IxraDorErrorHandler;
import app.support2.GridItemSpans;
import androidx.compose.foundation.lazy.LazyItemScope;
import subscription.SubscriptionPresenter;
import subscription.GetSubscriptionUseCase;
import app.queue.state2.QueueProductState;
import app.queue.view.QueueProductViewModel;
import resources.ResourceProvider;
import app.scope.CoroutineScopeHolder;
import app.sections.SectionPreviews;
import app.support2.QuizUiUtils;
import app.util5.AppHelpers;
import app.zindex.HashCombiner;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler;
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlansInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetPelsaTiaDetailInteractor;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.RestyleCardState;
import com.sydalia.monolith.galnerel.domain.usecase.GetDynamicPageUseCase;
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;
import com.sydalia.persistance.data.preferences.DataStoreHelper;
import com.sydalia.persistance.domain.usecase.DataUseCase;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import upgrade.PelsaTiaOptionsViewModel;

/**
 * A single two-argument function whose body is chosen by caseIndex. Each case casts both arguments
 * to the types it expects, so a caller must pair an index with matching argument types or get a
 * ClassCastException. The indices nothing creates are in DispatchFunctionUnreached; any other throws.
 */
public final class DispatchFunction implements Function2 {
    /**
     * Final and set once by either constructor, then read on every invoke; a value with no case
     * label only fails when invoke runs, not at construction.
     */
    public final int caseIndex;

    /**
     * Stores the selector as given, with no range check.
     */
    public DispatchFunction(int i) {
        this.caseIndex = i;
    }

    /**
     * Each branch casts obj and obj2 itself, so a mismatched pairing fails inside the branch with
     * ClassCastException, or NullPointerException when a null Integer is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try covers the whole switch, so everything thrown in it, including the default
        // case's IllegalArgumentException, passes through sneakyThrow.
        try {
            switch (this.caseIndex) {
                // In the preview cases obj2 is unboxed only to enforce its Integer type; its value
                // is discarded and a fixed updateChangedFlags(1) is passed to the composable
                // instead.
                case 0:
                    ((Integer) obj2).intValue();
                    ContentPreviews.HeaderPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 1:
                    ((Integer) obj2).intValue();
                    ContentPreviews.BodyPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 3:
                    ((Integer) obj2).intValue();
                    CardPreviews.CardPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 4:
                    ((Integer) obj2).intValue();
                    CardPreviews.CardListPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 5:
                    // Throws if the span scope is null, reporting "$this$items" as the parameter
                    // name.
                    Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj, "$this$items");
                    ((Number) obj2).intValue();
                    // The span (QueueGridContent's grid) ignores both the scope and the index: every
                    // item spans two columns (toSpanValue(2)).
                    return GridItemSpans.of(QuizUiUtils.toSpanValue(2));
                case 6:
                    // Builds a key for one list item, with obj as its position and obj2 as its
                    // state.
                    int index = ((Number) obj).intValue();
                    QueueProductState item = (QueueProductState) obj2;
                    Intrinsics.checkNotNullParameter(item, "item");
                    QueueProductViewModel queueProductViewModel = item.product;
                    // When the item has a product, the key is its id, a hyphen and its index; for
                    // example id "a1" with index 3 gives "a1-3", so two products differing only in
                    // index still get distinct keys.
                    if (queueProductViewModel != null) {
                        String str = queueProductViewModel.id + "-" + queueProductViewModel.index;
                        if (str != null) {
                            return str;
                        }
                    }
                    // With no product, the key falls back to a label built by
                    // HashCombiner.buildLabel from the position and the "Month-" prefix.
                    return HashCombiner.buildLabel(index, "Month-");
                case 10:
                    ((Integer) obj2).intValue();
                    SectionPreviews.SectionPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 11:
                    ((Integer) obj2).intValue();
                    SectionPreviews.SectionTitlePreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 12:
                    ((Integer) obj2).intValue();
                    SectionPreviews.SectionItemPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 13:
                    ((Integer) obj2).intValue();
                    SectionPreviews.SectionListPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 14:
                    ((Integer) obj2).intValue();
                    // Unlike the other preview cases, this one passes updateChangedFlags(7) rather
                    // than 1.
                    SectionPreviews.SectionScreenPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                case 15:
                    // Koin factory for DynamicPageViewModel; the requester must pass exactly a
                    // String then a ScreenEnum, in that order, as positional parameters.
                    Scope single = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(single, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                    String pageKey = (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    ScreenEnum screen = (ScreenEnum) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(ScreenEnum.class));
                    // Apart from the two parameters, every dependency is resolved from the scope
                    // with no qualifier and no parameters, except the application, which comes
                    // from AppHelpers.resolveApplication; the argument order must match the
                    // constructor.
                    return new DynamicPageViewModel(pageKey, screen, (GetDynamicPageUseCase) single.get(Reflection.getOrCreateKotlinClass(GetDynamicPageUseCase.class), null, null), (AddToQueueUseCase) single.get(Reflection.getOrCreateKotlinClass(AddToQueueUseCase.class), null, null), (AddToCartWithTrackingUseCase) single.get(Reflection.getOrCreateKotlinClass(AddToCartWithTrackingUseCase.class), null, null), (IxraDorErrorHandler) single.get(Reflection.getOrCreateKotlinClass(IxraDorErrorHandler.class), null, null), (DeepLinkIntentHandler) single.get(Reflection.getOrCreateKotlinClass(DeepLinkIntentHandler.class), null, null), AppHelpers.resolveApplication(single), (AnalyticsManager) single.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null));
                case 16:
                    // Koin factory for PelsaTiaOptionsViewModel taking a single Boolean parameter
                    // at position 0.
                    Scope single2 = (Scope) obj;
                    ParametersHolder parameters2 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(single2, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters2, "<destruct>");
                    // The Boolean is unboxed into a primitive, so a null at position 0 throws
                    // NullPointerException here.
                    boolean booleanValue = (Boolean) parameters2.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class));
                    return new PelsaTiaOptionsViewModel(booleanValue, (SubscriptionPresenter) single2.get(Reflection.getOrCreateKotlinClass(SubscriptionPresenter.class), null, null), (GetSubscriptionPlansInteractor) single2.get(Reflection.getOrCreateKotlinClass(GetSubscriptionPlansInteractor.class), null, null), (ChangeSubscriptionPlanUseCase) single2.get(Reflection.getOrCreateKotlinClass(ChangeSubscriptionPlanUseCase.class), null, null), (GetPelsaTiaDetailInteractor) single2.get(Reflection.getOrCreateKotlinClass(GetPelsaTiaDetailInteractor.class), null, null), (GetSubscriptionUseCase) single2.get(Reflection.getOrCreateKotlinClass(GetSubscriptionUseCase.class), null, null), (ResourceProvider) single2.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
                case 17:
                    // Koin factory for RestyleCardState taking two String parameters.
                    Scope single3 = (Scope) obj;
                    ParametersHolder parameters3 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(single3, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters3, "<destruct>");
                    // Both parameters are Strings, so a caller that swaps them gets no error, only
                    // firstValue and secondValue exchanged in the built state.
                    String firstValue = (String) parameters3.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    String secondValue = (String) parameters3.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                    return new RestyleCardState(firstValue, secondValue, (GetPelsaTiaDetailInteractor) single3.get(Reflection.getOrCreateKotlinClass(GetPelsaTiaDetailInteractor.class), null, null), (ChangeSubscriptionPlanUseCase) single3.get(Reflection.getOrCreateKotlinClass(ChangeSubscriptionPlanUseCase.class), null, null), (GetSubscriptionUseCase) single3.get(Reflection.getOrCreateKotlinClass(GetSubscriptionUseCase.class), null, null), (AnalyticsManager) single3.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null));
                case 18:
                    // Ignores obj2 entirely and returns obj unchanged; booleanValue() only forces
                    // the unboxing, so a null obj throws NullPointerException.
                    Boolean value2 = (Boolean) obj;
                    value2.booleanValue();
                    return value2;
                case 21:
                    // Koin single definition for AnalyticsManager; the ParametersHolder must be
                    // non-null but none of its values are read.
                    Scope single4 = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(single4, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The context comes from AppHelpers.resolveContext, and the coroutine scope
                    // holder and both persistence helpers come from plain scope lookups.
                    return new AnalyticsManager(AppHelpers.resolveContext(single4), (CoroutineScopeHolder) single4.get(Reflection.getOrCreateKotlinClass(CoroutineScopeHolder.class), null, null), (DataUseCase) single4.get(Reflection.getOrCreateKotlinClass(DataUseCase.class), null, null), (DataStoreHelper) single4.get(Reflection.getOrCreateKotlinClass(DataStoreHelper.class), null, null));
                // The DriftSubscriptionScreens cases follow the same pattern as the earlier
                // previews: the Integer is discarded and changed flags of 1 are passed.
                case 22:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.DetailsContent((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 23:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.showStepIndicator((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 24:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.StepsList((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 25:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.MediaSection((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 27:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.showCarouselCard((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 28:
                    ((Integer) obj2).intValue();
                    DriftSubscriptionScreens.CenterImage((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                default:
                    // Reached for every index without a case label; for example caseIndex 2 gives
                    // the message "DispatchFunction: no case for id 2".
                    throw new IllegalArgumentException("DispatchFunction: no case for id " + this.caseIndex);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword here only lets the compiler
            // see that the catch block ends.
            throw sneakyThrow(throwable);
        }
    }

    // The first argument is ignored; only the case index is stored.
    public DispatchFunction(int i, int caseIndex) {
        // Gives the same instance as the one-argument constructor called with caseIndex.
        this.caseIndex = caseIndex;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
