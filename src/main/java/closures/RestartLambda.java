package closures;

import androidx.compose.runtime.Composer;

import app.filter.FilterScreenComposables;
import app.filter.FilterScreenUiState;

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the filter screen's composables (held nowhere in the first commit; one class
 * for several, chosen by kind): a recomposition runs the composable again with the values it kept and
 * the caller's flags (bit 0 forced). Kind 11: FilterScreenComposables.FilterValueRow; kind 19:
 * FilterScreenComposables.FilterTitle.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this(changed, kind, first, second, null);
    }

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = L0.p_2.z(this.changed | 1);
        switch (this.kind) {
            case 11:
                FilterScreenComposables.FilterValueRow((FilterValueViewModel) this.first, (Function2) this.second, composer, flags);
                break;
            case 19:
                FilterScreenComposables.FilterTitle((FilterScreenUiState) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
            default:
                throw new IllegalStateException("closures.RestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
