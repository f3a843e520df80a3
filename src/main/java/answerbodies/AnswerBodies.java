package answerbodies;

import androidx.compose.runtime.Composer;

import app.collab2.CollabQuizAnswerEntity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.Texts;

/**
 * Content lambdas of answer buttons, picked by kind. Kind 12 is a collab quiz answer's button
 * (app.collab5.CollabScreens.AnswerItem): the answer's button text, upper-cased, empty when null
 * (guess: buttonText, as the answer's text stands above the button).
 */
public final class AnswerBodies implements Function3 {
    public final int kind;
    public final Object value;

    public AnswerBodies(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 12: {
                Composer composer1 = (Composer) composer;
                // Skipped when the row's flags show nothing changed.
                if ((((Integer) changed) & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String buttonText = ((CollabQuizAnswerEntity) this.value).buttonText;
                Texts.text((buttonText == null ? "" : buttonText).toUpperCase(Locale.ROOT), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer1, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("AnswerBodies kind " + this.kind);
        }
    }
}
