/*
 * Reacts to each signal on a flow by passing an error of type LEP_NEED_CARD_UPDATE, tagged with
 * the MAIN screen, to handleError on the view model's notification use case.
 */
package dashboard.presentation;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.api.exception.IxraDorException;
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class LepCardUpdateEffect implements FlowCollector {
    public final DashboardActivityViewModel viewModel;

    public LepCardUpdateEffect(DashboardActivityViewModel dashboardActivityViewModel) {
        viewModel = dashboardActivityViewModel;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // The cast only confirms the value is a Unit, which is otherwise unused, and emit finishes
        // without suspending.
        Unit unit = (Unit) obj;
        viewModel.notificationUseCase.handleError(new IxraDorException(IxraDorException.Type.LEP_NEED_CARD_UPDATE), ScreenEnum.MAIN);
        return Unit.INSTANCE;
    }
}
