package eh;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.profile.presentation.edit_profile.ComposableSingletonsEditProfileScreenUiLambda1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged singleton composable body under its shrunk name, held nowhere in the first commit.
 * Kind 29: EditProfileScreenKt's first singleton lambda (primaryLambda), the first commit's
 * ComposableSingletonsEditProfileScreenUiLambda1 ("lambda #1 for usage in EditProfileScreenUi").
 */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 29) {
            throw new IllegalArgumentException("eh.a_2: no case for kind " + this.kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletonsEditProfileScreenUiLambda1.INSTANCE.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
