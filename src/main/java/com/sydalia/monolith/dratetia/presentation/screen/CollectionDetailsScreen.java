/*
 * Hosts a collection details screen in a ComposeController. renderContent calls
 * CollectionDetailsScreenUi with a null view model, so its default branch resolves one from the
 * current Koin scope and remembers it. The UI collects the view model's state, then builds a
 * column holding a back toolbar tied to the router, the collection landing content fed with that
 * state and four remembered callbacks, and an error dialog driven by errorState. Each callback is
 * rebuilt only when the view model or this controller changes. Remembered slots are read by
 * position, so the order of the remember steps must stay fixed.
 */
package com.sydalia.monolith.dratetia.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.d_2;

import app.coroutines2.TaggedFunction1;

import dratetia.ui.CollectionLandingComposables;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;

import app.common.utils.CommonUtilsKt;

import app.ui2.ComposeController;

import app.dialog.DialogComposeKt;

import upgrade.CallbackDispatcher;

import kotlin.jvm.functions.Function0;

import dratetia.QueueActionHandler;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import app.landing.CollectionDetailsState;
import app.landing.CollectionDetailsViewModel;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.components.ToStringHelper;

import com.bluelinelabs.conductor.Router;

import org.koin.core.scope.Scope;

import callbacks.CallbackHolder;

import app.support2.QuizUiUtils;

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
import app.zindex.ModifierCompanion;

import wrappers.LambdaWrapper;

