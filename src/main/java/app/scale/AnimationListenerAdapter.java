package app.scale;

import android.view.animation.Animation;

/**
 * Base for `AnimationListener`s that only react to the end of an animation;
 * repeat and start events are ignored.
 */
public abstract class AnimationListenerAdapter implements Animation.AnimationListener {
    /**
     * Final, so subclasses cannot handle repeat or start; only onAnimationEnd remains.
     */
    @Override
    public final void onAnimationRepeat(Animation animation) { }

    @Override
    public final void onAnimationStart(Animation animation) { }
}
