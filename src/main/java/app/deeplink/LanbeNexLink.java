package app.deeplink;

import app.base.BaseScreenModel;
import app.navigation.Navigator;
import app.navigation.NavigationCommand;
import app.navigation.helper.NavigationHelper;
import zh.RouterHolder;
import app.util.hash.HashUtils;

import android.net.Uri;

import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LanbeNexLink extends BaseScreenModel {
    public final RouterHolder navigator;

    public LanbeNexLink(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        Navigator router = navigator.getRouter();
        LanbeNexScreen screen = new LanbeNexScreen();
        NavigationCommand command = new NavigationCommand(screen, null, null, null, false, -1);
        NavigationHelper.navigate(command, router, command);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported(Object o) {
        return HashUtils.hasPath((Uri) o, "data", "/buy-queue");
    }
}
