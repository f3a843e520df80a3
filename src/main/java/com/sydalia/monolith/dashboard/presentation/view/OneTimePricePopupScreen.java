package com.sydalia.monolith.dashboard.presentation.view;

import app.thankyou2.SwitchedSupplier;

import app.dispatch4.DispatchingFunction2;

import app.support.AppUtils;

import app.ui2.ComposeController;

import f8.m_2;

import L0.f_2;
import L0.h0_2;
import L0.j_2;
import L0.k_2;
import L0.o_2;

import kotlin.jvm.functions.Function0;

import vp.g_2;

import android.os.Bundle;

public final class OneTimePricePopupScreen extends ComposeController {
    public OneTimePricePopupScreen(Bundle bundle) {
        super(bundle);
        g_2.i(bundle, "bundle");
    }

    @Override
    public final void renderContent(k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-2142144877);
        // Bit 2 marks this screen as changed since the last composition.
        int dirty = (composerImpl.f(this) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Falls back to "$7.95" when the bundle holds no Price_Key string.
            String string = this.a.getString("Price_Key");
            if (string == null) {
                string = "$7.95";
            }
            m_2 router = this.i;
            g_2.h(router, "getRouter(...)");
            boolean routerChanged = composerImpl.h(router);
            Object popAction = composerImpl.L();
            f_2 empty = j_2.a;
            // Reuses the remembered pop action unless the router changed or nothing is stored yet,
            // so recomposition does not allocate a new callback.
            if (routerChanged || popAction == empty) {
                popAction = new SamplesSubscriptionOneTimePopupScreen$Content$1$1(0, router, m_2.class, "popCurrentController", "popCurrentController()Z", 8);
                composerImpl.i0(popAction);
            }
            Function0 function0 = (Function0) popAction;
            boolean selfChanged = (dirty & 14) == 4;
            Object secondAction = composerImpl.L();
            // Built again only when this screen was flagged changed, or on first composition when
            // the slot is still empty.
            if (selfChanged || secondAction == empty) {
                secondAction = new SwitchedSupplier(9, this);
                composerImpl.i0(secondAction);
            }
            AppUtils.PromoPopup(string, function0, (Function0) secondAction, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchingFunction2(changed, 25, this);
        }
    }
}
