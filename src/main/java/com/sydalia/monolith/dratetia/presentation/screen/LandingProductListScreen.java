/*
 * Hosts a product list screen in a ComposeController whose toolbar title and analytics screen come
 * from its bundle arguments. renderContent passes a null view model to LandingProductListScreenUi,
 * whose default branch resolves one from the current Koin scope and remembers it. The UI then
 * collects the view model's state and builds a column holding a back toolbar bound to the router
 * and the list content. The content gets that state, two click handlers and an action callback,
 * each remembered and rebuilt only when the controller or the view model changes. The error dialog
 * is composed after the column closes, and getScreenEnum maps ARG_TYPE to a screen value outside
 * composition.
 */
package com.sydalia.monolith.dratetia.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import app.actions.ActionDispatcher;

import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;

import app.common.utils.CommonUtilsKt;

import app.ui2.ComposeController;

import app.dialog.DialogComposeKt;

import upgrade.CallbackDispatcher;

import kotlin.jvm.functions.Function0;

import dratetia.LandingProductClickHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import app.landing.LandingProductListState;
import app.landing.LandingProductListViewModel;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.components.ToStringHelper;

import com.bluelinelabs.conductor.Router;

import org.koin.core.scope.Scope;

import callbacks.CallbackHolder;

import app.subscription.actions.ComposeContentLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;

import app.thankyou2.SwitchedSupplier;

import app.zindex.Alignment;
import androidx.compose.ui.Modifier;

