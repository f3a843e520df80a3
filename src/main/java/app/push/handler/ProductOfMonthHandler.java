/*
 * Handles PRODUCT_OF_MONTH pushes by opening the product-of-the-month screen for the payload's
 * year and month, with the gender chosen from the group id. Group id, month and year must all be
 * non-null and pass the j_2.n0 check. Otherwise nothing is shown, and an IllegalArgumentException
 * listing the three values is passed to UiHelpers.reportThrowable instead of being thrown.
 */
package app.push.handler;

import Lq.j_2;
import Lq.q_2;

import app.base.BaseScreenHost;
import com.bluelinelabs.conductor.RouterTransaction;
import zh.RouterHolder;
import app.ui.helpers.UiHelpers;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt;
import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ProductOfMonthHandler extends BaseScreenHost {
    public final RouterHolder navigator;

    public ProductOfMonthHandler(RouterHolder routerHolder) {
        this.navigator = routerHolder;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.PRODUCT_OF_MONTH;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        PayloadData payloadData = (PayloadData) o;
        Gender gender;
        String groupId = payloadData.getGroupId();
        // Starts true and is cleared only when all three fields pass, so any failing field falls
        // through to the report at the end.
        boolean isMissing = true;
        if (groupId != null && !j_2.n0(groupId)) {
            String month = payloadData.getMonth();
            if (month != null && !j_2.n0(month)) {
                String year = payloadData.getYear();
                if (year != null && !j_2.n0(year)) {
                    isMissing = false;
                }
                if (!isMissing) {
                    // A group id that q_2.S matches with "Colognes" gives MALE; any other gives
                    // FEMALE.
                    if (q_2.S(payloadData.getGroupId(), "Colognes")) {
                        gender = Gender.MALE;
                    } else {
                        gender = Gender.FEMALE;
                    }
                    String yearValue = payloadData.getYear();
                    String monthValue = payloadData.getMonth();
                    // The source screen is PUSH here, while the single product and review handlers
                    // pass MAIN.
                    RouterTransaction command = ProductDetailsScreenNavigationKt.createPomScreen(yearValue, monthValue, gender, ScreenEnum.PUSH);
                    this.navigator.getRouter().pushController(command);
                    return Unit.INSTANCE;
                }
            }
        }
        // Reporting rather than throwing lets transform still return Unit for a malformed push.
        UiHelpers.reportThrowable(new IllegalArgumentException("groupId = " + payloadData.getGroupId() + ", month = " + payloadData.getMonth() + ", year = " + payloadData.getYear() + " wasn't provided in productOfMonth push"));
        return Unit.INSTANCE;
    }
}
