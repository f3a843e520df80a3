// Stands in for the minified androidx.core helper D2.V (ViewCompat under its shrunk name): its static
// l(view, listener) hands on to ViewCompat.setOnApplyWindowInsetsListener (its one caller, the stories
// group pager, sets a window-insets listener on Android 15 and later, where windows are edge to edge).
package D2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class V_2 {
    private V_2() {
    }

    public static void l(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
