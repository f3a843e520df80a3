package io.sentry.android.replay.capture;

import com.fentavio.peltedor.storylypresenter.OverlayVisibilityCallback;

import kotlin.jvm.internal.Intrinsics;

import story.presenter.StoryItemPresenter;

/**
 * A merged Runnable under a shrunk name (the shrinker put it beside Sentry's replay capture; its
 * kinds are the program's own), written from its creators. Kind 23 is the classic story page's
 * seek-tap release task (story.presenter.SeekTapListener posts it 350 ms after a seek tap is let
 * go, and a new press within that time drops it): the press showed the overlay, so the release
 * hides it again. Guess, from SeekTapListener's comments and the vertical feed's page, whose
 * overlay shows while a seek is under way. The tap's point it is given is not read. Kind 26's only
 * creator (app.dispatch.DispatchRunnable) is kept out; no other kind is created.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 23: {
                StoryItemPresenter storyItemPresenter = (StoryItemPresenter) second;
                OverlayVisibilityCallback onOverlayVisibilityChange = storyItemPresenter.onOverlayVisibilityChange;
                if (onOverlayVisibilityChange == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onOverlayVisibilityChange");
                    throw null;
                }
                onOverlayVisibilityChange.a(false);
                return;
            }
            default:
                throw new IllegalArgumentException("d_2: no kind " + kind);
        }
    }
}
