/*
 * Turns SeekBar drags into seek calls on a StoryProgressTimer, converting bar progress into a
 * position within the current item's duration. Starting a drag calls onUserSeekStarted and pauses
 * the timer, and each move made by the user reports the previewed position. Releasing unpauses the
 * timer and seeks; at the very end of the bar it instead resets the timer and completes the item.
 * Every callback used here is a lateinit property that must be set first, or the call throws
 * UninitializedPropertyAccessException.
 */
package app.tasks;

import android.widget.SeekBar;

import app.peltedor.layer.PeltedorItem;

import com.fentavio.peltedor.verticalfeed.group.DurationHandler;
import com.fentavio.peltedor.verticalfeed.group.LongPresenterHandler;
import com.fentavio.peltedor.verticalfeed.group.PresenterReloadAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final StoryProgressTimer timer;

    public ProgressSeekListener(StoryProgressTimer storyProgressTimer) {
        this.timer = storyProgressTimer;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress changes made by code are ignored, so only drags report positions.
        if (seekBar == null || !fromUser) {
            return;
        }
        StoryProgressTimer storyProgressTimer = this.timer;
        PeltedorItem peltedorItem = (PeltedorItem) storyProgressTimer.progressListener.getValue(storyProgressTimer, StoryProgressTimer.delegatedProperties[0]);
        Long duration;
        long position;
        if (peltedorItem != null && (duration = peltedorItem.duration) != null) {
            float durationValue = duration.longValue();
            // Example: progress 30 of max 100 on an item with duration 10000 gives 3000. The math
            // is done in float, then truncated to long. With no item or no duration the position
            // is 0.
            position = (long) (progress * 1.0f / seekBar.getMax() * durationValue);
        } else {
            position = 0L;
        }
        Function1<? super Long, ?> longPresenterHandler = storyProgressTimer.onSeekProgressChanged;
        if (longPresenterHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onSeekProgressChanged");
            throw null;
        }
        longPresenterHandler.invoke(position);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        if (seekBar == null) {
            return;
        }
        StoryProgressTimer storyProgressTimer = this.timer;
        Function0<?> userSeekStartedAction = storyProgressTimer.onUserSeekStarted;
        if (userSeekStartedAction == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onUserSeekStarted");
            throw null;
        }
        userSeekStartedAction.invoke();
        // The timer stays paused until onStopTrackingTouch clears the flag.
        storyProgressTimer.isPaused = true;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar != null) {
            StoryProgressTimer storyProgressTimer = this.timer;
            PeltedorItem peltedorItem = (PeltedorItem) storyProgressTimer.progressListener.getValue(storyProgressTimer, StoryProgressTimer.delegatedProperties[0]);
            // Without a current item, releasing does nothing and isPaused stays true.
            if (peltedorItem != null) {
                Function0<?> userSeekEndedAction = storyProgressTimer.onUserSeekEnded;
                if (userSeekEndedAction == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onUserSeekEnded");
                    throw null;
                }
                userSeekEndedAction.invoke();
                storyProgressTimer.isPaused = false;
                // Releasing at the very end of the bar counts as finishing the item, so the timer
                // resets and onTimeCompleted runs instead of onUserSeek.
                if (seekBar.getProgress() == seekBar.getMax()) {
                    storyProgressTimer.reset();
                    Function0<?> presenterReloadAction = storyProgressTimer.onTimeCompleted;
                    if (presenterReloadAction != null) {
                        presenterReloadAction.invoke();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTimeCompleted");
                        throw null;
                    }
                }
                Function1<? super Long, ?> durationHandler = storyProgressTimer.onUserSeek;
                if (durationHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onUserSeek");
                    throw null;
                }
                Long duration = peltedorItem.duration;
                long position;
                if (duration == null) {
                    position = 0L;
                } else {
                    float durationValue = duration.longValue();
                    // This uses the same conversion as onProgressChanged, applied to the bar's
                    // final progress.
                    position = (long) (seekBar.getProgress() * 1.0f / seekBar.getMax() * durationValue);
                }
                durationHandler.invoke(position);
            }
        }
    }
}
