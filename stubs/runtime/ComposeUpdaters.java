// Stands in for runtime.ComposeUpdaters, another name under which the decompiled Java composables call
// Compose runtime's Updater steps (set, init) and updateChangedFlags; each member hands on to
// runtime.ComposerKt's, which calls the real androidx.compose.runtime member.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    /** updateChangedFlags: the changed flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies block to the node when the value is new or the node is being inserted. */
    public static void set(Composer composer, Object value, Function2 block) {
        ComposerKt.set(composer, value, block);
    }

    /** Updater.set for the node's composite key hash. */
    public static void setInt(Composer composer, int value, Function2 block) {
        ComposerKt.setInt(composer, value, block);
    }

    /** Updater.init: runs block on the node once, when it is inserted. */
    public static void init(Composer composer, Function1 block) {
        ComposerKt.init(composer, block);
    }
}
