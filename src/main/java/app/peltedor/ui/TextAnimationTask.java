/*
 * Runnable whose job is fixed by the constructor used. The TextLayerView constructor sets mode 0,
 * which animates each of the layer's animatable views. Under an animation scheme named "counter",
 * each CounterTextView gets its text slid vertically while fading in. Otherwise each view's
 * animation is started with a delay of its index times the given delay. The DelayedCallbacks
 * constructor sets mode 1, which removes the delay value, boxed as a Long, from that object's
 * pending collection.
 */
package app.peltedor.ui;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import app.peltedor.layer.AnimationScheme;
import collections.ResponseFieldNames;
import com.fentavio.peltedor.data.AnimationDirection;
import counter.CounterTextView;
import kotlin.jvm.internal.Intrinsics;
import scheduling.DelayedCallbacks;

public final class TextAnimationTask implements Runnable {
    /**
     * In mode 0 this is the stagger step between views; in mode 1 it is the key removed from
     * pending.
     */
    public final long delay;
    public final int mode;
    public final Object target;

    public TextAnimationTask(TextLayerView textLayerView, long j) {
        this.mode = 0;
        this.target = textLayerView;
        this.delay = j;
    }

    public TextAnimationTask(DelayedCallbacks delayedCallbacks, long j, boolean z) {
        this.mode = 1;
        this.target = delayedCallbacks;
        this.delay = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        long j = this.delay;
        Object obj = this.target;
        switch (i) {
            case 0:
                TextLayerView textLayerView = (TextLayerView) obj;
                Iterable<View> animatableTextViews = textLayerView.getAnimatableTextViews();
                // A null iterable means there is nothing to animate.
                if (animatableTextViews != null) {
                    int i2 = 0;
                    for (View view : animatableTextViews) {
                        int i3 = i2 + 1;
                        // The index can only go negative after int overflow; that case is reported
                        // through throwIndexOverflow.
                        if (i2 >= 0) {
                            CounterTextView counterView = null;
                            // A null scheme or null name counts as "not counter", so those views
                            // take the staggered path.
                            AnimationScheme scheme = textLayerView.getPeltedorLayerItem$peltedor_release().animationScheme;
                            if (Intrinsics.areEqual(scheme == null ? null : scheme.name, "counter")) {
                                // Under the counter scheme, a view that is not a CounterTextView
                                // gets no animation.
                                if (view instanceof CounterTextView) {
                                    counterView = (CounterTextView) view;
                                }
                                if (counterView != null) {
                                    AnimationScheme animationScheme = textLayerView.getPeltedorLayerItem$peltedor_release().animationScheme;
                                    AnimationDirection direction = animationScheme == null ? null : animationScheme.direction;
                                    // The slide lasts 1500 ms for long-duration counters and 600
                                    // ms otherwise; the fade takes half, 750 or 300 ms.
                                    long j2 = counterView.longDuration ? 1500L : 600L;
                                    // measure(0, 0) is an UNSPECIFIED spec, so the text view lays
                                    // out at its wanted size and its line count is known before
                                    // the height is computed.
                                    counterView.getTextView$peltedor_release().measure(0, 0);
                                    // Full text height: line height times line count, for example
                                    // 40 px times 3 lines is 120.
                                    int lineHeight = counterView.getTextView$peltedor_release().getLineHeight() * counterView.getTextView$peltedor_release().getLineCount();
                                    // Width is wrap_content (-2). addView throws if the text view
                                    // already has a parent, so it must be detached beforehand.
                                    counterView.addView(counterView.getTextView$peltedor_release(), new FrameLayout.LayoutParams(-2, lineHeight));
                                    // Ascending moves from one line below (40) to 40 - 120 = -80,
                                    // so the text scrolls up. Any other direction moves from -120
                                    // to 0, so it slides down from above.
                                    float lineHeight2 = direction == AnimationDirection.Ascending ? counterView.getTextView$peltedor_release().getLineHeight() : -lineHeight;
                                    float lineHeight3 = direction == AnimationDirection.Ascending ? counterView.getTextView$peltedor_release().getLineHeight() - lineHeight : 0.0f;
                                    AnimatorSet animatorSet = new AnimatorSet();
                                    // Both animators run together; alpha rises from 0 to the text
                                    // view's current alpha.
                                    animatorSet.playTogether(ResponseFieldNames.listOf(CounterTextView.createAnimator(counterView.getTextView$peltedor_release(), "translationY", ResponseFieldNames.listOf(Float.valueOf(lineHeight2), Float.valueOf(lineHeight3)), j2, new DecelerateInterpolator()), CounterTextView.createAnimator(counterView.getTextView$peltedor_release(), "alpha", ResponseFieldNames.listOf(Float.valueOf(0.0f), Float.valueOf(counterView.getTextView$peltedor_release().getAlpha())), j2 / 2, new DecelerateInterpolator())));
                                    animatorSet.start();
                                }
                            } else {
                                // Staggered start: with a delay of 100, views 0, 1 and 2 start at
                                // 0, 100 and 200 ms.
                                textLayerView.startAnimation(view, i2 * j);
                            }
                            i2 = i3;
                        } else {
                            ResponseFieldNames.throwIndexOverflow();
                            throw null;
                        }
                    }
                    return;
                }
                return;
            default:
                ((DelayedCallbacks) obj).pending.remove(Long.valueOf(j));
                return;
        }
    }
}
