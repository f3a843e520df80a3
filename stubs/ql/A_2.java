// Stands in for the minified AndroidX graphics outline class ql.A_2; its member hands on to
// androidx.core.graphics.BlendModeColorFilterCompat.
package ql;

import android.graphics.ColorFilter;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

public final class A_2 {
    private A_2() {
    }

    /** BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, mode). */
    public static ColorFilter g(int color, BlendModeCompat mode) {
        return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color, mode);
    }
}
