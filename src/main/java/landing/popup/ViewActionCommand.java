/*
 * Stores one argument-free view call so Moxy can replay it through apply. A single class serves
 * both TakeoverView and QuizView, split by kind.
 */
package landing.popup;

import app.quiz.QuizView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;

// Command without arguments; kind selects the view method it is replayed to.
public final class ViewActionCommand extends ViewCommand
{
    public final int kind;

    /**
     * Arguments come in the order kind, strategy, tag, while the superclass takes the tag first.
     */
    public ViewActionCommand(final int kind, final Class<? extends moxy.viewstate.strategy.StateStrategy> clazz, final String s) {
        super(s, clazz);
        this.kind = kind;
    }

    @Override
    public void apply(final MvpView takeoverView) {
        // Kinds 0 to 4 cast the view to TakeoverView and kinds 5 to 9 cast it to QuizView;
        // applying a command to the other view type throws ClassCastException.
        switch (this.kind) {
            // Any kind outside 0 to 9, negative values included, calls
            // QuizView.showBlockedUserScreen.
            default:
                ((QuizView)takeoverView).showBlockedUserScreen();
                break;
            case 9:
                ((QuizView)takeoverView).setQuiz();
                break;
            case 8:
                ((QuizView)takeoverView).openZaldeFen();
                break;
            case 7:
                ((QuizView)takeoverView).onTokenExpired();
                break;
            case 6:
                ((QuizView)takeoverView).onNextQuestion();
                break;
            case 5:
                ((QuizView)takeoverView).close();
                break;
            case 4:
                ((TakeoverView)takeoverView).showPushDialog();
                break;
            case 3:
                ((TakeoverView)takeoverView).showFeedbackPopup();
                break;
            case 2:
                ((TakeoverView)takeoverView).showBlockedUserScreen();
                break;
            case 1:
                ((TakeoverView)takeoverView).openTelreRixPopup();
                break;
            case 0:
                ((TakeoverView)takeoverView).onTokenExpired();
                break;
        }
    }
}
