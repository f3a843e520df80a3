/*
 * Handles the plain card-update deep link. isSupported accepts a Uri whose path matches
 * /card-update. transform then pushes a new CardUpdateScreen onto the router with horizontal slide
 * transitions and returns Unit. The input and continuation are not read, so every transform call
 * has the same effect.
 */
package app.deeplink.cardupdate;

import android.net.Uri;

import app.base.BaseScreenModel;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.util.hash.HashUtils;

import zh.RouterHolder;

import com.sydalia.monolith.profile.presentation.card_update.CardUpdateScreen;

public final class CardUpdateDeeplink extends BaseScreenModel {
    public final RouterHolder navigator;

    public CardUpdateDeeplink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object transform(Object input, Continuation continuation) {
        // The router is fetched from the holder on every call, so the push goes to whatever router
        // the holder returns at that moment.
        Router router = navigator.getRouter();
        CardUpdateScreen arguments = new CardUpdateScreen();
        RouterTransaction command = RouterTransaction.with(arguments);
        // Passing false keeps the previous screen's view attached while the new one slides in; the
        // pop uses the default handler.
        command.pushChangeHandler(new HorizontalChangeHandler(false));
        command.popChangeHandler(new HorizontalChangeHandler());

        router.pushController(command);
        return Unit.INSTANCE;
    }

    @Override
    public boolean isSupported(Object uri) {
        // The cast assumes callers pass an android Uri; any other type throws ClassCastException.
        return HashUtils.matchesPath((Uri) uri, "data", "/card-update");
    }
}
