/*
 * Screen controller built from a Bundle that reads the "argName" argument and shows a Compose
 * screen driven by a CollabMainViewModel. renderContent passes the argument into
 * CollabMainScreenUi, which resolves the view model from a Koin scope with the argument as its
 * parameter, reads its state flow and passes that state to CollabComposablesKt.CollabMainScreen.
 * It also passes three cached callbacks: closeScreen on this controller, and openByDeepLink and
 * goToDetails on the view model.
 */
package com.sydalia.monolith.collab.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.ToStringHelper;

import app.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

import app.analytics.AnalyticsHelper;
import app.arguments.ArgumentParametersLambda;
import collab.presentation.CollabMainViewModel;
import app.composelambda.ComposableRestartLambda;
import app.dispatch7.LambdaDispatcher;
import app.parameters.ParametersState;

import app.ui2.ComposeController;

import app.collab5.CollabComposablesKt;
import app.collab5.CollabMainScreenUiState;

public final class CollabMainScreen extends ComposeController {
    public CollabMainScreen(Bundle extras) {
        super(extras);
        Intrinsics.checkNotNullParameter(extras, "extras");
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl obj = (ComposerImpl) composer;
        obj.startRestartGroup(353536699);
        int i1 = (obj.changed(this) ? 4 : 2) | i;
        if (((i1 & 3) != 2 || !obj.getSkipping())) {
            // A missing "argName" entry becomes an empty string, so the next call never receives
            // null.
            String string = getArgs().getString("argName");
            // Shifting left by 6 and masking with 0x380 moves this controller's change bits into
            // the third slot. Then 0x200 is set, so changedInstance is used for it. For example,
            // i1 = 4 gives 256 | 512 = 0x300.
            CollabMainScreenUi(string == null ? "" : string, null, obj, i1 << 6 & 0x380 | 0x200);
        } else {
            obj.skipToGroupEnd();
        }
        ScopeUpdateScope h0_ = obj.endRestartGroup();
        if (h0_ != null) {
            // Registers a restart that re-invokes renderContent with the same incoming flags.
            h0_.updateScope(new LambdaDispatcher(i, 24, this));
        }
    }

    public final void CollabMainScreenUi(String str, CollabMainViewModel collabMainViewModel, Composer composer, int i) {
        ComposerImpl obj = (ComposerImpl) composer;
        obj.startRestartGroup(-1966474111);
        int i3;
        // The name's slot is empty unless the caller filled it, so changed(str) is checked here
        // and sets 4 or 2.
        if ((i & 6) == 0) {
            i3 = (obj.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // An empty view model slot is filled with 0x10, which reads as unchanged.
        if ((i & 0x30) == 0) {
            i3 |= 0x10;
        }
        if ((i & 0x180) == 0) {
            i3 |= ((i & 0x200) == 0 ? obj.changed(this) : obj.changedInstance(this)) ? 256 : 128;
        }
        CollabMainViewModel vm$iv;
        // The body is skipped only when the name and this controller are unchanged (2 + 16 + 128 =
        // 146 under mask 0x93) and the composer allows skipping.
        if (((i3 & 0x93) != 146 || !obj.getSkipping())) {
            obj.startDefaults();
            Object companion = ComposerCompanion.Empty;
            int i6;
            if ((i & 1) != 0 && !obj.getDefaultsInvalid()) {
                obj.skipToGroupEnd();
                // Clears the view model slot so the checks below see only the name and controller
                // bits.
                i6 = i3 & ~0x70;
                vm$iv = collabMainViewModel;
            } else {
                boolean changedName = (i3 & 0xe) == 4;
                Object params = obj.rememberedValue();
                // The Koin parameter supplier is rebuilt only when the name's slot shows 4
                // (changed), so the view model is resolved with the current argument.
                if (changedName || params == companion) {
                    params = new ArgumentParametersLambda(str, 6);
                    obj.updateRememberedValue(params);
                }
                Function0 function0 = (Function0) params;
                Scope koinScope = ToStringHelper.startKoinScope(obj, 414512006, obj, 1274527078);
                ParametersState obj2 = function0 == null ? null : AnalyticsHelper.rememberParameters(function0, obj);
                boolean i2 = ToStringHelper.restartGroupChanged(obj, false, 1274527144, null) | obj.changed(koinScope);
                Object obj12 = obj.rememberedValue();
                // The view model is looked up again only when the Koin scope changed or nothing
                // was cached.
                if (i2 || obj12 == companion) {
                    Function0 function02 = obj2 != null ? obj2.parameters : null;
                    obj12 = koinScope.get(Reflection.getOrCreateKotlinClass(CollabMainViewModel.class), null, function02);
                    obj.updateRememberedValue(obj12);
                }
                obj.endReplaceGroup();
                obj.endReplaceGroup();
                vm$iv = (CollabMainViewModel) obj12;
                i6 = i3 & ~0x70;
            }
            obj.endDefaults();
            // The state is read directly in this body, so any new value from the flow recomposes
            // this function.
            CollabMainScreenUiState mfS = (CollabMainScreenUiState) androidx.compose.runtime.f_2.a(vm$iv.stateFlow, obj).getValue();
            // The close callback is rebuilt when the controller's slot shows changed (256), or
            // when the 0x200 flag is set and changedInstance reports a new instance.
            boolean z = (i6 & 0x380) == 256 || ((i6 & 0x200) != 0 && obj.changedInstance(this));
            Object obj10 = obj.rememberedValue();
            if (z || obj10 == companion) {
                obj10 = new CollabMainScreen$CollabMainScreenUi$2$1(0, this, CollabMainScreen.class, "closeScreen", "closeScreen()V", 0);
                obj.updateRememberedValue(obj10);
            }
            KFunction onClose = (KFunction) obj10;
            boolean changedViewModel = obj.changedInstance(vm$iv);
            Object onDeepLink = obj.rememberedValue();
            // The deep-link and details callbacks are bound to the current view model and
            // recreated only when its instance changes.
            if (changedViewModel || onDeepLink == companion) {
                onDeepLink = new CollabMainScreen$CollabMainScreenUi$3$1(1, vm$iv, CollabMainViewModel.class, "openByDeepLink", "openByDeepLink(Ljava/lang/String;)V", 0);
                obj.updateRememberedValue(onDeepLink);
            }
            KFunction onOpenByDeepLink = (KFunction) onDeepLink;
            boolean changedViewModel2 = obj.changedInstance(vm$iv);
            Object onDetails = obj.rememberedValue();
            if (changedViewModel2 || onDetails == companion) {
                onDetails = new CollabMainScreen$CollabMainScreenUi$4$1(1, vm$iv, CollabMainViewModel.class, "goToDetails", "goToDetails(Lcom/sydalia/monolith/collab/domain/model/CollabItemViewModel;)V", 0);
                obj.updateRememberedValue(onDetails);
            }
            KFunction onGoToDetails = (KFunction) onDetails;
            CollabComposablesKt.CollabMainScreen(mfS, (Function1) onOpenByDeepLink, (Function0) onClose, (Function1) onGoToDetails, obj, 0);
        } else {
            obj.skipToGroupEnd();
            vm$iv = collabMainViewModel;
        }
        ScopeUpdateScope h0_ = obj.endRestartGroup();
        if (h0_ != null) {
            // The restart captures the flags, the argument and the resolved view model so a
            // recomposition can call this function again with them.
            h0_.updateScope(new ComposableRestartLambda(i, 29, this, str, vm$iv));
        }
    }
}
