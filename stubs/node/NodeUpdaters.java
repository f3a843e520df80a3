// Stands in for node.NodeUpdaters, a name the decompiled composables give Compose's node updater steps
// (a new node's composite key hash, then its init block); hands on to runtime.ComposerKt.
package node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        runtime.ComposerKt.setHashAndUpdate(keyHash, composer, setKeyHash, initComposer, init);
    }
}
