// Stands in for layoutnodes.StackBox, a name the decompiled gift composables give the node
// key-hash step of a Box: it hands on to the shrunk b0.b_2.C.
package layoutnodes;

public final class StackBox {
    private StackBox() {
    }

    /** Sets a new node's composite key hash, then runs the node's init block. */
    public static void stackBox(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer initComposer, kotlin.jvm.functions.Function1 init) {
        b0.b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }
}
