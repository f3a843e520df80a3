package app.deeplink.cardupdate;

import android.net.Uri;

import app.base.BaseScreenModel;

import f8.m_2;
import f8.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.util.hash.HashUtils;

import zh.RouterHolder;

import screens.NavigationArguments;

/**
 * Plain card update link with no offer. Unlike the offer variants, it builds its navigation
 * itself.
 */
public final class CardUpdateDeeplink extends BaseScreenModel {
    public final RouterHolder navigator;

    public CardUpdateDeeplink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object transform(Object input, Continuation continuation) {
        m_2 router = navigator.getRouter();
        NavigationArguments arguments = new NavigationArguments();
        n_2 command = new n_2(arguments, null, null, null, false, -1);
        command.c(new g8.f_2(false));
        command.a(new g8.f_2());

        router.E(command);
        return Unit.INSTANCE;
    }

    @Override
    public boolean isSupported(Object uri) {
        // The bare path "/card-update". Each offer variant claims its own suffixed path instead.
        return HashUtils.matchesPath((Uri) uri, "data", "/card-update");
    }
}
