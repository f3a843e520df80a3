/*
 * Builds Conductor router transactions that push a ProductDetailsScreen, either for one product id
 * or for a year, month and gender selection. Each builder packs its arguments into a Bundle under
 * fixed string keys and passes it to fromBundle, which creates the screen, sets an optional parent
 * as its target controller and attaches horizontal change handlers.
 */
package com.sydalia.monolith.pdp.presentation.screen;

import android.os.Bundle;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.persistance.data.database.entity.Gender;

import com.bluelinelabs.conductor.RouterTransaction;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import kotlin.Pair;

import app.ui2.Screen;

import app.util7.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsScreenNavigationKt {
    /**
     * parentScreen may be null; whatever is passed becomes the new screen's target controller.
     */
    public static RouterTransaction fromBundle(Bundle bundle, Screen parentScreen) {
        Screen screen = new ProductDetailsScreen(bundle);
        screen.setTargetController(parentScreen);
        RouterTransaction command = RouterTransaction.with(screen);
        // Pushing leaves the screen below in view. Popping uses the handler's default.
        command.pushChangeHandler(new HorizontalChangeHandler(false));
        command.popChangeHandler(new HorizontalChangeHandler());
        return command;
    }

    public static RouterTransaction createPomScreen(String year, String month, Gender gender, ScreenEnum flow) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(flow, "flow");
        // Gender is stored as its ordinal, so reordering that enum changes what a stored value
        // means. The flow value is the second element of the first event pair, and an empty event
        // array throws ArrayIndexOutOfBoundsException. The trading level is fixed to ALL, and no
        // parent is linked.
        return fromBundle(AppUtils.bundleOf(new Pair<>("POM_YEAR_KEY", year), new Pair<>("POM_MONTH_KEY", month), new Pair<>("POM_GENDER_KEY", Integer.valueOf(gender.ordinal())), new Pair<>("ARG_FLOW_KEY", flow.getEvents()[0].getSecond()), new Pair<>("TRADING_ITEM_LEVEL_KEY", ProductDetailsScreen.TradingItemLevel.ALL)), null);
    }

    /**
     * Bits of i2 choose defaults: 4 clears the recommender, 8 sets the queue index to -1, 16 drops
     * the parent, 64 clears the new review id and 128 selects trading level ALL. For example, i2 =
     * 8 | 128 keeps the recommender, parent and review id as passed, but stores -1 and ALL.
     */
    public static RouterTransaction forProduct$default(long productId, ScreenEnum flow, String recommender, int i, Screen parentScreen, Long newReviewId, ProductDetailsScreen.TradingItemLevel itemLevel, int i2) {
        if ((i2 & 4) != 0) {
            recommender = null;
        }
        if ((i2 & 8) != 0) {
            i = -1;
        }
        if ((i2 & 16) != 0) {
            parentScreen = null;
        }
        if ((i2 & 64) != 0) {
            newReviewId = null;
        }
        if ((i2 & 128) != 0) {
            itemLevel = ProductDetailsScreen.TradingItemLevel.ALL;
        }
        // The null checks run after the defaults are applied, so a null itemLevel passes when bit
        // 128 is set.
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(itemLevel, "tradingItemLevel");
        // IS_ONBOARDING_KEY is always false on this path, and a null recommender or review id is
        // still put into the bundle under its key.
        return fromBundle(AppUtils.bundleOf(new Pair<>("PRODUCT_ID_KEY", Long.valueOf(productId)), new Pair<>("ARG_FLOW_KEY", flow.getEvents()[0].getSecond()), new Pair<>("QUEUE_PRODUCT_INDEX_KEY", Integer.valueOf(i)), new Pair<>("IS_ONBOARDING_KEY", Boolean.FALSE), new Pair<>("RECOMMENDER_KEY", recommender), new Pair<>("NEW_REVIEW_ID_KEY", newReviewId), new Pair<>("TRADING_ITEM_LEVEL_KEY", itemLevel)), parentScreen);
    }

    /** The names the push handlers and the notification centre call forProduct$default under. */
    public static RouterTransaction UseProductDetails(long productId, ScreenEnum flow, String recommender, int i, Screen parentScreen, Long newReviewId, ProductDetailsScreen.TradingItemLevel itemLevel, int i2) { return forProduct$default(productId, flow, recommender, i, parentScreen, newReviewId, itemLevel, i2); }

    /**
     * Delegates unchanged, so it behaves exactly like forProduct$default.
     */
    public static RouterTransaction productDetailsScreen(long productId, ScreenEnum flow, String recommender, int i, Screen parentScreen, Long newReviewId, ProductDetailsScreen.TradingItemLevel itemLevel, int i2) { return forProduct$default(productId, flow, recommender, i, parentScreen, newReviewId, itemLevel, i2); }
}
