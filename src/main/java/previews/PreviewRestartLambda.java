package previews;

import androidx.compose.runtime.Composer;

import app.filter.FilterScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the filter screen's previews (held nowhere in the first commit; only their
 * restart lambdas name it): a recomposition runs the preview again with the caller's flags (bit 0
 * forced). Kind 20: FilterBackgroundPreview; 21: FilterTitlePreview; 22: FilterDividerPreview.
 */
public final class PreviewRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public PreviewRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = L0.p_2.z(this.changed | 1);
        switch (this.kind) {
            case 20:
                FilterScreenComposables.FilterBackgroundPreview(composer, flags);
                break;
            case 21:
                FilterScreenComposables.FilterTitlePreview(composer, flags);
                break;
            case 22:
                FilterScreenComposables.FilterDividerPreview(composer, flags);
                break;
            default:
                throw new IllegalStateException("PreviewRestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
