/*
 * Holds a static composition local whose default comes from ProviderFactory kind 1, so reading it
 * with no provider yields null.
 */
package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableCompositionLocal provided;

    static {
        ProviderFactory factory = new ProviderFactory(1);
        provided = CompositionLocalKt.staticCompositionLocalOf(factory);

    }
}
