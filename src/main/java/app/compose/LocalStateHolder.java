/*
 * Holds a static composition local whose default comes from ProviderFactory kind 2, so reading it
 * with no provider yields null.
 */
package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalStateHolder {
    public static final ProvidableCompositionLocal provided;

    static {
        ProviderFactory factory = new ProviderFactory(2);
        provided = CompositionLocalKt.staticCompositionLocalOf(factory);

    }
}
