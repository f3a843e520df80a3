/*
 * Handles CARD_FAILED pushes by building a new CardUpdateScreen transaction and pushing it on the
 * router held by the navigator. No payload field is read, so every card-failed push opens the same
 * screen with no arguments.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import com.sydalia.monolith.profile.presentation.card_update.CardUpdateScreen;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import transitions.NavigationOptions;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class CardFailedHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public CardFailedHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.CARD_FAILED;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        CardUpdateScreen updateCreditCardScreen = new CardUpdateScreen();
        RouterTransaction command = RouterTransaction.with(updateCreditCardScreen);
        // The push change handler is given false explicitly, while the pop change handler uses the
        // no-argument constructor.
        command.pushChangeHandler(new NavigationOptions(false));
        command.popChangeHandler(new NavigationOptions());
        this.navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }
}
