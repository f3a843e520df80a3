/*
 * Handles GIFTHUB pushes by asking RemoteConfigHelper for the gift hub variant and handing it to
 * NavigationFactory.createCommand. The promo hub handler uses the same factory with a page name.
 * The payload is read only for its type.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import app.remoteconfig.RemoteConfigHelper;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.ui.helpers.NavigationFactory;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class GifthubHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public GifthubHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.GIFTHUB;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
        // The variant is fetched on every call, not once at construction.
        RouterTransaction createCommand = NavigationFactory.createCommand(RemoteConfigHelper.getGiftHubVariant());
        this.navigator.getRouter().pushController(createCommand);
        return Unit.INSTANCE;
    }
}
