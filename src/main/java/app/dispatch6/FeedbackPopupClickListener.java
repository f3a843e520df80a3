/*
 * Handles a click on one of two feedback popup answers; which answer depends on which constructor
 * built the listener, told apart only by the order of the activity and dialog arguments. Both
 * paths log a "Feedback popup continue" analytics event tagged with the answer type and the main
 * screen's events. The dislike path then shows a toast and dismisses the dialog. The like path
 * dismisses the dialog first and then opens a follow-up SbAlertDialog.
 */
package app.dispatch6;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.camera.core.impl.a0_2;

import app.dialog.SbAlertDialog;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import kotlin.Pair;

import collections.ResponseFieldNames;

import navigation.NavigationHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackPopupClickListener implements View.OnClickListener {

    // 0 handles the "Dislike" answer, 1 the "Like" answer
    public final int variant;

    public final AnalyticsManager analytics;

    public final Activity activity;

    public final AlertDialog dialog;

    /**
     * Activity comes before dialog in this constructor, which fixes variant to 0; the constructor
     * at the end takes them in the other order.
     */
    public FeedbackPopupClickListener(AnalyticsManager analyticsManager, Activity activity, AlertDialog dialog) {
        this.variant = 0;
        this.analytics = analyticsManager;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                {
                    a0_2 params = new a0_2(2);
                    NavigationHelper.addPair("type", "Dislike", params);
                    params.b(ScreenEnum.MAIN.getEvents());
                    ArrayList list = params.a;
                    // The pairs collected in params are copied into an array because trackEvent
                    // receives them as a Pair array.
                    Pair[] pairs = (Pair[]) list.toArray(new Pair[list.size()]);
                    this.analytics.trackEvent("Feedback popup continue", pairs);
                    Context context = this.activity;
                    // The toast text is resolved through the activity, which also serves as the
                    // Context for the toast.
                    String string = context.getString(2131951808);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ResponseFieldNames.showToast(context, string);
                    this.dialog.dismiss();
                    return;
                }
            default:
                {
                    a0_2 params = new a0_2(2);
                    NavigationHelper.addPair("type", "Like", params);
                    params.b(ScreenEnum.MAIN.getEvents());
                    ArrayList list = params.a;
                    Pair[] pairs = (Pair[]) list.toArray(new Pair[list.size()]);
                    this.analytics.trackEvent("Feedback popup continue", pairs);
                    // The feedback dialog is closed before the follow-up dialog is built and
                    // shown, so the follow-up replaces it rather than stacking on top of it.
                    this.dialog.dismiss();
                    Context context = this.activity;
                    // The follow-up dialog takes four strings resolved from the activity and a
                    // FeedbackDialogAction bound to the same context.
                    new SbAlertDialog(context, context.getString(2131951915), context.getString(2131951914),
                            context.getString(2131951913), context.getString(2131951912),
                            new FeedbackDialogAction(0, context), null, 136).show();
                    return;
                }
        }
    }

    public FeedbackPopupClickListener(AnalyticsManager analyticsManager, AlertDialog dialog, Activity activity) {
        this.variant = 1;
        this.analytics = analyticsManager;
        this.dialog = dialog;
        this.activity = activity;
    }
}
