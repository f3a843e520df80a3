// Stands in for the minified AndroidX outline class R1.b_2; its member hands on to
// androidx.core.content.ContextCompat.
package R1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.getColor(context, colorRes). */
    public static int a(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
