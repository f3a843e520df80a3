// Stands in for app.menu.LayerHelper, the name the profile screen (ProfileScreenUiKt) gives the composable
// it calls with a null argument between its alert dialog and its header: the same composable as
// t9.d_2.a (held nowhere, it draws nothing), which this hands on to.
package app.menu;

public final class LayerHelper {
    private LayerHelper() {
    }

    /** The composable held nowhere (t9.d_2.a). */
    public static void Layer(Object argument, androidx.compose.runtime.Composer composer, int changed) {
        t9.d_2.a(argument, composer, changed);
    }
}
