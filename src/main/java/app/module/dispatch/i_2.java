package app.module.dispatch;

import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;

import app.collab5.SectionUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * The collab details screen's two no-argument lambdas (CollabDetailsUiKt creates both; held nowhere,
 * written from that caller): kind 21 gives Koin the view model's parameters (the collection's id and
 * the collab item, CalroRioViewModel's last two constructor arguments), kind 20 is a section's add
 * button tap, handing the section to the screen's callback.
 */
public final class i_2 implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return ParametersHolderKt.parametersOf((String) first, (CollabItemViewModel) second);
        }
        return ((Function1) first).invoke((SectionUiState) second);
    }
}
