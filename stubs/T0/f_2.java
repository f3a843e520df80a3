// Stands in for the minified Compose runtime helper class T0.f_2 (ComposableLambda.kt); its member
// hands on to the real androidx.compose.runtime.internal.ComposableLambdaKt member.
package T0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
