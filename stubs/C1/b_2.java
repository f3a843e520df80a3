// Stands in for the minified androidx.core/transition helper class C1.b_2 (ViewGroup's API 29 calls);
// its member hands on to the real ViewGroup method.
package C1;

import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    /** ViewGroup.suppressLayout (API 29). */
    public static void i(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
