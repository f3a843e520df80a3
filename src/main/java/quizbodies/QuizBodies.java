package quizbodies;

import androidx.compose.runtime.Composer;

import app.collab2.CollabQuizResultEntity;
import app.collab5.CollabPresenterAction;
import app.collab5.CollabScreens;
import app.collab5.QuestionQuizState;
import app.collab5.QuizResultState;

import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import ui.dispatch.DispatchFunction;

import uistate.LoadingQuizState;

/**
 * Content lambdas of animated quiz screens, picked by kind. Kind 6 is the collab quiz's
 * (app.collab5.CollabScreens.CollabName): for each quiz state it draws a question (back runs
 * showPreviousQuizState, an answer DispatchFunction kind 9), a result (back as before, continue opens
 * the result's deep link) or, while the quiz loads, the progress indicator; any other state draws nothing.
 */
public final class QuizBodies implements Function4 {
    public final int kind;
    public final Object target;

    public QuizBodies(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        switch (this.kind) {
            case 6: {
                Composer composer1 = (Composer) composer;
                CollabQuizViewModel viewModel = (CollabQuizViewModel) this.target;
                if (state instanceof QuestionQuizState) {
                    composer1.startReplaceGroup(-1981298286);
                    CollabScreens.QuestionContent(((QuestionQuizState) state).question, new CollabPresenterAction(viewModel, 0),
                            new DispatchFunction(9, viewModel), composer1, 0);
                    composer1.endReplaceGroup();
                } else if (state instanceof QuizResultState) {
                    composer1.startReplaceGroup(-1981290169);
                    CollabQuizResultEntity result = ((QuizResultState) state).result;
                    Function0 onContinue = () -> {
                        viewModel.openDeeplink(result.deeplink);
                        return Unit.INSTANCE;
                    };
                    CollabScreens.ResultContent(result, new CollabPresenterAction(viewModel, 0), onContinue, composer1, 0);
                    composer1.endReplaceGroup();
                } else if (state == LoadingQuizState.INSTANCE) {
                    composer1.startReplaceGroup(-1981300216);
                    CollabScreens.LoadingIndicator(composer1, 0);
                    composer1.endReplaceGroup();
                } else {
                    composer1.startReplaceGroup(-1290250973);
                    composer1.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("QuizBodies kind " + this.kind);
        }
    }
}
