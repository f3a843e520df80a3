// Stands in for runtime.ComposerSlots, another name under which the decompiled Java composables read
// Compose runtime's Composer.Companion.Empty (an empty remembered slot).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    /** Composer.Companion.Empty. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
