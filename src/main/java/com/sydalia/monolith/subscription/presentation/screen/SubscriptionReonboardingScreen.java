/*
 * Conductor controller for a reonboarding popup whose screen type comes from the KEY_SCREEN_TYPE
 * argument. When attached, it logs "App popup display" with a content=Reonboarding pair plus the
 * events of the ScreenEnum constant named by that argument. The subscribe callback logs "Popup
 * tap" with the same pairs and pushes EditSubscriptionScreen. renderContent passes a back action
 * and that callback to ComposeHelpers.ReonboardingScreen.
 */
package com.sydalia.monolith.subscription.presentation.screen;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dispatch4.DispatchingFunction2;

import android.os.Bundle;
import android.view.View;

import androidx.camera.core.impl.a0_2;

import app.ui2.ComposeController;
import app.support2.ComposeHelpers;

import b0.b_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import app.subscription.edit.EditSubscriptionScreen;

import java.util.ArrayList;

import kotlin.Pair;

import vp.g_2;

public final class SubscriptionReonboardingScreen extends ComposeController {
    public SubscriptionReonboardingScreen(Bundle bundle) {
        super(bundle);
        g_2.i(bundle, "bundle");
    }

    // b0 (a shrunk Conductor hook) is taken as onAttach, as base.BaseComposeController takes it (guess).
    @Override
    public final void onAttach(View view) {
        g_2.i(view, "view");
        AnalyticsManager analyticsManager = getAnalytics();
        a0_2 pairs = new a0_2(2);
        b_2.G("content", "Reonboarding", pairs);
        // The "" fallback matches no ScreenEnum constant, so valueOf throws if KEY_SCREEN_TYPE is
        // missing. The argument must hold an exact constant name.
        String string = this.args.getString("KEY_SCREEN_TYPE", "");
        g_2.h(string, "getString(...)");
        pairs.b(ScreenEnum.valueOf(string).getEvents());
        ArrayList arrayList = pairs.a;
        // The collected pairs are copied into an array sized to the list, because trackEvent takes
        // varargs.
        analyticsManager.trackEvent("App popup display", (Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
    }

    /**
     * The subscribe button (held nowhere in the first commit; from the older Moxy copy's
     * onEditSubscriptionClick): logs "Popup tap" with the display event's parameters, then opens the
     * edit-subscription screen.
     */
    public final void onSubscribeClick() {
        a0_2 pairs = new a0_2(2);
        b_2.G("content", "Reonboarding", pairs);
        pairs.b(ScreenEnum.valueOf(this.args.getString("KEY_SCREEN_TYPE", "")).getEvents());
        ArrayList arrayList = pairs.a;
        getAnalytics().trackEvent("Popup tap", (Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
        // The analytics event is sent before navigation, so the tap is logged even if the push
        // changes the visible screen.
        getRouter().pushController(RouterTransaction.with(new EditSubscriptionScreen()));
    }

    @Override // app.ui2.ComposeController
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-77582239);
        // Only this controller is an input: 4 when the instance differs from last time, otherwise
        // 2.
        int i10 = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        if (((i10 & 3) != 2 || !composerImpl.getSkipping())) {
            Router navigator = getRouter();
            g_2.h(navigator, "getRouter(...)");
            boolean h10 = composerImpl.changed(navigator);
            Object L10 = composerImpl.rememberedValue();
            Object obj = j_2.a;
            if (h10 || L10 == obj) {
                // A reference to Router.popCurrentController serves as the close action. It is
                // rebuilt only when getRouter returns a different router.
                L10 = new SubscriptionReonboardingScreen$Content$1$1(0, navigator, Router.class, "popCurrentController", "popCurrentController()Z", 8);
                composerImpl.updateRememberedValue(L10);
            }
            Function0 function0 = (Function0) L10;
            int i11 = i10 & 14;
            // The subscribe reference is bound to this controller, so it is rebuilt only when the
            // controller instance changed.
            boolean z4 = i11 == 4;
            Object L11 = composerImpl.rememberedValue();
            if (z4 || L11 == obj) {
                L11 = new SubscriptionReonboardingScreen$Content$2$1(0, this, SubscriptionReonboardingScreen.class, "onSubscribeClick", "onSubscribeClick()V", 0);
                composerImpl.updateRememberedValue(L11);
            }
            ComposeHelpers.ReonboardingScreen(function0, (Function0) (KFunction) L11, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            // Replays renderContent with the original changed flags when this group alone is
            // invalidated.
            r2.updateScope(new DispatchingFunction2(changed, 26, this));
        }
    }
}
