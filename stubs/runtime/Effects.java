// Stands in for runtime.Effects, a name the decompiled composables give Compose runtime's effect
// functions: launchedEffect is LaunchedEffect(key, block) in the composer's current slot.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
