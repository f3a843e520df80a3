/*
 * Packages each user action on the subscription details screen as a no-argument function bound to
 * one SubscriptionDetailViewModel, with classId choosing the action. Selectors 0, 1, 2 and 8 hand
 * a launch object built from the view model to y_2.o. Selectors 3 to 7 first record a label
 * through trackAction and then navigate through the static navigator or show an error dialog. For
 * 4 to 7, the choice reads the Boolean half of a Pair in the state current when invoke runs, not
 * when the instance was built.
 */
package app.subscription.actions;

import kotlin.jvm.functions.Function0;

import app.dialog.ErrorDialogState;
import Og.BrideRoDialogPreviewScreen;
import Og.BrideRoPreviewScreen;

import H0.X0_2;

import Oq.y_2;

import androidx.lifecycle.x_2;

import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel$cancelSubscription$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel$requestChangeFrequency$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel$requestSkipSubscription$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel$unpauseSubscription$$inlined$launch$1;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen;

import kotlin.Unit;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Zero-argument action tied to one view model. classId is fixed at construction and picks the
 * body. Any value outside 0 to 8 falls to the error-dialog reset, and every path returns Unit.INSTANCE.
 */
public final class SubscriptionActionLambda implements Function0 {
    // Selects which of the action bodies below this instance runs
    public final int classId;
    /**
     * This is the only captured state. Navigation does not go through this instance but through
     * the static SubscriptionDetailViewModel.getNavigator().
     */
    public final SubscriptionDetailViewModel viewModel;

    /**
     * The parameters come in the order view model, then selector. classId is not checked here, so
     * an unknown value fails only when invoke runs.
     */
    public SubscriptionActionLambda(SubscriptionDetailViewModel subscriptionDetailViewModel, int classId) {
        this.classId = classId;
        this.viewModel = subscriptionDetailViewModel;
    }

