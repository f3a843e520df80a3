// Stands in for composeutil.NodeUpdates, another name of the layout node's key-hash step
// (app.navigation.NavigationHelper.applyKeyHash) under which the decompiled Kotlin layouts call it.
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        app.navigation.NavigationHelper.applyKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }
}
