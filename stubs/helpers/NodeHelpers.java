// Stands in for the holder helpers.NodeHelpers of Compose's layout-node key-hash update that the
// edit-subscription content calls (held nowhere): updateKeyHash hands on to b0.b_2.C, the same update.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's compound key hash (and runs the init block) as b0.b_2.C does. */
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        b0.b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }
}
