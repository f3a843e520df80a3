/*
 * Draws the TelreRix popup from a view model's state. It resolves the view model when none is
 * supplied, collects its state holder and, when the state carries a TelreRix entity, turns each
 * trading item into a TradingItemUiModel. It passes that list, a countdown and view-model
 * callbacks to TelreRixUiKt.telreRixScreen. A remembered int state seeded from the entity's end
 * date holds the remaining seconds, which are split into hours, minutes and seconds on each
 * composition. A progress overlay is drawn in every non-skipped pass.
 */
package com.sydalia.monolith.prireno.screen;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;
import androidx.compose.runtime.MutableIntState;

import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.TelreRixStatus;
import com.sydalia.monolith.R;
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;
import com.sydalia.monolith.product.domain.entity.TelreRixInfoEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import telrerix.data.TelreRixEntity;

import app.compose.ProviderFactory;
import app.coroutines2.TaggedFunction1;
import app.dialog.DialogComposeKt;
import app.dispatch6.SwitchedLambda;
import app.calnovel.TelreRixUiKt;
import app.telrerix.TelreRixPopupState;
import formatting.NumberFormatter;
import prireno.TelreRixPopupViewModel;
import H0.X0_2;
import survey.SurveyCallbacks;
import telrerix.TradingItemUiModel;
import upgrade.CallbackDispatcher;

