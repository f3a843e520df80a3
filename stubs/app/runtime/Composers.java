// Stands in for app.runtime.Composers, another name under which the decompiled Java composables read
// Compose runtime's Composer.Companion.Empty (an empty remembered slot); the field is the real value.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    private Composers() {
    }

    /** Composer.Companion.Empty. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
