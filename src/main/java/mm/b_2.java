package mm;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged singleton composable body under its shrunk name, held nowhere in the first commit.
 * Kind 20: EditProfileScreenKt's third singleton lambda (tertiaryLambda), the placeholder slot of its
 * profile text fields. Nothing tells what it shows, so it draws nothing.
 */
public final class b_2 implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 20) {
            throw new IllegalArgumentException("mm.b_2: no case for kind " + this.kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
