/*
 * Maps a tap-up position to next or previous story. In left-to-right layouts a tap at or before a
 * quarter of the first value of indexPair goes to previous and anything else goes to next; in
 * right-to-left layouts a tap before three quarters goes to next and the rest goes to previous.
 * Each callback must be set before a tap, or an uninitialized property exception is thrown.
 */
package story.presenter;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class SideTapListener extends TapListener {
    public final StoryItemPresenter tapConfig;

    public SideTapListener(StoryItemPresenter storyItemPresenter) {
        super(storyItemPresenter);
        this.tapConfig = storyItemPresenter;
    }

    @Override
    public final void onTapUp(Pair<Float, Float> clickCoordinates) {
        Intrinsics.checkNotNullParameter(clickCoordinates, "clickCoordinates");
        StoryItemPresenter storyItemPresenter = this.tapConfig;
        if (((Boolean) storyItemPresenter.getLayoutDirectionLtr().invoke()).booleanValue()) {
            // With a first value of 1000, x 250 counts as previous because the test is inclusive.
            if (((Number) clickCoordinates.getFirst()).floatValue() <= ((Number) storyItemPresenter.indexPair.getFirst()).floatValue() * 0.25f) {
                com.fentavio.peltedor.storylypresenter.PreviousStoryCallback onPreviousClick = storyItemPresenter.onPreviousClick;
                if (onPreviousClick == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onPreviousClick");
                    throw null;
                }
                onPreviousClick.invoke();
                return;
            } else {
                com.fentavio.peltedor.storylypresenter.NextStoryCallback onNextClick = storyItemPresenter.onNextClick;
                if (onNextClick == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onNextClick");
                    throw null;
                }
                onNextClick.a(Boolean.TRUE);
                return;
            }
        }
        // Mirrors the left-to-right rule: with 1000, x 750 is not below 750, so it goes to
        // previous.
        if (((Number) clickCoordinates.getFirst()).floatValue() < ((Number) storyItemPresenter.indexPair.getFirst()).floatValue() * 0.75f) {
            com.fentavio.peltedor.storylypresenter.NextStoryCallback onNextClick = storyItemPresenter.onNextClick;
            if (onNextClick == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onNextClick");
                throw null;
            }
            onNextClick.a(Boolean.TRUE);
        } else {
            com.fentavio.peltedor.storylypresenter.PreviousStoryCallback onPreviousClick = storyItemPresenter.onPreviousClick;
            if (onPreviousClick == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onPreviousClick");
                throw null;
            }
            onPreviousClick.invoke();
        }
    }
}
