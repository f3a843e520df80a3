/*
 * Thank-you step controller that logs a display event when its view binds and shows the add-note
 * bottom sheet. Content keeps two callbacks in the composer: a reference to openConfirmScreen and
 * a SwitchedSupplier built around this controller. Both go to
 * DriftSubscriptionScreens.AddNoteBottomSheet. openConfirmScreen pushes a ThankYouPreview onto the
 * router with a push and a pop change handler, and showSubscriptionScreen leads to the same place.
 */
package com.sydalia.monolith.cases.presentation.screen;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.view.View;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import app.ui2.ComposeController;

import app.drift.ui.DriftSubscriptionScreens;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.Arrays;

import kotlin.Pair;

import app.dispatch4.DispatchingFunction2;

import app.thankyou2.SwitchedSupplier;
import app.thankyou2.ThankYouPreview;

public final class AddDriftSubscriptionScreen extends ComposeController {
    public AddDriftSubscriptionScreen() {
        super(null);
    }

    @Override
    public final boolean hasBackButton() {
        // Always true, so this controller requests a back button.
        return true;
    }

    @Override
    public final void bindView(View view) {
        vp.g_2.i(view, "view");
        AnalyticsManager analytics = getAnalytics();
        Pair<String, Object>[] events = ScreenEnum.THANK_YOU_STEP_3.getEvents();
        // The THANK_YOU_STEP_3 events are copied into a fresh array and sent along with the
        // display event name.
        analytics.trackEvent("Thank you page drift subscription display", Arrays.copyOf(events, events.length));
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2076325975);
        // Adds 4 when this controller is a changed instance and 2 when it is not, OR-ed into the
        // caller's flags. For example, i = 0 with an unchanged instance gives 2, and 2 & 3 == 2
        // lets the composer skip.
        int i1 = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((i1 & 3) != 2 || !composerImpl.getSkipping())) {
            // Keeps bits 1 to 3. The result equals 4 only when the instance changed, and in that
            // case both callbacks are rebuilt even if slots are filled.
            int i2 = i1 & 14;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (i2 == 4 || rememberedValue == empty) {
                AddDriftSubscriptionScreen$Content$1$1 addDriftSubscriptionScreen$Content$1$1 = new AddDriftSubscriptionScreen$Content$1$1(0, this, AddDriftSubscriptionScreen.class, "openConfirmScreen", "openConfirmScreen()V", 0);
                composerImpl.updateRememberedValue(addDriftSubscriptionScreen$Content$1$1);
                rememberedValue = addDriftSubscriptionScreen$Content$1$1;
            }
            // Points at openConfirmScreen on the controller that was current when the slot was
            // last filled.
            Function0 functionReference = (Function0) (KFunction) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (i2 == 4 || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchedSupplier(6, this);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            DriftSubscriptionScreens.AddNoteBottomSheet(functionReference, (Function0) rememberedValue2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, a DispatchingFunction2 holding the original flags i and
        // this controller is registered as its restart action.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchingFunction2(i, 6, this));
        }
    }

    public final void openConfirmScreen() {
        Router router = getRouter();
        ThankYouPreview thankYouPreview = new ThankYouPreview();
        RouterTransaction transaction = RouterTransaction.with(thankYouPreview);
        // Push and pop each get their own instance of the same handler class.
        transaction.pushChangeHandler(new g8.e_2());
        transaction.popChangeHandler(new g8.e_2());
        // The preview is pushed on top, so this step stays on the back stack beneath it.
        router.pushController(transaction);
    }

    /**
     * The skip tap (SwitchedSupplier 6) and a drift subscription confirmed from this step
     * (DriftConfirmationViewModelOnDriftSubscribed) go on to the next thank-you step, the screen
     * openConfirmScreen opens. GUESS: held nowhere; its callers only say the flow moves on from here.
     */
    public final void showSubscriptionScreen() {
        openConfirmScreen();
    }
}
