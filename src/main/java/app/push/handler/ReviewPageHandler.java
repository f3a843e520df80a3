/*
 * Opens the review page for a product when a REVIEW_PAGE push arrives. isSupported checks the
 * payload type. transform builds a router transaction from the payload's product id and a "Push
 * notification" source, then pushes it onto the navigator's router.
 */
package app.push.handler;

import android.support.v4.media.session.a_2;
import app.base.BaseScreenHost;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.coroutines.Continuation;
import reviews.ReviewPageNavigation;
import zh.RouterHolder;
import kotlin.Unit;

public final class ReviewPageHandler extends BaseScreenHost {

    public final RouterHolder navigator;

    public ReviewPageHandler(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public boolean isSupported(Object data) {
        return ((PayloadData) data).getType() == PayloadType.REVIEW_PAGE;
    }

    @Override
    public Object transform(Object payloadData, Continuation continuation) {
        // ReviewPageNavigation.create builds the whole transaction, so this handler sets no
        // transitions itself and only pushes the result.
        RouterTransaction command = ReviewPageNavigation.create(a_2.d0(((PayloadData) payloadData).getProductId()), "Push notification", 0, null, 12);
        this.navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }
}
