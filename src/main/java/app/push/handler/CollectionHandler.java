/*
 * Handles COLLECTION pushes by opening CollectionDetailsScreen for the collection id carried in
 * the payload. The id string is passed through a_2.d0, and the result, held as a Long, goes into
 * the bundle under ARG_SELECTED_COLLECTION_ID.
 */
package app.push.handler;

import android.support.v4.media.session.a_2;

import app.base.BaseScreenHost;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.utils.AppUtils;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen;

import kotlin.Unit;

import io.sentry.f1_2;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

public final class CollectionHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public CollectionHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.COLLECTION;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // The converted id is not checked before the screen is built, so its value reaches the
        // bundle as it is.
        Long collectionId = a_2.d0(((PayloadData) o).getCollectionId());
        CollectionDetailsScreen collectionDetailsScreen = new CollectionDetailsScreen(AppUtils.bundleOf(new Pair<>("ARG_SELECTED_COLLECTION_ID", collectionId)));
        RouterTransaction navigate = RouterTransaction.with(collectionDetailsScreen);
        // f1_2.w is applied to the transaction before it is pushed on the router.
        f1_2.w(navigate);
        this.navigator.getRouter().pushController(navigate);
        return Unit.INSTANCE;
    }
}
