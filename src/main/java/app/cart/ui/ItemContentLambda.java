/*
 * Renders one of several small composable content blocks through a single three-argument invoke,
 * choosing the block by the integer given at construction and reading its data from one captured
 * object. Most branches receive a lazy list or grid item scope, a ComposerImpl and an int flag
 * word, then either draw one row or section through helper composables or tell the composer to
 * skip to the end of its group. The tab indicator branch instead takes a list of TabPosition and a
 * PagerState and always draws. The caller must pair each index with a captured object of the type
 * that branch casts to, or the cast throws ClassCastException.
 */
package app.cart.ui;

import app.lanbenex.screen.LanbeNexPromoState;
import app.lanvimex.LanbeNexHeaderState;
import app.cart.CartGiftCardEntity;
import app.cart.CartZaltaLioEntity;
import app.cart.CartZaltaLioOfferEntity;
import app.cart.CartShippingEntity;
import app.cart.ui2.CartRowsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.onboarding.state.OnboardingStep3ScreenUiState;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.TabIndicators;
import androidx.compose.material3.TabPosition;
import app.util5.AppHelpers;
import app.zindex.ModifierCompanion;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;

import formatting.NumberFormatter;

import layout.SizeModifiers;

import functions.ComposableCarouselScope;

import collections.ResponseFieldNames;

import internal.Checks;

import io.sentry.f1_2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;

/**
 * Each instance is fixed to one branch. Because invoke casts both the captured object and its
 * arguments, the same class serves list items, grid items and a tab indicator slot.
 */
public final class ItemContentLambda implements ComposableCarouselScope {

    /**
     * Selects the branch in invoke: 0 to 5, 9 and 13 have their own code, and every other value
     * falls to the header branch at the end.
     */
    public final int caseIndex;

    /**
     * The one value the chosen branch renders from; its required type depends on caseIndex, for
     * example a MutableIntState for 4 or a PagerState for 9.
     */
    public final Object capturedValue;

