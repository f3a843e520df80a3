// Stands in for runtime.ComposeEmpty, another name under which the decompiled composables read Compose
// runtime's Composer.Companion.Empty (an empty remembered slot): runtime.ComposerSlots.EMPTY.
package runtime;

public final class ComposeEmpty {
    private ComposeEmpty() {
    }

    /** Composer.Empty. */
    public static final Object VALUE = ComposerSlots.EMPTY;
}
