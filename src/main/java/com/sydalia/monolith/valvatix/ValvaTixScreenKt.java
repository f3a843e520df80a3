/*
 * Builds the screen in Jetpack Compose. renderScreen resolves the view model, turns its UI state
 * into a MutableState, and lays out a column with a toolbar and a loading overlay whose body calls
 * renderContent; error and progress dialogs follow. renderContent draws a two-column grid from the
 * cart state and an aligned summary block. The block's callback and the grid content share one
 * remembered height state. renderItemTitle picks an item's title text and uses hasNoMatchingItem
 * to decide the discount case, while renderTradingItems passes a remembered content lambda to a
 * layout call. Every composable follows one pattern: per-parameter change bits, a skip check,
 * remembered lambdas keyed on what they capture, and a restart scope registered at the end.
 */
package com.sydalia.monolith.valvatix;

import kotlin.jvm.functions.Function0;
import Z0.m_2;
import androidx.compose.ui.Modifier;

import C0.U_2;
import C0.ContinueBlockHeightCallback;

import H0.D2_2;
import H0.S3_2;
import H0.X0_2;

import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import T1.j_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import android.content.res.Configuration;

import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.l;

import app.ui.components.ButtonKt;

import app.cart.CartDiscountEntity;
import app.cart.CartEntity;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import app.di10.g_2;

import app.dialog.DialogComposeKt;

import formatting.NumberFormatter;

import fp.n_2;

import app.functions.ActionLambda;

import g1.G_2;

import io.sentry.f1_2;

import androidx.compose.foundation.layout.PaddingValues;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import app.talmevia.TalmeViaLambda;

import app.support2.QuizUiUtils;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;

import app.valvatix.ui.ContinueBlockState;
import app.valvatix.ui.ValvaTixScreenUiState;

import upgrade.CallbackDispatcher;

import x1.q_2;

/**
 * Groups the static composables and one helper; it holds no state of its own.
 */
