/*
 * Starts the scent profile quiz from a push. isSupported accepts only payloads whose type is
 * SCENT_PROFILE_QUIZ. transform pushes a quiz session command onto the navigator's router and
 * reads no other payload field.
 */
package app.push.handler;

import app.base.BaseScreenHost;
import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.coroutines.Continuation;
import zh.RouterHolder;
import kotlin.Unit;

public final class ScentQuizHandler extends BaseScreenHost {

    public final RouterHolder navigator;

    public ScentQuizHandler(RouterHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public boolean isSupported(Object data) {
        return ((PayloadData) data).getType() == PayloadType.SCENT_PROFILE_QUIZ;
    }

    @Override
    public Object transform(Object payloadData, Continuation continuation) {
        // The quiz screen builds the whole command, so no arguments or transitions are set here.
        RouterTransaction command = QuizScreen.Companion.createQuizSession();
        this.navigator.getRouter().pushController(command);
        // Returning Unit.INSTANCE directly means transform finishes without suspending, so the
        // continuation argument is never used.
        return Unit.INSTANCE;
    }
}
