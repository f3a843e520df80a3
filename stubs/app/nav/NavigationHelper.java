// Stands in for app.nav.NavigationHelper, a name the filter panel gives Compose's node updater step
// (set the composite key hash, then init the node); it hands on to runtime.ComposerKt.setHashAndUpdate.
package app.nav;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        runtime.ComposerKt.setHashAndUpdate(keyHash, composer, setKeyHash, initComposer, init);
    }
}
