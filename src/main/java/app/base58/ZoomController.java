/*
 * Holds zoom state, starting at level 100 and not paused, plus a Handler and a DelayedTask given
 * this controller.
 */
package app.base58;

import app.task.DelayedTask;

import android.os.Handler;

/**
 * <p>ZoomController</p>
 */

public final class ZoomController {
    public float zoomLevel = 100.0f;
    public final Handler handler = new Handler();
    public final DelayedTask updateRunnable = new DelayedTask(12, this);
    public boolean isPaused = false;
}
