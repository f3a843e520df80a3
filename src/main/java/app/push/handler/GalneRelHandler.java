/*
 * Handles PROMO_HUB pushes by building a transaction from NavigationFactory.createCommand with the
 * payload's name and pushing it on the navigator's router.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import zh.RouterHolder;
import app.ui.helpers.NavigationFactory;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class GalneRelHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public GalneRelHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.PROMO_HUB;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        String name = ((PayloadData) o).getName();
        // A null name becomes "", so createCommand always gets a non-null string and every promo
        // hub push navigates.
        if (name == null) {
            name = "";
        }
        this.navigator.getRouter().pushController(NavigationFactory.createCommand(name));
        return Unit.INSTANCE;
    }
}
