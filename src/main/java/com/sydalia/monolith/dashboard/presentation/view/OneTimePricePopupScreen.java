/*
 * A screen extending ComposeController whose renderContent shows PromoPopups.PromoPopup with a
 * price taken from its arguments Bundle and two remembered actions. It follows the Compose
 * restart-group pattern: compute dirty flags, then either recompose or skip, and finally register
 * a rerun lambda with the scope returned by endRestartGroup.
 */
package com.sydalia.monolith.dashboard.presentation.view;

import app.thankyou2.SwitchedSupplier;

import app.dispatch4.DispatchingFunction2;

import app.support.PromoPopups;

import app.ui2.ComposeController;

import com.bluelinelabs.conductor.Router;

import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

import vp.g_2;

import android.os.Bundle;

public final class OneTimePricePopupScreen extends ComposeController {
    public OneTimePricePopupScreen(Bundle bundle) {
        super(bundle);
        g_2.i(bundle, "bundle");
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2142144877);
        // Bit 2 marks this screen as changed since the last composition.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String string = this.args.getString("Price_Key");
            if (string == null) {
                string = "$7.95";
            }
            Router router = getRouter();
            g_2.h(router, "getRouter(...)");
            boolean routerChanged = composerImpl.changed(router);
            // The two rememberedValue reads use consecutive slots, so their order must not change
            // between compositions. The first is rebuilt when the router changes, and the second
            // when dirty & 14 equals 4.
            Object popAction = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (routerChanged || popAction == empty) {
                popAction = new SamplesSubscriptionOneTimePopupScreenContentAction(router);
                composerImpl.updateRememberedValue(popAction);
            }
            Function0 function0 = (Function0) popAction;
            boolean selfChanged = (dirty & 14) == 4;
            Object secondAction = composerImpl.rememberedValue();
            if (selfChanged || secondAction == empty) {
                secondAction = new SwitchedSupplier(9, this);
                composerImpl.updateRememberedValue(secondAction);
            }
            PromoPopups.PromoPopup(string, function0, (Function0) secondAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun lambda gets the incoming changed value, not dirty, so the flags are
            // recomputed on restart.
            recomposeScope.updateScope(new DispatchingFunction2(changed, 25, this));
        }
    }
}
