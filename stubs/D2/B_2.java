// Stands in for the minified androidx.core helper D2.B (OneShotPreDrawListener under its shrunk name): its
// static a(view, runnable) hands on to OneShotPreDrawListener.add, which runs the runnable once before the
// view's next draw (core-ktx's doOnPreDraw).
package D2;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

public final class B_2 {
    private B_2() {
    }

    public static OneShotPreDrawListener a(View view, Runnable runnable) {
        return OneShotPreDrawListener.add(view, runnable);
    }
}
