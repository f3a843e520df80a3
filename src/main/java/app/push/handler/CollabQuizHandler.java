/*
 * Handles COLLAB_QUIZ pushes by opening CollabNameScreen for the collab named in the payload,
 * using NavigationHelper.navigate with the holder's current router. When the payload has no name,
 * the push is ignored and nothing is shown.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import app.collab.screens.CollabNameScreen;
import app.helpers.NavigationHelper;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Router;
import zh.RouterHolder;
import app.utils.AppUtils;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

public final class CollabQuizHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public CollabQuizHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.COLLAB_QUIZ;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        String name = ((PayloadData) o).getName();
        // A name is required because ARG_colab_name is taken straight from it. There is no
        // empty-string fallback, unlike in the COLLAB handler.
        if (name != null) {
            Router router = this.navigator.getRouter();
            RouterTransaction command = RouterTransaction.with(new CollabNameScreen(AppUtils.bundleOf(new Pair<>("ARG_colab_name", name))));
            // The same transaction is passed as both the first and the third argument.
            NavigationHelper.navigate(command, router, command);
        }
        return Unit.INSTANCE;
    }
}
