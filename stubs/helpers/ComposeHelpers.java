// Stands in for helpers.ComposeHelpers, another name the decompiled composables (app.filter.CatalogScreensKt,
// app.theme.ImageKt) give the layout node's composite-key-hash step and the remembered
// MutableInteractionSource; each hands on to app.navigation.NavigationHelper, as helpers.Outlines does.
package helpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets a new node's composite key hash, then runs the node's init block. */
    public static void updateKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        app.navigation.NavigationHelper.applyKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** The same step under the name app.theme.ImageKt calls. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        app.navigation.NavigationHelper.applyKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return app.navigation.NavigationHelper.rememberInteractionSource(composer);
    }
}
