/*
 * Relays the presenter's OnboardingStep2View calls to every attached view and queues them as
 * commands, so a view that attaches later still receives them. Every method makes its command and
 * passes it to the queue's beforeApply. It returns early when no view is attached; otherwise it
 * calls each view and then afterApply. Opening a product, going to step three and confirming an
 * addition each run once, while the session events keep only their latest call.
 */
package tc;

import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy's view state for OnboardingStep2View (what its annotation processor would write): each call is
 * recorded as a command, passed to the attached views and replayed to a view that attaches later,
 * as its strategy says.
 */
public final class OnboardingStep2ViewState extends MvpViewState<OnboardingStep2View> implements OnboardingStep2View {

    /**
     * Under OneExecution the command is appended and removed after delivery, so a product opened
     * before a view reattaches is not opened again.
     */
    @Override
    public void openProduct(ShortProductViewModel product) {
        OpenProductCommand command = new OpenProductCommand(product);
        viewCommands.beforeApply(command);
        // With no view attached, the command stays queued and is delivered when a view attaches.
        if (hasNotView()) {
            return;
        }
        for (OnboardingStep2View view : views) {
            view.openProduct(product);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void navigateToStep3(String zaldeFen, java.util.List<String> fragranceFamily) {
        // The command holds both arguments until delivery, so step three receives the values
        // passed at the moment of the call.
        NavigateToStep3Command command = new NavigateToStep3Command(zaldeFen, fragranceFamily);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (OnboardingStep2View view : views) {
            view.navigateToStep3(zaldeFen, fragranceFamily);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Two quick additions queue two commands, each delivered once, because OneExecution does not
     * collapse commands by tag.
     */
    @Override
    public void showProductAdded(ShortProductViewModel product) {
        ShowProductAddedCommand command = new ShowProductAddedCommand(product);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (OnboardingStep2View view : views) {
            view.showProductAdded(product);
        }
        viewCommands.afterApply(command);
    }

    /**
     * AddToEndSingle keeps only the latest expiry, so a view that attaches after the session
     * expired still receives it.
     */
    @Override
    public void onTokenExpired() {
        OnTokenExpiredCommand command = new OnTokenExpiredCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (OnboardingStep2View view : views) {
            view.onTokenExpired();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showBlockedUserScreen() {
        ShowBlockedUserScreenCommand command = new ShowBlockedUserScreenCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (OnboardingStep2View view : views) {
            view.showBlockedUserScreen();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The tag and strategy given to super decide how the queue treats this command; the strategy
     * matches the interface's annotation.
     */
    private final class OpenProductCommand extends ViewCommand<OnboardingStep2View> {
        private final ShortProductViewModel product;

        OpenProductCommand(ShortProductViewModel product) {
            super("openProduct", OneExecutionStateStrategy.class);
            this.product = product;
        }

        @Override
        public void apply(OnboardingStep2View view) {
            view.openProduct(product);
        }
    }

    /**
     * apply replays the stored pair when the queue delivers the command to a view that attached
     * after the call.
     */
    private final class NavigateToStep3Command extends ViewCommand<OnboardingStep2View> {
        private final String zaldeFen;
        private final java.util.List<String> fragranceFamily;

        NavigateToStep3Command(String zaldeFen, java.util.List<String> fragranceFamily) {
            super("navigateToStep3", OneExecutionStateStrategy.class);
            this.zaldeFen = zaldeFen;
            this.fragranceFamily = fragranceFamily;
        }

        @Override
        public void apply(OnboardingStep2View view) {
            view.navigateToStep3(zaldeFen, fragranceFamily);
        }
    }

    private final class ShowProductAddedCommand extends ViewCommand<OnboardingStep2View> {
        private final ShortProductViewModel product;

        ShowProductAddedCommand(ShortProductViewModel product) {
            super("showProductAdded", OneExecutionStateStrategy.class);
            this.product = product;
        }

        @Override
        public void apply(OnboardingStep2View view) {
            view.showProductAdded(product);
        }
    }

    /**
     * With no arguments, repeated expiries collapse into one queued command.
     */
    private final class OnTokenExpiredCommand extends ViewCommand<OnboardingStep2View> {

        OnTokenExpiredCommand() {
            super("onTokenExpired", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(OnboardingStep2View view) {
            view.onTokenExpired();
        }
    }

    /**
     * Likewise, at most one blocked-user command is kept for replay.
     */
    private final class ShowBlockedUserScreenCommand extends ViewCommand<OnboardingStep2View> {

        ShowBlockedUserScreenCommand() {
            super("showBlockedUserScreen", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(OnboardingStep2View view) {
            view.showBlockedUserScreen();
        }
    }
}
