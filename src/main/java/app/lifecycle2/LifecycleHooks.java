/*
 * Callbacks for the six lifecycle transitions of a LifecycleOwner, each receiving the owner that
 * changed state.
 */
package app.lifecycle2;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHooks {

    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
