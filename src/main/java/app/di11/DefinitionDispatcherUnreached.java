package app.di11;

import android.support.v4.media.session.a_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Case 15 of DefinitionDispatcher, which no file of the program creates (the restart lambda of a
 * composable held nowhere, a_2.e), kept apart unchanged; the class has
 * DefinitionDispatcher's shape.
 */
public final class DefinitionDispatcherUnreached implements Function2 {
    public final int id;

    public DefinitionDispatcherUnreached(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 15:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Evaluates to 7, with bits 0, 1 and 2 set, regardless of the incoming int.
                int sessionFlags = 1 | 1 | 2 | 4;
                a_2.e(composer6, ComposerKt.updateChangedFlags(sessionFlags));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DefinitionDispatcher creates this id");
        }
    }
}
