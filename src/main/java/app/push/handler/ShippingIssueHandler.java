/*
 * Handles SHIPPING_ISSUE pushes by recording an analytics event and then, if the router has an
 * activity, showing an SbAlertDialog built from three string resources. Before the dialog, it sets
 * the static flag ShippingAddressDetailFragment.isFixAddress to true. That flag is shared with the
 * fragment and stays set whether or not the dialog appears. The dialog's callback is a
 * SwitchCallable that holds this handler.
 */
package app.push.handler;

import android.content.Context;

import androidx.camera.core.impl.a0_2;

import app.base.BaseScreenHost;
import app.coroutines.ShippingAddressDetailFragment;
import app.dialog.SbAlertDialog;
import app.dispatch.SwitchCallable;
import app.helpers.NavigationHelper;
import zh.RouterHolder;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.Pair;

public final class ShippingIssueHandler extends BaseScreenHost {

    public final AnalyticsManager tracker;
    public final RouterHolder navigator;

    public ShippingIssueHandler(AnalyticsManager tracker, RouterHolder navigator) {
        this.tracker = tracker;
        this.navigator = navigator;
    }

    @Override
    public final boolean isSupported(Object o) {
        return ((PayloadData) o).getType() == PayloadType.SHIPPING_ISSUE;
    }

    @Override
    public final Object transform(Object o, Continuation continuation) {
        // Tracking runs first, so the "App popup display" event is sent even when there is no
        // activity and no popup is shown.
        track();

        ShippingAddressDetailFragment.isFixAddress = true;
        Context context = navigator.getRouter().getActivity();
        if (context != null) {
            // 168 marks the arguments left at their defaults
            SbAlertDialog dialog = new SbAlertDialog(
                    context,
                    context.getString(2131953404),
                    context.getString(2131953407),
                    context.getString(2131953403),
                    null,
                    new SwitchCallable(15, this),
                    null,
                    168
            );

            dialog.show();
        }

        return Unit.INSTANCE;
    }

    private void track() {
        // The "content" pair is added before MAIN's screen events, and the collected list is then
        // copied into a Pair array for trackEvent.
        a0_2 eventParams = new a0_2(2);
        NavigationHelper.putParam("content", "Undeliverable address", eventParams);
        eventParams.b(ScreenEnum.MAIN.getEvents());
        ArrayList params = eventParams.a;
        Pair[] pairs = (Pair[]) params.toArray(new Pair[params.size()]);
        tracker.trackEvent("App popup display", pairs);
    }
}
