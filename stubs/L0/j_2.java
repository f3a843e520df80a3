// Stands in for the minified holder L0.j_2 of Compose's Composer.Companion; its field is the real
// Composer.Companion.Empty, the value an empty remembered slot holds.
package L0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** Composer.Empty. */
    public static final Object a = Composer.Companion.getEmpty();
}
