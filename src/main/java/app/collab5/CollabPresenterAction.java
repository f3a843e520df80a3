/*
 * Zero-argument callback that steps the quiz presenter back to its previous state; for every type
 * value the call is showPreviousQuizState.
 */
package app.collab5;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel;

public final class CollabPresenterAction implements Function0 {
    public final int type;
    public final CollabQuizViewModel presenter;

    public CollabPresenterAction(CollabQuizViewModel presenter, int i) {
        this.type = i;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        CollabQuizViewModel presenter = this.presenter;
        switch (i) {
            case 0:
                presenter.showPreviousQuizState();
                break;
            default:
                presenter.showPreviousQuizState();
                break;
        }
        // Returns Unit, as Function0 requires.
        return Unit.INSTANCE;
    }
}
