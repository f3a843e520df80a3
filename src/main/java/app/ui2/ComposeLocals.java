/*
 * Holds the AndroidX LocalLifecycleOwner composition local, which ComposeContentLambda provides
 * with each controller's lifecycle owner.
 */
package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public abstract class ComposeLocals {
    public static final ProvidableCompositionLocal defaultLocals = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