public final class LandingProductListScreen extends ComposeController {
    public LandingProductListScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1203770339);
        // The controller adds 4 if this instance differs from last time, or 2 if it is the same.
        // (flag & 3) equals 2 only when the controller is unchanged and bit 0 is clear, so only
        // then can the call skip.
        int flag = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (((flag & 3) != 2 || !composerImpl.getSkipping())) {
            // Shifting moves the controller's 2 or 4 to 16 or 32, and 64 asks for an instance
            // check. Bit 0 is dropped, so the callee always resolves its default view model here.
            LandingProductListScreenUi(null, composerImpl, (flag << 3) & 112 | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CallbackDispatcher(changed, 5, this));
        }
    }

    public final void LandingProductListScreenUi(LandingProductListViewModel landingProductListViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-916219670);
        int flag;
        // With no bits set for the view model, it is marked as same (2).
        if ((changed & 6) == 0) {
            flag = changed | 2;
        } else {
            flag = changed;
        }
        // The controller's bits are computed here only when the caller left them unset, and bit 64
        // selects changedInstance over changed.
        if ((changed & 48) == 0) {
            flag |= ((changed & 64) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 32 : 16;
        }
        LandingProductListViewModel viewModel;
        if (((flag & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = ComposerCompanion.empty;
            int dirty;
            // If bit 0 is set and the defaults are still valid, the passed view model is kept;
            // otherwise the branch below resolves one.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears bits 1 to 3, the view model's slot, and leaves the controller's bits for
                // the callback checks below.
                dirty = flag & ~0xe;
                viewModel = landingProductListViewModel;
            } else {
                // Default view model: resolved from the current Koin scope.
                boolean thisChanged = (flag & 112) == 32 || (flag & 64) != 0 && composerImpl.changedInstance(this);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (thisChanged || rememberedCallback == empty) {
                    rememberedCallback = new SwitchedSupplier(25, this);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Function0 callback = (Function0) rememberedCallback;
                Scope koinScope = ToStringHelper.currentKoinScope(composerImpl, 414512006, composerImpl, 1274527078);
                CallbackHolder callbackHolder;
                if (callback == null) {
                    callbackHolder = null;
                } else {
                    callbackHolder = CommonUtilsKt.rememberCallback(callback, composerImpl);
                }
                boolean scopeChanged = ToStringHelper.changedAfterRestart(composerImpl, false, 1274527144, null) | composerImpl.changed(koinScope);
                Object viewModelInstance = composerImpl.rememberedValue();
                // The view model is fetched only on first composition or when the restart check or
                // the scope changes; later compositions reuse the remembered instance.
                if (scopeChanged || viewModelInstance == empty) {
                    Function0 parameters = callbackHolder != null ? callbackHolder.factory : null;
                    viewModelInstance = koinScope.get(Reflection.getOrCreateKotlinClass(LandingProductListViewModel.class), null, parameters);
                    composerImpl.updateRememberedValue(viewModelInstance);
                }
                // Neither group is opened in this method, so these closes depend on groups opened
                // by the helper calls above, and the two counts must stay equal.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (LandingProductListViewModel) viewModelInstance;
                dirty = flag & ~0xe;
            }
            composerImpl.endDefaults();
            // Each new state value recomposes this function, and both the content and the error
            // dialog read this holder.
            State stateHolder = SnapshotStateKt.collectAsState(viewModel.state, null, composerImpl, 0, 1);
            Modifier fillElementC = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy measurePolicyA = BoxMeasurePolicy.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composerImpl, 0);
            long keyHashSource = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (keyHashSource ^ (keyHashSource >>> 32));
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElementC);
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicyA, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.update(composerImpl, keyHash, d_2.g);
            ComposerKt.init(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materializedModifier, d_2.d);
            // A missing ARG_TITLE gives an empty toolbar title instead of null.
            String title = getArgs().getString("ARG_TITLE");
            if (title == null) {
                title = "";
            }
            ToolbarIconType iconType = ToolbarIconType.BACK;
            Router router = getRouter();
            boolean routerChanged = composerImpl.changedInstance(router);
            Object onBack = composerImpl.rememberedValue();
            // The back action is bound to this router instance and is rebuilt only when getRouter
            // returns a different one.
            if (routerChanged || onBack == empty) {
                onBack = new LandingProductListScreen$LandingProductListScreenUi$2$1$1(0, router, Router.class, "popCurrentController", "popCurrentController()Z", 8);
                composerImpl.updateRememberedValue(onBack);
            }
            Y1_2.K(title, iconType, 0L, 0L, (Function0) onBack, null, composerImpl, 48, 44);
            LandingProductListState landingProductListStateValue = (LandingProductListState) stateHolder.getValue();
            int thisFlag = dirty & 0x70;
            // The first handler is built from (this, viewModel) and the second from (viewModel,
            // this). The argument order selects different constructors, and each handler is
            // rebuilt when either captured object changes.
            boolean firstChanged = (thisFlag == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(this)) | composerImpl.changedInstance(viewModel);
            Object rememberedFirst = composerImpl.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new LandingProductClickHandler(this, viewModel);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            Function1 function1 = (Function1) rememberedFirst;
            boolean secondChanged = composerImpl.changedInstance(viewModel) | (thisFlag == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(this));
            Object rememberedSecond = composerImpl.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new LandingProductClickHandler(viewModel, this);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function1 function12 = (Function1) rememberedSecond;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            boolean actionChanged = (thisFlag == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(this)) | viewModelChanged;
            Object rememberedAction = composerImpl.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                // The action captures both the view model and the controller and is passed on as a
                // no-argument function.
                rememberedAction = new ActionDispatcher(26, viewModel, this);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // The content receives the state value read once above, so the handlers and the action
            // are its only way to reach the view model.
            dratetia.LandingProductListContentKt.LandingProductListContent(landingProductListStateValue, function1, function12, (Function0) rememberedAction, composerImpl, 0); // x1_2.d, held nowhere
            composerImpl.endNode();
            // This call comes after endNode, so the dialog sits beside the column rather than
            // inside it, and it reads errorState from the latest state.
            DialogComposeKt.ErrorDialog(((LandingProductListState) stateHolder.getValue()).errorState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the passed view model is kept, so the restart lambda has one to capture.
            viewModel = landingProductListViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved view model rather than the null from
            // renderContent, along with the original changed bits.
            recomposeScope.updateScope(new ComposeContentLambda(changed, 22, this, viewModel));
        }
    }

    /**
     * Compares ARG_TYPE with the raw values of three landing block types in turn. A missing
     * argument or any other value falls back to MAIN, and because areEqual accepts null, a null
     * argument reaches that fallback without an exception.
     */
    public final ScreenEnum getScreenEnum() {
        String stringArg = getArgs().getString("ARG_TYPE");
        // For example, an ARG_TYPE equal to the NEW_ARRIVALS raw value fails this check and
        // returns NEW_ARRIVALS at the next one.
        if (Intrinsics.areEqual(stringArg, MobileLandingBlockType.BESTSELLERS.getRawValue())) {
            return ScreenEnum.BESTSELLER;
        }
        if (Intrinsics.areEqual(stringArg, MobileLandingBlockType.NEW_ARRIVALS.getRawValue())) {
            return ScreenEnum.NEW_ARRIVALS;
        }
        if (Intrinsics.areEqual(stringArg, MobileLandingBlockType.RECOMMENDED.getRawValue())) {
            return ScreenEnum.RECOMMENDED_FOR_YOU;
        }
        return ScreenEnum.MAIN;
    }
}
