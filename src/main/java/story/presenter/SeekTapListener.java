/*
 * Turns taps into seeks. Tap down cancels every pending task on the lazily created handler, shows
 * the overlay, and seeks by -10000 or 10000 depending on which half of the first value of
 * indexPair was tapped, with the direction swapped for right-to-left layouts. Tap up schedules a
 * task 350 ms later, which a new tap down within that time cancels.
 */
package story.presenter;

import android.os.Handler;

import com.fentavio.peltedor.storylypresenter.a$c$a;

import kotlin.Lazy;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class SeekTapListener extends TapListener {
    public final StoryItemPresenter config2;
    /**
     * Created on first use by getValue and shared by both tap methods.
     */
    public final Lazy handler = kotlin.a_2.b(a$c$a.b);

    public SeekTapListener(StoryItemPresenter storyItemPresenter) {
        super(storyItemPresenter);
        this.config2 = storyItemPresenter;
    }

    @Override
    public final void onTapUp(Pair<Float, Float> clickCoordinates) {
        Intrinsics.checkNotNullParameter(clickCoordinates, "clickCoordinates");
        ((Handler) this.handler.getValue()).postDelayed(new io.sentry.android.replay.capture.d_2(23, clickCoordinates, this.config2), 350L);
    }

    @Override
    public final void onTapDown(Pair<Float, Float> clickCoordinates) {
        Intrinsics.checkNotNullParameter(clickCoordinates, "clickCoordinates");
        ((Handler) this.handler.getValue()).removeCallbacksAndMessages(null);
        StoryItemPresenter storyItemPresenter = this.config2;
        com.fentavio.peltedor.storylypresenter.OverlayVisibilityCallback onOverlayVisibilityChange = storyItemPresenter.onOverlayVisibilityChange;
        if (onOverlayVisibilityChange == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onOverlayVisibilityChange");
            throw null;
        }
        onOverlayVisibilityChange.a(Boolean.TRUE);
        // The half is taken with int division, so a first value of 1081 gives 540. A tap at x 300
        // then seeks by -10000 in left-to-right layout and by 10000 in right-to-left.
        if (((Number) clickCoordinates.getFirst()).floatValue() < ((Number) storyItemPresenter.indexPair.getFirst()).intValue() / 2) {
            com.fentavio.peltedor.storylypresenter.StorySeekCallback onSeek = storyItemPresenter.onSeek;
            if (onSeek == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onSeek");
                throw null;
            }
            onSeek.a(((Boolean) storyItemPresenter.getLayoutDirectionLtr().invoke()).booleanValue() ? -10000L : 10000L);
        } else {
            com.fentavio.peltedor.storylypresenter.StorySeekCallback onSeek = storyItemPresenter.onSeek;
            if (onSeek == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onSeek");
                throw null;
            }
            onSeek.a(((Boolean) storyItemPresenter.getLayoutDirectionLtr().invoke()).booleanValue() ? 10000L : -10000L);
        }
    }
}