    public ItemContentLambda(int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    /**
     * The three untyped arguments are cast per branch: usually an item scope, a composer and an
     * int flag word; for case 9 they are a tab position list, a Composer and an int that is
     * ignored.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
        // Fallback title used by case 0 when the shipping entity or its label is null.
        String str = "";
        // Set true when the flag word rules out skipping; each branch returns before another could
        // read it.
        boolean active = false;
        // Every branch returns this same Unit value, so callers get nothing beyond the drawing
        // side effect.
        Object unit = Unit.INSTANCE;
        int index = this.caseIndex;
        Object captured = this.capturedValue;
        switch (index) {
            case 0:
                CartShippingEntity cartShippingEntity = (CartShippingEntity) captured;
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                ComposerImpl composer = (ComposerImpl) second;
                int intValue = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only the bit values 1 and 16 are tested (mask 17). Worked example: third 16
                // gives 16, so active stays false and the composer may skip; 17 gives 17 and 0
                // gives 0, both unequal to 16, so the row is drawn.
                if ((intValue & 17) != 16) {
                    active = true;
                }
                // The row is drawn when the flags demand it or the composer is not skipping;
                // otherwise skipToGroupEnd below keeps the earlier output for this group.
                if ((active || !composer.getSkipping())) {
                    // A missing entity is tolerated: it yields an empty title here and a null
                    // price handed to the formatter.
                    String title = cartShippingEntity != null ? cartShippingEntity.label : null;
                    CartRowsKt.CartFieldRow(title == null ? str : title, NumberFormatter.format(cartShippingEntity != null ? Long.valueOf(cartShippingEntity.price) : null, false, null, 3), 0L, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                // Unlike case 0, label is read below with no null check, so captured must be a
                // non-null CartGiftCardEntity here.
                CartGiftCardEntity cartGiftCardEntity = (CartGiftCardEntity) captured;
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                ComposerImpl composer2 = (ComposerImpl) second;
                int intValue2 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer2.getSkipping())) {
                    // The title is a formatted string with the gift card label as its only
                    // argument; the subtitle is a plain string resource read through the same
                    // composer.
                    CartSectionRowKt.CartSectionRow(QuizUiUtils.getFormattedString(2131952522, new Object[]{cartGiftCardEntity.label}, composer2), QuizUiUtils.getStringRes(composer2, 2131952521), composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                CartZaltaLioEntity cartZaltaLioEntity = (CartZaltaLioEntity) captured;
                LazyItemScope lazyItemScope3 = (LazyItemScope) first;
                ComposerImpl composer3 = (ComposerImpl) second;
                int intValue3 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer3.getSkipping())) {
                    String name = cartZaltaLioEntity.name;
                    String quantityString;
                    // A null or empty name picks different title and subtitle resources; only a
                    // non-empty name is inserted into the title.
                    if (name != null && name.length() != 0) {
                        // The replace group with its own key keeps this branch's composition slots
                        // apart from those used when the name is empty, so switching between the
                        // two cases does not mix their state.
                        composer3.startReplaceGroup(187718265);
                        quantityString = QuizUiUtils.getFormattedString(2131952536, new Object[]{name}, composer3);
                        composer3.endReplaceGroup();
                    } else {
                        quantityString = f1_2.m(187586205, 2131952535, composer3, composer3, false);
                    }
                    // The subtitle repeats the same null-or-empty test, so title and subtitle
                    // always come from the same case.
                    CartSectionRowKt.CartSectionRow(quantityString, (name == null || name.length() == 0) ? f1_2.m(188014687, 2131952534, composer3, composer3, false) : f1_2.m(188141322, 2131952533, composer3, composer3, false), composer3, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                CartZaltaLioOfferEntity cartZaltaLioOfferEntity = (CartZaltaLioOfferEntity) captured;
                LazyItemScope lazyItemScope4 = (LazyItemScope) first;
                ComposerImpl composer4 = (ComposerImpl) second;
                int intValue4 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer4.getSkipping())) {
                    CartRowsKt.OfferRow(cartZaltaLioOfferEntity, composer4, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                MutableIntState timerState = (MutableIntState) captured;
                LazyItemScope lazyItemScope5 = (LazyItemScope) first;
                ComposerImpl composer5 = (ComposerImpl) second;
                int intValue5 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer5.getSkipping())) {
                    // The timer reads the state's current int during composition, so a change to
                    // the MutableIntState makes this item recompose.
                    OnboardingStep3ScreenUiKt.TimerStep(timerState.getIntValue(), 0, composer5);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                OnboardingStep3ScreenUiState onboardingStep3ScreenUiState = (OnboardingStep3ScreenUiState) captured;
                LazyItemScope lazyItemScope6 = (LazyItemScope) first;
                ComposerImpl composer6 = (ComposerImpl) second;
                int intValue6 = (Integer) third;
                Checks.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer6.getSkipping())) {
                    // Only the queueItems list of the onboarding state is passed on; captured must
                    // be non-null.
                    OnboardingStep3ScreenUiKt.UnlockSection(onboardingStep3ScreenUiState.queueItems, composer6, 0);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 9:
                // Case 9 has no skip check and ignores its int argument, so it draws the indicator
                // on every call.
                PagerState imageDataHolder = (PagerState) captured;
                List list = (List) first;
                Composer composer9 = (Composer) second;
                ((Integer) third).intValue();
                Checks.checkNotNullParameter(list, "tabPositions");
                // The indicator sits at the TabPosition whose index equals the pager's current
                // page, so the list must hold an entry for every page the pager can show, else get
                // throws IndexOutOfBoundsException; the offset is wrapped with
                // Dimens.spacingMedium padding and drawn in ThemeColors.accent.
                TabIndicators.INSTANCE.Indicator(SizeModifiers.symmetricPadding(TabIndicators.tabIndicatorOffset((TabPosition) list.get(imageDataHolder.getCurrentPage())), Dimens.spacingMedium, 0.0f, 2), 0.0f, ThemeColors.accent, composer9, 0, 2);
                return unit;
            case 13:
                LanbeNexPromoState lanbeNexInfo = (LanbeNexPromoState) captured;
                // Case 13 and the default take a grid item scope rather than a list item scope, so
                // they are used inside a lazy grid; their skip logic matches the list branches.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyListItemScope10 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) first;
                ComposerImpl composer13 = (ComposerImpl) second;
                int intValue11 = (Integer) third;
                Checks.checkNotNullParameter(lazyListItemScope10, "$this$item");
                if ((intValue11 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer13.getSkipping())) {
                    AppHelpers.InfoSection(lanbeNexInfo, composer13, 0);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            // Reached for any caseIndex not matched above, such as 6, 7, 8, 10, 11, 12 or 14; each
            // of these expects a LanbeNexHeaderState and a grid item scope.
            default:
                LanbeNexHeaderState lanbeNexHeaderState = (LanbeNexHeaderState) captured;
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyListItemScope11 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) first;
                ComposerImpl composer14 = (ComposerImpl) second;
                int intValue12 = (Integer) third;
                Checks.checkNotNullParameter(lazyListItemScope11, "$this$item");
                if ((intValue12 & 17) != 16) {
                    active = true;
                }
                if ((active || !composer14.getSkipping())) {
                    ResponseFieldNames.LanbeNexHeader(lanbeNexHeaderState, composer14, 0);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
        }
    }
}