public abstract class ValvaTixScreenKt {
    /**
     * Draws the grid and the summary for a loaded cart. i2 carries the caller's change bits, three
     * per parameter after the force bit at bit 0. function0 reaches only the summary block, and
     * the three Function1 values reach only the grid content.
     */
    public static final void renderContent(androidx.compose.foundation.layout.BoxScope boxScope, final ValvaTixScreenUiState valvaTixScreenUiState,
            final Function0 function0, final Function1 function1, final Function1 function12, final Function1 function13,
            Composer composer, final int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1627606922);
        // A slot is filled only if the caller left it unset: the higher value marks changed and
        // the lower unchanged. For example, a new UI state adds 32 and the same one adds 16.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changedInstance(boxScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(valvaTixScreenUiState) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changed(function0) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changed(function1) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerImpl.changed(function12) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composerImpl.changed(function13) ? 131072 : 65536;
        }
        int i5 = i3;

        // 74899 is 1+2+16+128+1024+8192+65536, the force bit plus the unchanged bit of all six
        // slots. The body is skipped only when the masked value is 74898 (no force, all six
        // unchanged) and the composer is skipping.
        if (!((i5 & 74899) != 74898 || !composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(l.h);
            Object L10 = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // Height of the continue block, updated once it is measured
            if (L10 == empty) {
                // Remembered with no key, so the state object is created once and kept across
                // recompositions. The grid content and the height callback both receive this same
                // object.
                L10 = androidx.compose.runtime.f_2.i(new V1.f_2(Dimens.continueBlockHeight));
                composerImpl.updateRememberedValue(L10);
            }
            androidx.compose.runtime.MutableState mutableState23 = (androidx.compose.runtime.MutableState) L10;
            // Two fixed columns.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed gridCells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            // The grid content is rebuilt when the UI state changes or when function13, function1
            // or function12 is flagged changed (131072, 2048, 16384). function0 is not captured by
            // it, so it is not part of this key.
            boolean h6 = composerImpl.changed(valvaTixScreenUiState) | ((i5 & 458752) == 131072) | ((i5 & 7168) == 2048)
                    | ((i5 & 57344) == 16384);
            Object L11 = composerImpl.rememberedValue();
            if (h6 || L11 == empty) {
                L11 = new A0.ValvaTixGridContent(valvaTixScreenUiState, function13, function1, function12, mutableState23);
                composerImpl.updateRememberedValue(L11);
            }
            es.a_2.m(gridCells, null, null, null, null, null, null, false, null, (Function1) L11, composerImpl, 0,
                    1022);
            Modifier modifier2B = boxScope.align(m_2.a, Z0.c_2.h);
            // Rebuilt only when the density instance changes; it captures density together with
            // the shared height state.
            boolean h10 = composerImpl.changedInstance(density);
            Object L12 = composerImpl.rememberedValue();
            if (h10 || L12 == empty) {
                L12 = new ContinueBlockHeightCallback(density, mutableState23, 2);
                composerImpl.updateRememberedValue(L12);
            }
            Modifier modifier2Q = q_2.k(modifier2B, (Function1) L12);
            CartEntity cartEntity = valvaTixScreenUiState.cartEntity;
            // A null cart aborts with an exception instead of drawing an empty summary, so this
            // must run only after cartEntity is set.
            if (cartEntity == null) {
                throw new IllegalStateException("CartEntity is null");
            }
            List list = cartEntity.products;
            long jLongValue = cartEntity.total;
            CartDiscountEntity discount = (CartDiscountEntity) n_2.s0(cartEntity.discounts, 0);
            // With no discount entry, null is passed to formatPrice, and the result still fills
            // the first placeholder of the summary string.
            String discountText = NumberFormatter.formatPrice(discount != null ? Long.valueOf(discount.amount) : null,
                    false, null, 3);
            String totalText = NumberFormatter.formatPrice(jLongValue, false, null, 3);
            Collection collection = (Collection) list;
            boolean isEmpty = collection.isEmpty();
            // z3 is true when the cart holds at least one product: 3 products give true, an empty
            // list false.
            boolean z3 = !isEmpty;
            androidx.compose.ui.text.AnnotatedString summaryText = x1_2.M(QuizUiUtils.formattedStringResource(2131953834,
                    new Object[]{discountText, totalText}, composerImpl));
            String strG2;
            // Each branch has its own replace group, so switching between an empty and a non-empty
            // cart swaps groups instead of mixing slots. The non-empty text formats the product
            // count, for example 3.
            if (!isEmpty) {
                composerImpl.startReplaceGroup(1013074626);
                strG2 = QuizUiUtils.formattedStringResource(2131953833, new Object[]{list.size()}, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                strG2 = f1_2.m(1013170912, 2131952843, composerImpl, composerImpl, false);
            }
            // The fourth argument is true only for a nonzero total: a total of 0 gives false and
            // 1500 gives true.
            renderSummary(modifier2Q, new ContinueBlockState(z3, strG2, summaryText, jLongValue != 0L, function0),
                    composerImpl, 0);
        }

        // A non-null scope is given an object holding the same arguments and the original i2, so
        // Compose can restart this function on its own.
        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new D2_2(boxScope, valvaTixScreenUiState, function0, function1, function12, function13,
                    i2, 2));
        }
    }

    /**
     * Shows the item's own title when present; otherwise it formats a string resource picked from
     * the item's group type. The caller's bits are OR-ed in without a per-slot check.
     */
    public static final void renderItemTitle(final ValvaTixItem valvaTixItem, Composer composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1792169346);
        int i3 = (composerImpl.changed(valvaTixItem) ? 4 : 2) | i2;
        // With mask 3, only the value 2 (no force, item unchanged) allows skipping.
        if (!((i3 & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            String strG = valvaTixItem.title;
            // Only a null title takes the resource path.
            if (strG == null) {
                composerImpl.startReplaceGroup(-7141364);
                // 2131953840 is the fallback id, kept for Perfume and for Discount items where
                // hasNoMatchingItem returns true.
                int i5 = 2131953840;
                switch (valvaTixItem.valvaTixGroupType) {
                    case Perfume:
                        break;
                    case Candle:
                        i5 = 2131953836;
                        break;
                    case PerfumeOfTheMonth:
                        i5 = 2131953842;
                        break;
                    case PerfumeCases:
                        i5 = 2131953841;
                        break;
                    case PersonalCare:
                        i5 = 2131953843;
                        break;
                    case MysteryItem:
                        i5 = 2131953839;
                        break;
                    case Discount:
                        // When hasNoMatchingItem returns true the Discount item keeps the fallback
                        // id; otherwise the percentage path below is taken.
                        if (hasNoMatchingItem(valvaTixItem)) {
                            break;
                        }
                        // Marks the discount title built from the selected trading item
                        i5 = -1;
                        break;
                    default:
                        i5 = 2131953837;
                        break;
                }
                // No other case assigns -1, so it marks only the Discount percentage path.
                if (i5 == -1) {
                    composerImpl.startReplaceGroup(-1074451767);
                    ShortProductViewModel shortProductViewModel = (ShortProductViewModel) n_2.p0(valvaTixItem.products);
                    // Finds the trading item whose id equals the product's selected trading item
                    // id. The loop stops at the first match and leaves null if the selected id is
                    // null or nothing matches.
                    Iterator it = ((Iterable) shortProductViewModel.getTradingItems()).iterator();
                    TradingItemViewModel tradingItemViewModel = null;
                    while (it.hasNext()) {
                        TradingItemViewModel candidate = (TradingItemViewModel) it.next();
                        Long selectedId = shortProductViewModel.getTradingItemId();
                        if (selectedId != null && candidate.id == selectedId.longValue()) {
                            tradingItemViewModel = candidate;
                            break;
                        }
                    }
                    // With no match the formatted number comes from null, and the percent sign is
                    // still appended.
                    strG = QuizUiUtils.formattedStringResource(2131953838,
                            new Object[]{NumberFormatter.formatNumber(tradingItemViewModel != null
                                    ? Integer.valueOf(tradingItemViewModel.discountPercent) : null) + "%"},
                            composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1074122888);
                    // Every other group type formats the item's price and discount into the chosen
                    // resource.
                    strG = QuizUiUtils.formattedStringResource(i5,
                            new Object[]{NumberFormatter.formatPrice(valvaTixItem.price, false, null, 3),
                                    // Guess: the group holds price and discount only (no maximum price): the second value is its discount.
                                    NumberFormatter.formatPrice(valvaTixItem.discount, false, null, 3)},
                            composerImpl);
                    composerImpl.endReplaceGroup();
                }
            } else {
                // The title branch opens an empty group so that the endReplaceGroup after the
                // if/else always closes a group, whichever branch ran.
                composerImpl.startReplaceGroup(-7142015);
            }
            composerImpl.endReplaceGroup();
            Modifier modifier = j0.c_2.A(m_2.a, Dimens.paddingMedium);
            S3_2.c(x1_2.M(strG), modifier, 0L, 0L, 0L, new j_2(3), 0L, 0, false, 0, 0, null, null,
                    Typography.titleText, composerImpl, 0, 0, 261116);
        }
        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart object keeps the original i2 and the item, so the title can be
            // recomposed alone.
            recomposeScopeR.updateScope(new CallbackDispatcher(i2, 14, valvaTixItem));
        }
    }

    /**
     * Entry composable. The passed view model fills only a default slot: unless bit 0 of i2 is set
     * and defaults are valid, it is replaced by the one resolved from the scope.
     */
    public static final void renderScreen(ValvaTixViewModel valvaTixViewModel, Composer composer, final int i2) {
        ValvaTixViewModel valvaTixViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-215601617);
        // OR-ing 2 marks the view model slot unchanged, so skipping depends only on the force bit.
        // i2 = 0 gives 2 and may skip; i2 = 1 gives 3 and does not skip.
        int i3 = i2 | 2;
        if (!((i3 & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
            valvaTixViewModel2 = valvaTixViewModel;
        } else {
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            if ((i2 & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Resolves the view model from the current Koin scope
                Scope scopeA = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                // The lookup result is remembered and repeated only when the scope instance
                // changes, so recompositions reuse the same view model.
                boolean zF = composerImpl.changedInstance(null) | composerImpl.changedInstance(scopeA);
                Object L10 = composerImpl.rememberedValue();
                if (zF || L10 == empty) {
                    L10 = scopeA.get(vp.j_2.a.b(ValvaTixViewModel.class), null, null);
                    composerImpl.updateRememberedValue(L10);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                valvaTixViewModel2 = (ValvaTixViewModel) L10;
            } else {
                composerImpl.skipToGroupEnd();
                valvaTixViewModel2 = valvaTixViewModel;
            }
            composerImpl.endDefaults();
            // This MutableState is read below for the overlay, the error dialog and the progress
            // dialog, and it is shared with ValvaTixScreenContent, so all of them see the same
            // state value.
            androidx.compose.runtime.MutableState mutableState2A = androidx.compose.runtime.f_2.a(valvaTixViewModel2.uiState, composerImpl);
            Modifier modifier2A = g_2.g(m_2.a, ThemeColors.background, G_2.a);
            // Column node holding the toolbar and the content
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compositeKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key into an int by XOR of its two halves. For example, 0x100000002
            // becomes 0x100000003, and the cast keeps the low 32 bits, 3.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier2A);
            Function0 nodeFactory = d_2.b;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and then updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, d_2.d);
            ToolbarIconType toolbarIconType = ToolbarIconType.BACK;
            String strH = QuizUiUtils.stringResource(composerImpl, 2131953848);
            // The close callback is rebuilt only when the view model changes, so the toolbar
            // argument stays stable otherwise.
            boolean zH = composerImpl.changed(valvaTixViewModel2);
            Object objL = composerImpl.rememberedValue();
            if (zH || objL == empty) {
                objL = new ValvaTixScreenUiKt$ValvaTixScreenUi$1$1$1(0, valvaTixViewModel2, ValvaTixViewModel.class, "close",
                        "close()V", 0);
                composerImpl.updateRememberedValue(objL);
            }
            Y1_2.K(strH, toolbarIconType, 0L, 0L, (Function0) objL, null, composerImpl, 48, 44);
            // The second argument is true while the UI state has no cart. The overlay body is a
            // ValvaTixScreenContent built over the same view model and state.
            ProgressIndicatorKt.LoadingOverlay(androidx.compose.foundation.layout.b_2.c,
                    ((ValvaTixScreenUiState) mutableState2A.getValue()).cartEntity == null,
                    T0.f_2.c(706755903, new ValvaTixScreenContent(valvaTixViewModel2, mutableState2A), composerImpl),
                    composerImpl, 390, 0);
            // Closes the column, so the error and progress dialogs below are emitted outside it.
            composerImpl.endNode();
            DialogComposeKt.ErrorDialog(((ValvaTixScreenUiState) mutableState2A.getValue()).errorState, composerImpl, 0);
            DialogComposeKt.ProgressDialog(((ValvaTixScreenUiState) mutableState2A.getValue()).isProgressDialogShown,
                    composerImpl, 0);
        }

        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart object gets the resolved view model rather than the original argument.
            recomposeScopeR.updateScope(new CallbackDispatcher(i2, 15, valvaTixViewModel2));
        }
    }

    /**
     * Draws the continue button and an optional text line inside a padded column on the theme
     * background; all content comes from continueBlockState.
     */
    public static final void renderSummary(final Modifier modifier2, final ContinueBlockState continueBlockState,
            Composer composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-438644346);
        // Both inputs are compared with changedInstance. Skipping needs the value under mask 19 to
        // equal 18, meaning no force and both unchanged.
        int i3 = (composerImpl.changedInstance(modifier2) ? 4 : 2) | i2 | (composerImpl.changedInstance(continueBlockState) ? 32 : 16);
        if (!((i3 & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier background = g_2.g(modifier2, ThemeColors.background, G_2.a);
            float padding = Dimens.paddingMedium;
            Modifier modifier2A = j0.c_2.A(background, padding);
            // Column node holding the continue button and the summary text
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.n, composerImpl, 48);
            long compositeKey = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier2A);
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, d_2.d);
            boolean isEnabled = continueBlockState.isEnabled;
            ButtonKt.PrimaryButton(0.0F, 0, 122, 0L, null, composerImpl, null, continueBlockState.text,
                    continueBlockState.onContinueClick, null, isEnabled);
            // The hidden case still opens and closes an empty group, so the group structure stays
            // the same when visibility toggles.
            if (continueBlockState.subTextIsVisible) {
                composerImpl.startReplaceGroup(1851007488);
                S3_2.c(continueBlockState.subText, j0.c_2.E(m_2.a, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                        new j_2(3), 0L, 0, false, 0, 0, null, null, Typography.bodyText, composerImpl, 0, 0, 261116);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1851240050);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new U_2(i2, 24, modifier2, continueBlockState));
        }
    }

    /**
     * Walks the item's products and returns true when none of them stops the loop. A product stops
     * it when vp.g_2.d is false for its selected trading item's formatted price against the item's
     * formatted price. An empty product list also gives true.
     */
    public static final boolean hasNoMatchingItem(ValvaTixItem valvaTixItem) {
        Object next;
        String price;
        Iterator it = ((Iterable) valvaTixItem.products).iterator();
        do {
            // next is reset at the top of each pass, so running out of products leaves null, which
            // the result tests.
            next = null;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            TradingItemViewModel selected = ((ShortProductViewModel) next).findTradingItem();
            MoneyEntity money;
            if (selected != null && (money = selected.price) != null) {
                price = money.format();
            } else {
                // A product with no selected trading item, or with no price, compares as null.
                price = null;
            }
        } while (vp.g_2.d(price, NumberFormatter.formatPrice(valvaTixItem.price, false, null, 3)));
        return next == null;
    }

    /**
     * Passes a remembered content lambda to vr.h_2.b, with contentPadding and spacing both taken
     * from paddingMedium. The lambda captures the item, the list, the flag, both callbacks and the
     * current Configuration.
     */
    public static final void renderTradingItems(final ValvaTixItem valvaTixItem, final ArrayList arrayList,
            final boolean z3, final Function1 function1, final Function1 function12, Composer composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-249200709);
        int i3 = i2 | (composerImpl.changed(valvaTixItem) ? 4 : 2) | (composerImpl.changed(arrayList) ? 32 : 16)
                | (composerImpl.changed(z3) ? 256 : 128) | (composerImpl.changed(function1) ? 2048 : 1024)
                | (composerImpl.changed(function12) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192, the force bit plus the unchanged bit of all five slots.
        // Only 9362 lets a skipping composer skip.
        if (!((i3 & 9363) != 9362 || !composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reading Configuration here makes it part of the content lambda's key, so a
            // configuration change rebuilds the lambda.
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.f_2.a);
            j0.b_2 arrangement = j0.g_2.a;
            float f = Dimens.paddingMedium;
            j0.e_2 spacing = j0.g_2.g(f);
            PaddingValues contentPadding = j0.c_2.e(2, f);
            // The lambda is rebuilt when the item, the list or Configuration changes, or when z3,
            // function12 or function1 is flagged changed (256, 16384, 2048).
            boolean z8 = composerImpl.changed(valvaTixItem) | (i3 & 896) == 256 | composerImpl.changed(configuration)
                    | composerImpl.changed(arrayList) | (57344 & i3) == 16384 | (i3 & 7168) == 2048;
            Object objL = composerImpl.rememberedValue();
            if (z8 || objL == L0.j_2.a) {
                objL = new TalmeViaLambda(valvaTixItem, z3, configuration, function12, function1, arrayList);
                composerImpl.updateRememberedValue(objL);
            }
            vr.h_2.b(null, null, contentPadding, spacing, null, null, false, null, (Function1) objL, composerImpl, 0,
                    491);
        }

        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart object keeps all five arguments and the original i2.
            recomposeScopeR.updateScope(new ActionLambda(valvaTixItem, arrayList, z3, function1, function12, i2));
        }
    }

}
