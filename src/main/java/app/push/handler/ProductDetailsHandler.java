/*
 * Handles SINGLE_PRODUCT pushes by building a product details transaction with
 * ProductDetailsScreenNavigationKt.UseProductDetails and pushing it on the router. The product id
 * from the payload goes through a_2.d0 and the source screen is MAIN. The trading item level
 * depends on the payload's full-bottle flag.
 */
package app.push.handler;

import android.support.v4.media.session.a_2;

import app.base.BaseScreenHost;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ProductDetailsHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public ProductDetailsHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.SINGLE_PRODUCT;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        PayloadData payloadData = (PayloadData) o;
        // 124 marks the arguments left at their defaults
        RouterTransaction command = ProductDetailsScreenNavigationKt.UseProductDetails(a_2.d0(payloadData.getProductId()), ScreenEnum.MAIN, null, 0, null, null, Boolean.TRUE.equals(payloadData.getFullBottleOnly()) ? ProductDetailsScreen.TradingItemLevel.ONLY_FULL_BOTTLE : ProductDetailsScreen.TradingItemLevel.ALL, 124);
        this.navigator.getRouter().pushController(command);
        return Unit.INSTANCE;
    }
}
