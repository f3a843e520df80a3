// Stands in for nodes.NavigationHelper, another name of helpers.NavigationHelper (its members are
// that class's), with the node key-hash step the TelreRix screen calls setKeyHash.
package nodes;

public final class NavigationHelper extends helpers.NavigationHelper {
    private NavigationHelper() {
    }

    /** Sets a new node's composite key hash, then runs the node's init block (the shrunk b0.b_2.C). */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer initComposer, kotlin.jvm.functions.Function1 init) {
        b0.b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }
}
