package com.sydalia.monolith.cases.presentation.screen;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import L0.f_2;
import L0.h0_2;
import L0.j_2;
import L0.k_2;
import L0.o_2;

import android.view.View;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import app.ui2.ComposeController;

import app.drift.ui.DriftSubscriptionScreens;

import f8.m_2;
import f8.n_2;

import java.util.Arrays;

import kotlin.Pair;

import app.dispatch4.DispatchingFunction2;

import app.thankyou2.SwitchedSupplier;
import app.thankyou2.ThankYouPreview;

/**
 * Thank-you step screen that shows the add-note bottom sheet and leads on to ThankYouPreview.
 */
public final class AddDriftSubscriptionScreen extends ComposeController {
    public AddDriftSubscriptionScreen() {
        super(null);
    }

    @Override
    public final boolean hasBackButton() {
        return true;
    }

    @Override
    public final void bindView(View view) {
        vp.g_2.i(view, "view");
        AnalyticsManager analytics = getAnalytics();
        Pair<String, Object>[] events = ScreenEnum.THANK_YOU_STEP_3.getEvents();
        // A copy of the event pairs is passed as varargs, so trackEvent never receives the array
        // returned by getEvents.
        analytics.trackEvent("Thank you page drift subscription display", Arrays.copyOf(events, events.length));
    }

    @Override
    public final void Content(k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(2076325975);
        int i1 = (composerImpl.f(this) ? 4 : 2) | i;
        if (composerImpl.O(i1 & 1, (i1 & 3) != 2)) {
            // The mask 14 keeps slot 0 bits 2, 4 and 8. With i = 0, the value is 4 only when
            // f(this) was true, and that forces both callbacks to be rebuilt.
            int i2 = i1 & 14;
            Object rememberedValue = composerImpl.L();
            f_2 empty = j_2.a;
            if (i2 == 4 || rememberedValue == empty) {
                AddDriftSubscriptionScreen$Content$1$1 addDriftSubscriptionScreen$Content$1$1 = new AddDriftSubscriptionScreen$Content$1$1(0, this, AddDriftSubscriptionScreen.class, "openConfirmScreen", "openConfirmScreen()V", 0);
                composerImpl.i0(addDriftSubscriptionScreen$Content$1$1);
                rememberedValue = addDriftSubscriptionScreen$Content$1$1;
            }
            Function0 functionReference = (Function0) (KFunction) rememberedValue;
            Object rememberedValue2 = composerImpl.L();
            if (i2 == 4 || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchedSupplier(6, this);
                composerImpl.i0(rememberedValue2);
            }
            // The confirm action goes first and the SwitchedSupplier callback second.
            DriftSubscriptionScreens.AddNoteBottomSheet(functionReference, (Function0) rememberedValue2, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchingFunction2(i, 6, this);
        }
    }

    /**
     * Hands the router a transaction that opens ThankYouPreview, using a separate g8.e_2 instance
     * for each of c and a.
     */
    public final void openConfirmScreen() {
        m_2 router = this.i;
        ThankYouPreview thankYouPreview = new ThankYouPreview();
        n_2 transaction = new n_2(thankYouPreview, null, null, null, false, -1);
        transaction.c(new g8.e_2());
        transaction.a(new g8.e_2());
        router.L(transaction);
    }
}
