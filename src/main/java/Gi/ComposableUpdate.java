package Gi;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda under its shrunk name (held nowhere); the created kinds restart the scent
 * analysis screen's pieces with the same value and the caller's changed flags: 9 ProgressWithIndicator
 * (the progress), 10 PerfumeImage (the image resource).
 */
public final class ComposableUpdate implements Function2 {
    public final int value;
    public final int changed;
    public final int kind;

    public ComposableUpdate(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = L0.ComposerKt.z(changed | 1);
        switch (kind) {
            case 9:
                ZaldeFenScreenComponents.ProgressWithIndicator(value, updated, (Composer) composer);
                break;
            case 10:
                ZaldeFenScreenComponents.PerfumeImage(value, updated, (Composer) composer);
                break;
            default:
                throw new IllegalArgumentException("ComposableUpdate kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
