package screenrestart;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel;
import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CollabDetailsUiKt.CollabDetailsScreenUi (kind 20, its only creator; held
 * nowhere): runs the screen again with the same item id, collab item and view model.
 */
public final class ScreenRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object itemId;
    private final Object item;
    private final Object viewModel;

    public ScreenRestartLambda(int changed, int kind, Object itemId, Object item, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.itemId = itemId;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CollabDetailsUiKt.CollabDetailsScreenUi((String) itemId, (CollabItemViewModel) item, (CalroRioViewModel) viewModel,
                (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
