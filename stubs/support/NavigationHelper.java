// Stands in for support.NavigationHelper, the name the private-sale landing block (EvraToLandingBlockKt)
// gives the shrunk node step that sets a new node's composite key hash and runs its init block; it hands
// on to helpers.NavigationHelper.setKeyHashAndUpdate (b0.b_2.C).
package support;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Sets the node's composite key hash, then runs its init block. */
    public static void updateHashAndInit(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer initComposer,
            kotlin.jvm.functions.Function1 init) {
        helpers.NavigationHelper.setKeyHashAndUpdate(keyHash, composer, setKeyHash, initComposer, init);
    }
}
