/*
 * Implements the two taps of the thank-you dialog as no-argument Kotlin functions, with kind
 * choosing which one runs. Kind 0 opens BrideRoDetailsScreen for the entity held by the view
 * model. Any other kind logs a skip tap and starts the cancel flow. BrideRoScreen builds one
 * instance of each kind and passes both to its dialog, and both return Unit so they fit Function0.
 */
package Og;

import android.os.Bundle;

import H0.ToStringHelper;

import app.subscription.ThankYouViewModel;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;

import kotlin.Unit;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.Arrays;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import app.util7.AppUtils;

public final class BrideRoActionLambda implements Function0 {
    /**
     * Chooses the branch in invoke: 0 opens the details screen, and every other value runs the
     * skip path.
     */
    public final int kind;
    public final ThankYouViewModel viewModel;
    public final BrideRoScreen screen;

    public BrideRoActionLambda(ThankYouViewModel thankYouViewModel, BrideRoScreen screen, int i) {
        this.kind = i;
        this.viewModel = thankYouViewModel;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BrideRoScreen screen = this.screen;
        ThankYouViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                final BrideRoEntity brideRo = viewModel.brideRo;
                // The tap does nothing if the view model has no entity yet or if the screen has no
                // router.
                if (brideRo != null) {
                    final Router navigator = screen.getRouter();
                    if (navigator != null) {
                        // This key must match the one BrideRoDetailsScreen reads back
                        // from its arguments.
                        final Bundle bundle = AppUtils.bundleOf(new Pair("BrideRoScreen.currentState", brideRo));
                        final BrideRoDetailsScreen action = new BrideRoDetailsScreen(bundle);
                        // Links the pushed screen back to this one through Conductor's
                        // target-controller reference.
                        action.setTargetController(screen);
                        final RouterTransaction navigationcommand4 = RouterTransaction.with(action);
                        ToStringHelper.navigate(navigationcommand4, navigator, navigationcommand4);
                    }
                }
                break;
            default:
                final AnalyticsManager analyticsManager = viewModel.analytics.analyticsManager;
                final Pair<String, Object>[] events = ScreenEnum.THANK_YOU_STEP_2.getEvents();
                // The step-2 screen events are copied into a new array so that trackEvent gets its
                // own varargs array.
                analyticsManager.trackEvent("Thank you page skip case subscription tap", (Pair<String, ? extends Object>[])Arrays.copyOf(events, events.length));
                screen.navigateToCancelFlow();
                break;
        }
        return unit;
    }
}
