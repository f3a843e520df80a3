package app.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged singleton composable body under its shrunk name, held nowhere in the first commit.
 * Kind 0: EditProfileScreenKt's second singleton lambda (secondaryLambda), which nothing reads;
 * nothing tells what it shows, so it draws nothing.
 */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("app.compose3.a_2: no case for kind " + this.kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
