/*
 * OnboardingStep3View's five calls become one Command type holding an integer kind and an optional
 * product; the private run method queues each, applies it to the attached views, then lets its
 * strategy finish it. Kinds 0 to 4 follow the order of the overrides below, and only openProduct
 * and showAddedToQueue carry a product.
 */
package view;

import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy's view state for OnboardingStep3View: each call is recorded as a command, passed to the
 * attached views and replayed to a view that attaches later, as its strategy says.
 */
public final class OnboardingStep3View$$State extends MvpViewState<OnboardingStep3View> implements OnboardingStep3View {

    @Override
    public void openProduct(ShortProductViewModel product) {
        run(new Command("openProduct", OneExecutionStateStrategy.class, 0, product));
    }

    @Override
    public void showSubscription() {
        // No product goes with this kind, so null fills the field and apply never reads it.
        run(new Command("showSubscription", OneExecutionStateStrategy.class, 1, null));
    }

    @Override
    public void showAddedToQueue(ShortProductViewModel product) {
        run(new Command("showAddedToQueue", OneExecutionStateStrategy.class, 2, product));
    }

    @Override
    public void onTokenExpired() {
        run(new Command("onTokenExpired", AddToEndSingleStrategy.class, 3, null));
    }

    @Override
    public void showBlockedUserScreen() {
        run(new Command("showBlockedUserScreen", AddToEndSingleStrategy.class, 4, null));
    }

    private void run(Command command) {
        // Queueing comes first so a call made with no view attached is still held for the next
        // view.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (OnboardingStep3View view : views) {
            command.apply(view);
        }
        // Only after delivery: with no view, a one-execution command like openProduct is not
        // completed and remains queued.
        viewCommands.afterApply(command);
    }

    private static final class Command extends ViewCommand<OnboardingStep3View> {
        private final int kind;
        private final ShortProductViewModel product;

        Command(String tag, Class strategy, int kind, ShortProductViewModel product) {
            super(tag, strategy);
            this.kind = kind;
            this.product = product;
        }

        @Override
        public void apply(OnboardingStep3View view) {
            // Example: showAddedToQueue builds kind 2, which calls view.showAddedToQueue(product);
            // kind 4 falls to the default, showBlockedUserScreen.
            switch (kind) {
                case 0:
                    view.openProduct(product);
                    break;
                case 1:
                    view.showSubscription();
                    break;
                case 2:
                    view.showAddedToQueue(product);
                    break;
                case 3:
                    view.onTokenExpired();
                    break;
                default:
                    view.showBlockedUserScreen();
                    break;
            }
        }
    }
}
