/*
 * A base class for story tap handlers that share a StoryItemPresenter. Subclasses must handle tap
 * up, and the default tap down only checks that the coordinates are not null.
 */
package story.presenter;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public abstract class TapListener {
    public final StoryItemPresenter config;

    public TapListener(StoryItemPresenter storyItemPresenter) {
        this.config = storyItemPresenter;
    }

    public abstract void onTapUp(Pair<Float, Float> pair);

    public void onTapDown(Pair<Float, Float> pair) {
        Intrinsics.checkNotNullParameter(pair, "clickCoordinates");
    }
}
