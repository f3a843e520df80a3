// Stands in for app.runtime.ComposerKt, another name of runtime.ComposerKt (Compose runtime's
// Updater steps and changed flags as the decompiled Java composables call them): its members, and
// apply and updateFlags, the names some files give Updater.init and updateChangedFlags.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }

    /** Updater.init. */
    public static void apply(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
