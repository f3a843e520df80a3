// Stands in for runtime.ComposerCompanion2, a second name under which the decompiled Java composables
// read Compose runtime's Composer.Companion.Empty (an empty remembered slot); each field is the real
// androidx.compose.runtime value.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion2 {
    private ComposerCompanion2() {
    }

    /** Composer.Companion.Empty. */
    public static final Object Empty = Composer.Companion.getEmpty();
    /** Composer.Companion.Empty. */
    public static final Object EMPTY = Empty;
    /** Composer.Companion.Empty. */
    public static final Object empty = Empty;
    /** Composer.Companion.Empty. */
    public static final Object instance = Empty;
}
