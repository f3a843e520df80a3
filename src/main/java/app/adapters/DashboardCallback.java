/*
 * Adapts a QueueViewModel into a one-argument Kotlin function whose behaviour is fixed by the mode
 * given at construction. In mode 0 the argument is a Screen, and the presenter refreshes only for
 * a queue screen or a dashboard pager screen. In any other mode the argument is a link string, and
 * the catalog deep-link coroutine is launched in the view model's scope. Every path returns Unit.
 */
package app.adapters;

import kotlin.Unit;

import app.ui2.Screen;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel;
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel$handleCatalogDeepLink$$inlined$launch$1;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

public final class DashboardCallback implements Function1 {
    public final int mode;
    public final QueueViewModel presenter;

    public DashboardCallback(QueueViewModel presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object o) {
        // Every mode other than 0 falls through to the deep-link branch, so a new mode needs its
        // own case above default.
        switch (mode) {
            case 0:
                {
                    // An argument that is not a Screen throws ClassCastException here.
                    Screen screen = (Screen) o;
                    if (screen instanceof QueueScreen || screen instanceof DashboardPagerScreen) {
                        this.presenter.refresh();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String link = (String) o;
                    QueueViewModel presenter = this.presenter;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(presenter), null, null,
                            new QueueViewModel$handleCatalogDeepLink$$inlined$launch$1(null, presenter, link), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