    /**
     * Each call re-reads state and performs the chosen case's calls again, so invoking twice sends
     * the action twice.
     */
    @Override
    public final Object invoke() {
        // Selectors 0, 1, 2 and 8 break and return at the end, while 3 to 7 return Unit.INSTANCE
        // directly. Both routes give the same result.
        switch (this.classId) {
            case 0:
                SubscriptionDetailViewModel subscriptionDetailViewModel = this.viewModel;
                // Cases 0, 1, 2 and 8 share one call shape. The result of x_2.h for the view
                // model, two nulls, a launch object and 3 go to y_2.o, and only the launch class
                // differs.
                y_2.o(x_2.h(subscriptionDetailViewModel), null, null, new SubscriptionDetailViewModel$requestSkipSubscription$$inlined$launch$1(subscriptionDetailViewModel, null), 3);
                break;
            case 1:
                SubscriptionDetailViewModel subscriptionDetailViewModel2 = this.viewModel;
                y_2.o(x_2.h(subscriptionDetailViewModel2), null, null, new SubscriptionDetailViewModel$unpauseSubscription$$inlined$launch$1(subscriptionDetailViewModel2, null), 3);
                break;
            case 2:
                SubscriptionDetailViewModel subscriptionDetailViewModel3 = this.viewModel;
                y_2.o(x_2.h(subscriptionDetailViewModel3), null, null, new SubscriptionDetailViewModel$cancelSubscription$$inlined$launch$1(subscriptionDetailViewModel3, null), 3);
                break;
            case 3:
                // The label is recorded before the navigator check, so it is sent even when no
                // navigator exists and nothing opens.
                this.viewModel.trackAction("Upgrade subscription");
                Router navigator = SubscriptionDetailViewModel.getNavigator();
                // A null navigator skips navigation with no error, and the action still returns
                // Unit.
                if (navigator != null) {
                    RouterTransaction entry = RouterTransaction.with(new PelsaTiaScreen());
                    // entry is passed as both the first and the third argument. Cases 3 and 5 use
                    // b0.b_2.F, while 4 and 6 use X0_2.D for the same step.
                    b0.b_2.F(entry, navigator, entry);
                }
                return Unit.INSTANCE;
            case 4:
                SubscriptionDetailViewModel subscriptionDetailViewModel4 = this.viewModel;
                subscriptionDetailViewModel4.trackAction("1.5 mL subscription");
                // State is read once per invoke. Only the Boolean second element of the pair is
                // used; the first is ignored.
                Pair pair = ((SubscriptionDetailsState) subscriptionDetailViewModel4.stateFlow.getValue()).samplesStatusTextResWithInProgress;
                Boolean boolValueOf = pair != null ? (Boolean) pair.getSecond() : null;
                // A null pair gives a null Boolean, and the booleanValue() call below cannot unbox
                // null. Cases 4 to 7 therefore rely on their pair being present in the state.
                vp.g_2.f(boolValueOf);
                // True shows the dialog and skips navigation. For example, a pair whose second
                // element is true yields the dialog, while false opens BrideRoDialogPreviewScreen.
                if (boolValueOf.booleanValue()) {
                    // The same two resource ids are fetched in cases 4 to 7, so all four pass
                    // identical strings to showErrorDialog. Only the state field and the
                    // destination differ.
                    String string = subscriptionDetailViewModel4.resourceManager.getString(2131951860);
                    String string2 = subscriptionDetailViewModel4.resourceManager.getString(2131951859);
                    subscriptionDetailViewModel4.showErrorDialog(string, string2);
                } else {
                    Router navigator2 = SubscriptionDetailViewModel.getNavigator();
                    if (navigator2 != null) {
                        RouterTransaction entry = RouterTransaction.with(new BrideRoDialogPreviewScreen());
                        X0_2.D(entry, navigator2, entry);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                SubscriptionDetailViewModel subscriptionDetailViewModel5 = this.viewModel;
                // This has the same shape as case 4, but it reads driftStatusTextResWithInProgress
                // and opens BrideRoPreviewScreen.
                subscriptionDetailViewModel5.trackAction("Drift subscription");
                Pair pair2 = ((SubscriptionDetailsState) subscriptionDetailViewModel5.stateFlow.getValue()).driftStatusTextResWithInProgress;
                Boolean boolValueOf2 = pair2 != null ? (Boolean) pair2.getSecond() : null;
                vp.g_2.f(boolValueOf2);
                if (boolValueOf2.booleanValue()) {
                    String string3 = subscriptionDetailViewModel5.resourceManager.getString(2131951860);
                    String string4 = subscriptionDetailViewModel5.resourceManager.getString(2131951859);
                    subscriptionDetailViewModel5.showErrorDialog(string3, string4);
                } else {
                    Router navigator3 = SubscriptionDetailViewModel.getNavigator();
                    if (navigator3 != null) {
                        RouterTransaction entry = RouterTransaction.with(new BrideRoPreviewScreen());
                        b0.b_2.F(entry, navigator3, entry);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                SubscriptionDetailViewModel subscriptionDetailViewModel6 = this.viewModel;
                subscriptionDetailViewModel6.trackAction("Case subscription");
                // This is the same check against caseStatusTextResWithInProgress. False opens
                // BrideRoDetailsScreen.
                Pair pair3 = ((SubscriptionDetailsState) subscriptionDetailViewModel6.stateFlow.getValue()).caseStatusTextResWithInProgress;
                Boolean boolValueOf3 = pair3 != null ? (Boolean) pair3.getSecond() : null;
                vp.g_2.f(boolValueOf3);
                if (boolValueOf3.booleanValue()) {
                    String string5 = subscriptionDetailViewModel6.resourceManager.getString(2131951860);
                    String string6 = subscriptionDetailViewModel6.resourceManager.getString(2131951859);
                    subscriptionDetailViewModel6.showErrorDialog(string5, string6);
                } else {
                    Router navigator4 = SubscriptionDetailViewModel.getNavigator();
                    if (navigator4 != null) {
                        RouterTransaction entry = RouterTransaction.with(new BrideRoDetailsScreen());
                        X0_2.D(entry, navigator4, entry);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                SubscriptionDetailViewModel subscriptionDetailViewModel7 = this.viewModel;
                subscriptionDetailViewModel7.trackAction("Candle subscription");
                // Case 7 reads candleStatusTextResWithInProgress. Unlike cases 3 to 6, its false
                // branch opens no screen.
                Pair pair4 = ((SubscriptionDetailsState) subscriptionDetailViewModel7.stateFlow.getValue()).candleStatusTextResWithInProgress;
                Boolean boolValueOf4 = pair4 != null ? (Boolean) pair4.getSecond() : null;
                vp.g_2.f(boolValueOf4);
                if (boolValueOf4.booleanValue()) {
                    String string7 = subscriptionDetailViewModel7.resourceManager.getString(2131951860);
                    String string8 = subscriptionDetailViewModel7.resourceManager.getString(2131951859);
                    subscriptionDetailViewModel7.showErrorDialog(string7, string8);
                } else {
                    Router navigator5 = SubscriptionDetailViewModel.getNavigator();
                    if (navigator5 != null) {
                        // This removes the navigator's current controller instead of adding a new
                        // one.
                        navigator5.popCurrentController();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                SubscriptionDetailViewModel subscriptionDetailViewModel8 = this.viewModel;
                // Selector 8 uses the launch pattern of cases 0 to 2 with its own launch class,
                // even though it follows the navigation cases.
                y_2.o(x_2.h(subscriptionDetailViewModel8), null, null, new SubscriptionDetailViewModel$requestChangeFrequency$$inlined$launch$1(subscriptionDetailViewModel8, null), 3);
                break;
            // Any selector below 0 or above 8 ends here and throws IllegalArgumentException with
            // the selector in its message, so it never returns Unit.
            default:
                // Case 9 (the decompiler's default, the error-dialog reset on another version's state field; nothing
                // creates it) is in SubscriptionActionLambdaUnreached.
                throw new IllegalArgumentException("SubscriptionActionLambda: no case " + this.classId);
        }
        // Only cases 0, 1, 2 and 8 reach this line, since they break instead of returning.
        return Unit.INSTANCE;
    }
}
