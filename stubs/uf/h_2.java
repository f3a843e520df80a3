// Stands in for the shrunk name uf.h_2 that LandingScreenUiKt reads: its field a is Compose's
// LocalLifecycleOwner (androidx.lifecycle.compose), served here by the real composition local.
package uf;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class h_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private h_2() {
    }
}