public abstract class TelreRixPopupScreenKt {
    public static final void TelreRixPopupScreen(TelreRixPopupViewModel telreRixPopupViewModel, Composer composer, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-40756908);
        // Setting the value-2 bit makes the skip test below depend only on the lowest bit of i3:
        // i3 = 0 gives 2 and may skip, while i3 = 1 gives 3 and always composes.
        int i4 = i3 | 2;
        TelreRixPopupViewModel telreRixPopupViewModelViewModel;
        if (((i4 & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object composerCompanion = j_2.a;
            // A set lowest bit with valid defaults keeps the supplied view model; otherwise one is
            // resolved and cached, and it is fetched again only when the scope instance changes.
            if ((i3 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                telreRixPopupViewModelViewModel = telreRixPopupViewModel;
            } else {
                // Resolves the view model from the current Koin scope
                Scope scopeA = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean zF = composerImpl.changedInstance(null) | composerImpl.changedInstance(scopeA);
                Object objL = composerImpl.rememberedValue();
                if (zF || objL == composerCompanion) {
                    objL = scopeA.get(vp.j_2.a.b(TelreRixPopupViewModel.class), null, null);
                    composerImpl.updateRememberedValue(objL);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                telreRixPopupViewModelViewModel = (TelreRixPopupViewModel) objL;
            }
            composerImpl.endDefaults();
            State uiState = androidx.compose.runtime.f_2.a(telreRixPopupViewModelViewModel.stateHolder, composerImpl);
            TelreRixEntity telreRix = ((TelreRixPopupState) uiState.getValue()).telreRix;
            if (telreRix == null) {
                composerImpl.startReplaceGroup(1286880480);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1286880481);
                // Remaining seconds until the end date, truncated toward zero by integer division:
                // an end date 90,500 ms ahead gives 90, and a past end date gives a negative
                // value.
                int iTime = (int) ((telreRix.endDate.getTime() - System.currentTimeMillis()) / 1000);
                Object objL2 = composerImpl.rememberedValue();
                // Seeded only on the first composition; later passes recompute iTime but keep the
                // stored state, so recomposition does not reset the countdown.
                if (objL2 == composerCompanion) {
                    objL2 = androidx.compose.runtime.f_2.f(iTime);
                    composerImpl.updateRememberedValue(objL2);
                }
                MutableIntState mutableIntState = (MutableIntState) objL2;
                Object objL3 = composerImpl.rememberedValue();
                if (objL3 == composerCompanion) {
                    objL3 = new TelreRixPopupScreenKt$RemainingSecondsEffect$1$1(mutableIntState, null);
                    composerImpl.updateRememberedValue(objL3);
                }
                // The countdown block is remembered once and passed with a Unit key, so it is
                // created a single time for this group and reuses the same state object.
                p_2.f(composerImpl, Unit.INSTANCE, (Function2) objL3);
                Iterable tradingItems = telreRix.tradingItems;
                ArrayList arrayList = new ArrayList<>(fp.o_2.X(tradingItems, 10));
                for (TradingItemEntity tradingItemEntity : (Iterable<TradingItemEntity>) tradingItems) {
                    TelreRixInfoEntity telreRixInfo = tradingItemEntity.getTelreRixInfo();
                    int iC = NumberFormatter.orZero(telreRixInfo != null ? Integer.valueOf(telreRixInfo.getProductsRemainingCount()) : null);
                    // A finished sale shows no button regardless of stock; otherwise a positive
                    // remaining count gives Available, and zero or less gives SoldOut.
                    TelreRixItemButtonType telreRixItemButtonType = telreRix.status == TelreRixStatus.FINISHED ? TelreRixItemButtonType.None : iC > 0 ? TelreRixItemButtonType.Available : TelreRixItemButtonType.SoldOut;
                    TelreRixInfoEntity telreRixInfo2 = tradingItemEntity.getTelreRixInfo();
                    Label label;
                    Integer numValueOf;
                    // FOR_HER selects the her string and any other non-null label selects the him
                    // string; a missing info entry or label leaves the label resource null.
                    if (telreRixInfo2 != null && (label = telreRixInfo2.getLabel()) != null) {
                        numValueOf = label == Label.FOR_HER ? R.string.general_for_her : R.string.general_for_him;
                    } else {
                        numValueOf = null;
                    }
                    String image = tradingItemEntity.getImage();
                    String productBrand = tradingItemEntity.getProductBrand();
                    // Brand and name fall back to empty strings, so the UI model never receives
                    // null text for them.
                    if (productBrand == null) {
                        productBrand = "";
                    }
                    String productName = tradingItemEntity.getProductName();
                    if (productName == null) {
                        productName = "";
                    }
                    String strF = tradingItemEntity.getPrice().format();
                    arrayList.add(new TradingItemUiModel(numValueOf, image, productBrand, productName, strF, telreRixItemButtonType, tradingItemEntity));
                }
                boolean zF2 = composerImpl.changed(telreRixPopupViewModelViewModel);
                Object objL4 = composerImpl.rememberedValue();
                if (zF2 || objL4 == composerCompanion) {
                    objL4 = new SurveyCallbacks(18, telreRixPopupViewModelViewModel);
                    composerImpl.updateRememberedValue(objL4);
                }
                // Rebuilt only when the view model changes; the ProviderFactory below has no key
                // and is built once per group.
                Function0 closeAction = (Function0) objL4;
                Object objL5 = composerImpl.rememberedValue();
                if (objL5 == composerCompanion) {
                    objL5 = new ProviderFactory(0);
                    composerImpl.updateRememberedValue(objL5);
                }
                Function0 function0 = (Function0) objL5;
                // This callback also captures the entity, so it is rebuilt when either the view
                // model or the TelreRix entity changes.
                boolean zF3 = composerImpl.changed(telreRixPopupViewModelViewModel) | composerImpl.changed(telreRix);
                Object objL6 = composerImpl.rememberedValue();
                if (zF3 || objL6 == composerCompanion) {
                    objL6 = new TaggedFunction1(11, telreRixPopupViewModelViewModel, telreRix);
                    composerImpl.updateRememberedValue(objL6);
                }
                Function1 function1 = (Function1) objL6;
                // Remaining time split into hours, minutes and seconds
                int iR = mutableIntState.getIntValue() / 3600;
                int iR2 = mutableIntState.getIntValue() / 60 % 60;
                int iR3 = mutableIntState.getIntValue() % 60;
                boolean zF4 = composerImpl.changed(telreRixPopupViewModelViewModel);
                Object objL7 = composerImpl.rememberedValue();
                if (zF4 || objL7 == composerCompanion) {
                    objL7 = new SwitchedLambda(1, telreRixPopupViewModelViewModel);
                    composerImpl.updateRememberedValue(objL7);
                }
                // The item list is rebuilt on every composition, while the four callbacks come
                // from the cached slots above.
                TelreRixUiKt.telreRixScreen(arrayList, closeAction, function0, function1, iR, iR2, iR3, "Triple", "Perfume", "", (Function0) objL7, composerImpl, 918552960, 6);
                composerImpl.endReplaceGroup();
            }
            // The overlay is shown while the state reports progress or before any TelreRix entity
            // has arrived, so a null entity draws only the overlay.
            DialogComposeKt.ProgressOverlay(((TelreRixPopupState) uiState.getValue()).progress || ((TelreRixPopupState) uiState.getValue()).telreRix == null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            telreRixPopupViewModelViewModel = telreRixPopupViewModel;
        }
        // When the composer returns a scope, a CallbackDispatcher carrying the original flags and
        // the resolved view model is registered as this group's restart lambda.
        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new CallbackDispatcher(i3, 10, telreRixPopupViewModelViewModel));
        }
    }
}
