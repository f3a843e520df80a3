// Stands in for the minified AndroidX widget outline class h2.b_2; its member hands on to
// androidx.core.widget.CompoundButtonCompat.
package h2;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;

public final class b_2 {
    private b_2() {
    }

    /** CompoundButtonCompat.setButtonTintList(button, tint). */
    public static void c(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
