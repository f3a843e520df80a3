// Stands in for helpers.Outlines, another name the decompiled composables give the layout node's
// composite-key-hash step and the remembered MutableInteractionSource; both hand on to
// app.navigation.NavigationHelper.
package helpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        app.navigation.NavigationHelper.applyKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return app.navigation.NavigationHelper.rememberInteractionSource(composer);
    }
}
