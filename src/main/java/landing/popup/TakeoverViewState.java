/*
 * Sits between a presenter and its views. Each call is wrapped in a TakeoverViewCommand or a
 * ViewActionCommand, handed to viewCommands.beforeApply so its strategy can keep it, and then run
 * directly on every attached view before afterApply. When no view is attached, a method returns
 * right after beforeApply, and the stored command is replayed through its apply method once a view
 * attaches.
 */
package landing.popup;

import app.entity.OperationState;

import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.AddToEndStrategy;

public final class TakeoverViewState extends MvpViewState<TakeoverView> implements TakeoverView
{
    @Override
    public void showTakeover(TakeoverEntity takeoverEntity) {
        TakeoverViewCommand takeoverViewCommand = new TakeoverViewCommand(takeoverEntity);
        // Recording happens before the view check, so a call made while no view is attached is
        // still kept for replay.
        viewCommands.beforeApply(takeoverViewCommand);
        if (hasNotView())
        {
            return;
        }
        // Live views get the method called directly rather than through the command's apply, which
        // is left for replay.
        for (TakeoverView mvpView : views)
        {
            mvpView.showTakeover(takeoverEntity);
        }
        // afterApply is reached only when views were present, because the early return skips it.
        viewCommands.afterApply(takeoverViewCommand);
    }

    @Override
    public void openTelreRixPopup() {
        // Kind 1 must match ViewActionCommand's case for openTelreRixPopup; the tag string differs
        // from the method name, and apply does not read it.
        ViewActionCommand takeoverViewCommand = new ViewActionCommand(1, AddToEndStrategy.class, "openTelreRixPopupScreen");
        viewCommands.beforeApply(takeoverViewCommand);
        if (hasNotView())
        {
            return;
        }
        for (TakeoverView view : views)
        {
            view.openTelreRixPopup();
        }
        viewCommands.afterApply(takeoverViewCommand);
    }

    @Override
    public void showBlockedUserScreen() {
        // Kind 2 pairs with ViewActionCommand's showBlockedUserScreen case. The single strategy is
        // used here and for onTokenExpired, while the other calls add to the end.
        ViewActionCommand takeoverViewCommand = new ViewActionCommand(2, AddToEndSingleStrategy.class, "showBlockedUserScreen");
        viewCommands.beforeApply(takeoverViewCommand);
        if (hasNotView())
        {
            return;
        }
        for (TakeoverView mvpView : views)
        {
            mvpView.showBlockedUserScreen();
        }
        viewCommands.afterApply(takeoverViewCommand);
    }

    @Override
    public void onTokenExpired() {
        // Kind 0 is ViewActionCommand's onTokenExpired case for a TakeoverView; QuizView commands
        // use kind 7 for the same method.
        ViewActionCommand takeoverViewCommand = new ViewActionCommand(0, AddToEndSingleStrategy.class, "onTokenExpired");
        viewCommands.beforeApply(takeoverViewCommand);
        if (hasNotView())
        {
            return;
        }
        for (TakeoverView view : views)
        {
            view.onTokenExpired();
        }
        viewCommands.afterApply(takeoverViewCommand);
    }

    @Override
    public void showFeedbackPopup() {
        ViewActionCommand takeoverViewCommand = new ViewActionCommand(3, AddToEndStrategy.class, "showFeedbackPopup");
        viewCommands.beforeApply(takeoverViewCommand);
        if (hasNotView())
        {
            return;
        }
        for (TakeoverView mvpView : views)
        {
            mvpView.showFeedbackPopup();
        }
        viewCommands.afterApply(takeoverViewCommand);
    }

    @Override
    public void showSamplesOneTimePopup(String string) {
        TakeoverViewCommand takeoverViewCommand = new TakeoverViewCommand(string);
        viewCommands.beforeApply(takeoverViewCommand);
        if (hasNotView())
        {
            return;
        }
        for (TakeoverView mvpView : views)
        {
            mvpView.showSamplesOneTimePopup(string);
        }
        viewCommands.afterApply(takeoverViewCommand);
    }

    @Override
    public void inProgressStatusChanged(OperationState operationState) {
        TakeoverViewCommand takeoverViewCommand = new TakeoverViewCommand(operationState);
        viewCommands.beforeApply(takeoverViewCommand);
        if (hasNotView())
        {
            return;
        }
        for (TakeoverView mvpView : views)
        {
            mvpView.inProgressStatusChanged(operationState);
        }
        viewCommands.afterApply(takeoverViewCommand);
    }

    @Override
    public void showPushDialog() {
        // Kind 4 maps to showPushDialog; changing any of these numbers without changing
        // ViewActionCommand's switch would replay a different method.
        ViewActionCommand takeoverViewCommand = new ViewActionCommand(4, AddToEndStrategy.class, "showPushDialog");
        viewCommands.beforeApply(takeoverViewCommand);
        if (hasNotView())
        {
            return;
        }
        for (TakeoverView mvpView : views)
        {
            mvpView.showPushDialog();
        }
        viewCommands.afterApply(takeoverViewCommand);
    }
}
