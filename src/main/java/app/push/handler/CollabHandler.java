/*
 * Handles COLLAB pushes by opening CollabMainScreen with the payload's name under "argName".
 * Unlike the collab quiz handler, a missing name does not stop navigation: it becomes an empty
 * string, so this screen always opens.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.utils.AppUtils;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

public final class CollabHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public CollabHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.COLLAB;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        String name = ((PayloadData) o).getName();
        // A null name becomes "" rather than skipping the push, so the bundle never holds null and
        // the screen receives an empty argName.
        if (name == null) {
            name = "";
        }
        CollabMainScreen collabMainScreen = new CollabMainScreen(AppUtils.bundleOf(new Pair<>("argName", name)));
        RouterTransaction navigate = RouterTransaction.with(collabMainScreen);
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
