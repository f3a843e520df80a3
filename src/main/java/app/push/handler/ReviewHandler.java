/*
 * Handles NEW_REVIEW_AFTER_PRODUCT_VIEW pushes by opening product details for the payload's
 * product and review id. It uses the same UseProductDetails builder as the single product handler.
 */
package app.push.handler;

import android.support.v4.media.session.a_2;

import app.base.BaseScreenHost;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ReviewHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public ReviewHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.NEW_REVIEW_AFTER_PRODUCT_VIEW;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        PayloadData payloadData = (PayloadData) o;
        // 188 marks the arguments left at their defaults
        RouterTransaction command = ProductDetailsScreenNavigationKt.UseProductDetails(a_2.d0(payloadData.getProductId()), ScreenEnum.MAIN, null, 0, null, payloadData.getReviewId(), null, 188);
        this.navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }
}
