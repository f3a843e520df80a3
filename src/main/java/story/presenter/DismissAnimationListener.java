/*
 * When the dismiss animation ends, records a Dismissed tracking event for the group's item and its
 * cached style, then invokes the view's onDismissed callback, so the event is tracked before the
 * dismissal is handled.
 */
package story.presenter;

import android.view.animation.Animation;

import app.scale.AnimationListenerAdapter;

import app.peltedor.layer.PeltedorGroupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import peltedor.tracking.PeltedorTracker;

public final class DismissAnimationListener extends AnimationListenerAdapter {
    public final DaldeLiaView2 group;
    public final PeltedorView2 view;

    public DismissAnimationListener(DaldeLiaView2 daldeLiaView, PeltedorView2 peltedorView) {
        this.group = daldeLiaView;
        this.view = peltedorView;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        PeltedorGroupItem groupItem = this.group.getPeltedorGroupItem$peltedor_release();
        PeltedorView2 peltedorView = this.view;
        // The style argument is null when the group has no item; the remaining nulls and 2040 are
        // passed to trackEvent unchanged.
        PeltedorTracker.trackEvent(peltedorView.getPeltedorTracker(), com.fentavio.peltedor.analytics.AnalyticsEvent.Dismissed, this.group.getPeltedorGroupItem$peltedor_release(), groupItem == null ? null : groupItem.cachedGroupStyleItem, null, null, null, null, null, null, null, null, 2040);
        Function0<Unit> onDismissed = peltedorView.getOnDismissed$peltedor_release();
        onDismissed.invoke();
    }
}
