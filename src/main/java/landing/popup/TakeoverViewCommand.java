/*
 * Stores one view call together with its single argument, so Moxy can replay it later to a view
 * through apply. The constructor chosen fixes both kind and the argument's runtime type, and apply
 * casts by kind, so the two always agree.
 */
package landing.popup;

import app.entity.OperationState;

import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.persistance.data.database.entity.Gender;

import app.quiz.QuizView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndStrategy;

// Command carrying one argument; kind selects the view method it is replayed to.
public final class TakeoverViewCommand extends ViewCommand {
    public final int kind;
    public final Object value;

    public TakeoverViewCommand(final OperationState value) {
        super("inProgressStatusChanged", AddToEndStrategy.class);
        this.kind = 0;
        this.value = value;
    }

    public TakeoverViewCommand(final String value) {
        super("showSamplesOneTimePopup", AddToEndStrategy.class);
        this.kind = 1;
        this.value = value;
    }

    public TakeoverViewCommand(final TakeoverEntity value) {
        super("showTakeoverScreen", AddToEndStrategy.class);
        this.kind = 2;
        this.value = value;
    }

    public TakeoverViewCommand(final Gender value) {
        // Kind 3 is replayed as QuizView.setGender, so a command built from a Gender only works
        // when applied to a QuizView.
        super("showProgressScreen", AddToEndStrategy.class);
        this.kind = 3;
        this.value = value;
    }

    @Override
    public void apply(final MvpView view) {
        final int kind = this.kind;
        if (kind == 0) {
            ((TakeoverView)view).inProgressStatusChanged((OperationState)this.value);
        }
        else if (kind != 1) {
            // Kinds 0 to 2 go to TakeoverView; every other kind, which these constructors leave as
            // only 3, casts the view to QuizView.
            if (kind != 2) {
                ((QuizView)view).setGender((Gender)this.value);
            }
            else {
                ((TakeoverView)view).showTakeover((TakeoverEntity)this.value);
            }
        }
        else {
            ((TakeoverView)view).showSamplesOneTimePopup((String)this.value);
        }
    }
}
