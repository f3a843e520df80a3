// Stands in for outline.ComposeOutlines, another name the decompiled composables (the private-sale
// screen) give the layout node's composite-key-hash step; it hands on to app.navigation.NavigationHelper.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        app.navigation.NavigationHelper.applyKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }
}
