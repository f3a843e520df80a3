package cardupdate;

import app.entity.CouponCardUpdateEntity;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy's view state for CardUpdateView (what its annotation processor would write): each call is
 * recorded as a command, passed to the attached views and replayed to a view that attaches later,
 * as its strategy says.
 */
public final class CardUpdateView$$State extends MvpViewState<CardUpdateView> implements CardUpdateView {

    @Override
    public void onClose() {
        OnCloseCommand command = new OnCloseCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (CardUpdateView view : views) {
            view.onClose();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void onCardSelected(CouponCardUpdateEntity card) {
        OnCardSelectedCommand command = new OnCardSelectedCommand(card);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (CardUpdateView view : views) {
            view.onCardSelected(card);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void onTokenExpired() {
        OnTokenExpiredCommand command = new OnTokenExpiredCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (CardUpdateView view : views) {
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
        for (CardUpdateView view : views) {
            view.showBlockedUserScreen();
        }
        viewCommands.afterApply(command);
    }

    private final class OnCloseCommand extends ViewCommand<CardUpdateView> {
        OnCloseCommand() {
            super("onClose", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CardUpdateView view) {
            view.onClose();
        }
    }

    private final class OnCardSelectedCommand extends ViewCommand<CardUpdateView> {
        private final CouponCardUpdateEntity card;

        OnCardSelectedCommand(CouponCardUpdateEntity card) {
            super("onCardSelected", AddToEndSingleStrategy.class);
            this.card = card;
        }

        @Override
        public void apply(CardUpdateView view) {
            view.onCardSelected(card);
        }
    }

    private final class OnTokenExpiredCommand extends ViewCommand<CardUpdateView> {
        OnTokenExpiredCommand() {
            super("onTokenExpired", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CardUpdateView view) {
            view.onTokenExpired();
        }
    }

    private final class ShowBlockedUserScreenCommand extends ViewCommand<CardUpdateView> {
        ShowBlockedUserScreenCommand() {
            super("showBlockedUserScreen", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CardUpdateView view) {
            view.showBlockedUserScreen();
        }
    }
}
