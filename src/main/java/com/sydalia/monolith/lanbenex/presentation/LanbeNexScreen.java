/*
 * Draws LanbeNexScreenKt.LanbeNexScreen from the view model's uiState. It passes four remembered
 * callbacks: a back reference, an i_2 action built from view model and controller, and references
 * to unselectProduct and selectProduct. ProgressDialog and ErrorDialog follow, both fed from the
 * same State. Content passes a null view model, so resolution and caching happen inside
 * LanbeNexScreenUi, and both functions register restart lambdas carrying their original flags.
 */
package com.sydalia.monolith.lanbenex.presentation;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import H0.X0_2;

import androidx.compose.runtime.State;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.lanbenex.screen.LanbeNexScreenKt;
import app.lanbenex.screen.LanbeNexScreenUiState;

import app.compose2.ComposeLambda;

import app.ui2.ComposeController;

import app.dialog.DialogComposeKt;

import kotlin.jvm.functions.Function1;

import app.module.dispatch.i_2;

import org.koin.core.scope.Scope;

import w0.RenderContentRestart;

/**
 * Screen controller that resolves a LanbeNexViewModel and wires its callbacks into
 * LanbeNexScreenKt.LanbeNexScreen.
 */
public final class LanbeNexScreen extends ComposeController {
    /** The toolbar's back tap (its LanbeNexScreenUi reference): back on the screen's router. */
    public final void onBackPressed() {
        getRouter().handleBack();
    }

    public LanbeNexScreen() {
        super(null);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(255695823);
        int i1 = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((i1 & 3) != 2 || !composerImpl.getSkipping())) {
            // Null makes the view model come from the defaults block. (i1 << 3) & 112 shifts this
            // controller's 2 or 4 to 16 or 32, and 64 is OR-ed in.
            LanbeNexScreenUi(null, composerImpl, (i1 << 3) & 112 | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RenderContentRestart(i, 3, this));
        }
    }

    public final void LanbeNexScreenUi(LanbeNexViewModel lanbeNexViewModel, Composer composer, int i) {
        LanbeNexViewModel lanbeNexViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1809578300);
        int i2 = (i & 6) == 0 ? i | 2 : i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changedInstance(this) : composerImpl.changed(this)) ? 32 : 16;
        }
        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            // A passed view model is used only when bit 1 of i is set and defaults are valid.
            // Content never sets that bit.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i2 &= -15;
                lanbeNexViewModel2 = lanbeNexViewModel;
            } else {
                // Resolve the view model from the current Koin scope
                Scope scopeA = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean zF = composerImpl.changedInstance(null) | composerImpl.changedInstance(scopeA);
                Object objL = composerImpl.rememberedValue();
                if (zF || objL == empty) {
                    objL = scopeA.get(vp.j_2.a.b(LanbeNexViewModel.class), null, null);
                    composerImpl.updateRememberedValue(objL);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                lanbeNexViewModel2 = (LanbeNexViewModel) objL;
                // -15 is ~14, clearing bits 1 to 3 because the view model now comes from the
                // defaults step.
                i2 &= -15;
            }
            composerImpl.endDefaults();
            State state = androidx.compose.runtime.f_2.a(lanbeNexViewModel2.uiState, composerImpl);
            LanbeNexScreenUiState lanbeNexScreenUiState = (LanbeNexScreenUiState) state.getValue();
            // i3 holds this controller's slot: 32 means a changed instance and 16 an unchanged
            // one. Bit 64 makes the check fall back to changed(this).
            int i3 = i2 & 112;
            // For example, i2 = 96 gives i3 = 32, so the back reference is rebuilt without calling
            // changed. With i2 = 80, changed(this) decides.
            boolean zH = i3 == 32 || ((i2 & 64) != 0 && composerImpl.changed(this));
            Object objL2 = composerImpl.rememberedValue();
            if (zH || objL2 == empty) {
                objL2 = new LanbeNexScreen$LanbeNexScreenUi$1$1(0, this, LanbeNexScreen.class, "onBackPressed", "onBackPressed()V", 0);
                composerImpl.updateRememberedValue(objL2);
            }
            Function0 functionReference = (Function0) (KFunction) objL2;
            // The i_2 callback captures both the view model and this controller, so it is rebuilt
            // when either of them changes.
            boolean zF2 = composerImpl.changed(lanbeNexViewModel2) | (i3 == 32 || ((i2 & 64) != 0 && composerImpl.changed(this)));
            Object objL3 = composerImpl.rememberedValue();
            if (zF2 || objL3 == empty) {
                objL3 = new i_2(19, lanbeNexViewModel2, this);
                composerImpl.updateRememberedValue(objL3);
            }
            Function0 function0 = (Function0) objL3;
            boolean zH2 = composerImpl.changed(lanbeNexViewModel2);
            Object objL4 = composerImpl.rememberedValue();
            if (zH2 || objL4 == empty) {
                // Both product references take one argument. Their signature strings name the
                // parameter types CartEcommerceProductEntity and QueueProductViewModel.
                LanbeNexScreen$LanbeNexScreenUi$3$1 lanbeNexScreen$LanbeNexScreenUi$3$1 = new LanbeNexScreen$LanbeNexScreenUi$3$1(1, lanbeNexViewModel2, LanbeNexViewModel.class, "unselectProduct", "unselectProduct(Lcom/sydalia/monolith/product/domain/entity/CartEcommerceProductEntity;)V", 0);
                composerImpl.updateRememberedValue(lanbeNexScreen$LanbeNexScreenUi$3$1);
                objL4 = lanbeNexScreen$LanbeNexScreenUi$3$1;
            }
            Function1 functionReference2 = (Function1) (KFunction) objL4;
            boolean zH3 = composerImpl.changed(lanbeNexViewModel2);
            Object objL5 = composerImpl.rememberedValue();
            if (zH3 || objL5 == empty) {
                LanbeNexScreen$LanbeNexScreenUi$4$1 lanbeNexScreen$LanbeNexScreenUi$4$1 = new LanbeNexScreen$LanbeNexScreenUi$4$1(1, lanbeNexViewModel2, LanbeNexViewModel.class, "selectProduct", "selectProduct(Lcom/sydalia/monolith/queue/domain/model/QueueProductViewModel;)V", 0);
                composerImpl.updateRememberedValue(lanbeNexScreen$LanbeNexScreenUi$4$1);
                objL5 = lanbeNexScreen$LanbeNexScreenUi$4$1;
            }
            // Argument order is state, back, i_2 action, unselect, then select. Swapping the two
            // Function1 references would unselect where the screen asks to select.
            LanbeNexScreenKt.LanbeNexScreen(lanbeNexScreenUiState, functionReference, function0, functionReference2, (Function1) (KFunction) objL5, composerImpl, 0);
            // Each dialog reads state again, picking up the current value at that point of the
            // pass.
            DialogComposeKt.ProgressDialog(((LanbeNexScreenUiState) state.getValue()).isProgressDialogShown, composerImpl, 0);
            DialogComposeKt.ErrorDialog(((LanbeNexScreenUiState) state.getValue()).errorState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            lanbeNexViewModel2 = lanbeNexViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda holds the original flags and the view model resolved in this
            // pass.
            recomposeScope.updateScope(new ComposeLambda(i, 24, this, lanbeNexViewModel2));
        }
    }
}
