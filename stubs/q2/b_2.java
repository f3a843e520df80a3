// Stands in for the minified androidx.core class q2.b_2 (ActivityCompat under its shrunk name); each
// member hands on to ActivityCompat.
package q2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    /** ActivityCompat.requestPermissions(activity, permissions, requestCode). */
    public static void g(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
