package app.actions;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.v_2;

import calendar.CalendarMonthInfo;

import com.sydalia.monolith.profile.domain.interactor.ProfileInteractor;

import kotlin.Unit;

import components.DateSelectionState;
import components.IconComponent;
import components.SwipeDismissState;
import components.TextComponent;

import composition.ChangedFlags;
import composition.ObservableValue;
import androidx.compose.runtime.Composer;
import composition.UiComposerImpl;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.functions.Function2;

import grid.GridSpan;
import grid.GridSpanScope;

import app.util6.Helpers;

import icons.IconSet;

import images.ImageComponent;

import java.util.List;

import listing.ListingItem;

import network.ApiClient;

import org.koin.core.scope.Scope;

import ranges.IntSpan;

import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import saving.SaveScope;

import screens.ScreenPreviews;

import text.TextMatch;

import textlayout.TextLayoutInfo;

import util.ComposeUtils;

/**
 * The cases (and their private render methods) of DispatchingLambda that no project file creates, moved
 * unchanged. Kept out of the build; DispatchingLambda keeps every created case.
 */
public final class DispatchingLambdaUnreached implements Function2  {
    public final int kind;

    public DispatchingLambdaUnreached(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored, so this builds the same object as the one-argument
     * constructor.
     */
    public DispatchingLambdaUnreached(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2:
                TextMatch m7 = (TextMatch) p02;
                int i13 = (Integer) p1;
                Intrinsics.checkNotNullParameter(m7, "m");
                // Same as kind 1, but it reads from the match's value string.
                return Character.valueOf(m7.value.charAt(i13));
            case 5:
                GridSpanScope items = (GridSpanScope) p02;
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                Intrinsics.checkNotNullParameter(it, "it");
                // Every item spans two grid cells, whatever its key.
                return new GridSpan(ComposeUtils.gridSpan(2));
            case 6:
                GridSpanScope items2 = (GridSpanScope) p02;
                ListingItem it2 = (ListingItem) p1;
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Listing items get the same two-cell span.
                return new GridSpan(ComposeUtils.gridSpan(2));
            case 7:
                Composer composer4 = (Composer) p02;
                int changed2 = (Integer) p1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer4;
                // Same skip rule as kind 0.
                if (composerImpl2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComponent.text(ComposeUtils.loadString(composerImpl2, 2131951673), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            case 8:
                Composer composer5 = (Composer) p02;
                int changed3 = (Integer) p1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer5;
                if (composerImpl3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    IconComponent.icon(IconSet.clearIcon(), "Clear", null, 0L, composerImpl3, 48, 12);
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            case 13:
                Composer composer6 = (Composer) p02;
                ((Integer) p1).intValue();
                com.sydalia.monolith.profile.presentation.shipping_address_list.ui.TalmeViaScreen.listPreview(composer6, ChangedFlags.update(7));
                return unit;
            case 16:
                Composer composer7 = (Composer) p02;
                ((Integer) p1).intValue();
                ScreenPreviews.preview(composer7, ChangedFlags.update(1));
                return unit;
            case 17:
                SaveScope saveScope = (SaveScope) p02;
                DateSelectionState dateState = (DateSelectionState) p1;
                Long selected = dateState.selectedMillis();
                // This saves the start of the displayed month, not the selected date.
                Long displayed = ((CalendarMonthInfo) ((ObservableValue) dateState.displayedMonth).getValue()).startMillis;
                IntSpan yearRange = dateState.yearRange;
                // Five values packed in fixed positions: selected, displayed month start, first
                // year, last year, display mode.
                return Helpers.bundleValues(selected, displayed, yearRange.first, yearRange.last, dateState.displayMode());
            case 18:
                return ((TextLayoutInfo) p02).previousOffset((Integer) p1);
            case 19:
                return ((TextLayoutInfo) p02).nextOffset((Integer) p1);
            case 20:
                return ((TextLayoutInfo) p02).lineStart((Integer) p1);
            case 21:
                return ((TextLayoutInfo) p02).lineEnd((Integer) p1);
            case 22:
                SaveScope saveScope2 = (SaveScope) p02;
                // The save scope is unused; only the sheet's current value is saved.
                return (SheetValue) ((ObservableValue) ((v_2) p1).d.g).getValue();
            case 23:
                SaveScope saveScope3 = (SaveScope) p02;
                // Same for the swipe state: only its current value is saved.
                return (SwipeToDismissBoxValue) ((ObservableValue) ((SwipeDismissState) p1).anchoredState.g).getValue();
            case 24:
                // Kinds 24 to 27 repeat the calls of kinds 21, 19, 18 and 20.
                return ((TextLayoutInfo) p02).lineEnd((Integer) p1);
            case 25:
                return ((TextLayoutInfo) p02).nextOffset((Integer) p1);
            case 26:
                return ((TextLayoutInfo) p02).previousOffset((Integer) p1);
            case 27:
                return ((TextLayoutInfo) p02).lineStart((Integer) p1);
            // Kind 28: created only by ModuleInitializer case 25's AccountPresenter definition, moved to
            // ModuleInitializerUnreached.
            case 28:
                Scope factory = (Scope) p02;
                ParametersHolder destruct = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(destruct, "<destruct>");
                // The first parameter supplied at resolution must be a String. It becomes the last
                // constructor argument.
                String s = (String) destruct.elementAt(0, ClassRefs.factory.classRef(String.class));
                return new presenter.AccountPresenter((ProfileInteractor) factory.get(ClassRefs.factory.classRef(ProfileInteractor.class), null, null), (com.sydalia.analytics.AnalyticsTracker) factory.get(ClassRefs.factory.classRef(com.sydalia.analytics.AnalyticsTracker.class), null, null), (com.sydalia.monolith.subscription.domain.interactor.SubscriptionInteractor) factory.get(ClassRefs.factory.classRef(com.sydalia.monolith.subscription.domain.interactor.SubscriptionInteractor.class), null, null), (orders.OrderInteractor) factory.get(ClassRefs.factory.classRef(orders.OrderInteractor.class), null, null), (com.sydalia.persistance.data.preferences.PreferencesStorage) factory.get(ClassRefs.factory.classRef(com.sydalia.persistance.data.preferences.PreferencesStorage.class), null, null), (com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenInteractor) factory.get(ClassRefs.factory.classRef(com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenInteractor.class), null, null), (loyalty.LoyaltyInteractor) factory.get(ClassRefs.factory.classRef(loyalty.LoyaltyInteractor.class), null, null), (features.FeatureFlags) factory.get(ClassRefs.factory.classRef(features.FeatureFlags.class), null, null), s);
            default:
                throw new IllegalArgumentException("DispatchingLambda creates this id: " + kind);
        }
    }
}