public final class CollectionDetailsScreen extends ComposeController {
    public CollectionDetailsScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-655970407);
        // The controller itself is the only input: it adds 4 if this instance differs from last
        // time, or 2 if it is the same.
        int flag = changed | (composerImpl.changed(this) ? 4 : 2);
        // With changed 0 and the same controller, flag is 2 and 2 & 3 = 2, so the call may skip. A
        // different controller gives 4, 4 & 3 = 0, and the UI call runs.
        if (((flag & 3) != 2 || !composerImpl.getSkipping())) {
            // The shift moves this controller's bits into the callee's second slot, so 2 becomes
            // 16 and 4 becomes 32. The 64 asks for an instance comparison, and bit 0 is masked
            // out, so the callee takes its default branch and resolves the view model.
            CollectionDetailsScreenUi(null, composerImpl, (flag << 3) & 112 | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CallbackDispatcher(changed, 3, this));
        }
    }

    public final void CollectionDetailsScreenUi(CollectionDetailsViewModel collectionDetailsViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-580419346);
        int flag;
        // When the caller sets no bits for the view model, it is marked as same (2).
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
        CollectionDetailsViewModel collectionDetailsViewModel2;
        if (((flag & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = ComposerCompanion.empty;
            int dirty;
            // If bit 0 is set and the defaults are still valid, the defaults group is skipped and
            // the passed view model is kept; otherwise the branch below resolves one.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // dirty clears bits 1 to 3, the view model's slot, and keeps the controller's bits
                // for the callback checks further down.
                dirty = flag & ~0xe;
                collectionDetailsViewModel2 = collectionDetailsViewModel;
            } else {
                // Default view model: resolved from the current Koin scope.
                boolean thisChanged = (flag & 112) == 32 || (flag & 64) != 0 && composerImpl.changedInstance(this);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (thisChanged || rememberedCallback == empty) {
                    rememberedCallback = new SwitchedSupplier(24, this);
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
                // The view model is fetched from the scope on first composition or when the
                // restart check or the scope reports a change. Otherwise the remembered instance
                // is reused across recompositions.
                if (scopeChanged || viewModelInstance == empty) {
                    Function0 parameters = callbackHolder != null ? callbackHolder.factory : null;
                    viewModelInstance = koinScope.get(Reflection.getOrCreateKotlinClass(CollectionDetailsViewModel.class), null, parameters);
                    composerImpl.updateRememberedValue(viewModelInstance);
                }
                // Neither group is opened in this method, so these two closes depend on groups
                // opened by the helper calls above. The opens and closes must stay balanced.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                collectionDetailsViewModel2 = (CollectionDetailsViewModel) viewModelInstance;
                dirty = flag & ~0xe;
            }
            composerImpl.endDefaults();
            // Each new state value recomposes this function, and both the landing content and the
            // error dialog read this same holder.
            State stateHolder = SnapshotStateKt.collectAsState(collectionDetailsViewModel2.state, null, composerImpl, 0, 1);
            Modifier columnModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composerImpl, 0);
            long j = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (j ^ (j >>> 32));
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnMeasurePolicy, d_2.f);
            ComposerKt.set(composerImpl, columnLocalMap, d_2.e);
            ComposerKt.update(composerImpl, columnKeyHash, d_2.g);
            ComposerKt.init(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, columnMaterialized, d_2.d);
            String title = QuizUiUtils.getStringRes(composerImpl, 2131952929);
            ToolbarIconType iconType = ToolbarIconType.BACK;
            Router router = getRouter();
            boolean routerChanged = composerImpl.changedInstance(router);
            Object onBack = composerImpl.rememberedValue();
            // The back action is bound to this router instance and is rebuilt only if getRouter
            // returns a different one.
            if (routerChanged || onBack == empty) {
                onBack = new CollectionDetailsScreen$CollectionDetailsScreenUi$2$1$1(0, router, Router.class,
                        "popCurrentController", "popCurrentController()Z", 8);
                composerImpl.updateRememberedValue(onBack);
            }
            Y1_2.K(title, iconType, 0L, 0L, (Function0) onBack, null, composerImpl, 48, 44);
            CollectionDetailsState value = (CollectionDetailsState) stateHolder.getValue();
            boolean selectChanged = composerImpl.changedInstance(collectionDetailsViewModel2);
            Object rememberedSelect = composerImpl.rememberedValue();
            // The select and add handlers share the view model, differ only by their int argument,
            // and each keeps its own remembered slot.
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new QueueActionHandler(collectionDetailsViewModel2, 0);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            boolean viewModelChanged = composerImpl.changedInstance(collectionDetailsViewModel2);
            int thisFlag = dirty & 0x70;
            // The remove callback captures both the view model and the controller, so a change to
            // either one rebuilds it.
            boolean removeChanged = viewModelChanged | (thisFlag == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(this));
            Object rememberedRemove = composerImpl.rememberedValue();
            if (removeChanged || rememberedRemove == empty) {
                rememberedRemove = new TaggedFunction1(7, collectionDetailsViewModel2, this);
                composerImpl.updateRememberedValue(rememberedRemove);
            }
            Function1 onRemove = (Function1) rememberedRemove;
            boolean addChanged = composerImpl.changedInstance(collectionDetailsViewModel2);
            Object rememberedAdd = composerImpl.rememberedValue();
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new QueueActionHandler(collectionDetailsViewModel2, 1);
                composerImpl.updateRememberedValue(rememberedAdd);
            }
            Function1 onAdd = (Function1) rememberedAdd;
            // This last callback captures only the controller and uses the same controller check
            // as the remove callback.
            boolean wrapperChanged = thisFlag == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(this);
            Object rememberedWrapper = composerImpl.rememberedValue();
            if (wrapperChanged || rememberedWrapper == empty) {
                rememberedWrapper = new LambdaWrapper(2, this);
                composerImpl.updateRememberedValue(rememberedWrapper);
            }
            CollectionLandingComposables.CollectionLandingScreen(value, onSelect, onRemove, onAdd, (Function1) rememberedWrapper, composerImpl, 0);
            // The error dialog is composed inside the column, before endNode, and reads errorState
            // from the latest collected value.
            DialogComposeKt.ErrorDialog(((CollectionDetailsState) stateHolder.getValue()).errorState, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the passed view model is kept, so the restart lambda still has one to
            // capture.
            collectionDetailsViewModel2 = collectionDetailsViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved view model instead of the null passed by
            // renderContent, along with the original changed bits.
            recomposeScope.updateScope(new ComposeContentLambda(changed, 21, this, collectionDetailsViewModel2));
        }
    }
}
