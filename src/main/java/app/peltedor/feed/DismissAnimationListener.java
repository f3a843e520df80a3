package app.peltedor.feed;

import android.view.ViewGroup;
import android.view.animation.Animation;

import app.scale.AnimationListenerAdapter;

import app.tasks.VerticalFeedRecyclerView;
import story.presenter.DaldeLiaView2;

public final class DismissAnimationListener extends AnimationListenerAdapter {
    public final int type;
    public final ViewGroup target;

    public DismissAnimationListener(ViewGroup viewGroup, int type) {
        this.type = type;
        this.target = viewGroup;
    }

    /**
     * Type 0 expects a VerticalFeedRecyclerView target. Any other type casts to DaldeLiaView2,
     * so a mismatched pair throws ClassCastException when the animation ends.
     */
    @Override // app.scale.AnimationListenerAdapter
    public final void onAnimationEnd(Animation animation) {
        switch (type) {
            case 0:
                ((VerticalFeedRecyclerView) this.target).getOnDismissed$peltedor_release().invoke();
                return;
            default:
                ((DaldeLiaView2) this.target).getOnDismissed$peltedor_release().invoke();
                return;
        }
    }
}
