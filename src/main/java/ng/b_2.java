package ng;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose3.TextInputState;
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the payment details screen (PaymentDetailsScreenUiKt.PaymentDetailsScreenUi,
 * kind 27): it redraws the screen for the same view model with the caller's flags. Kind 10 is the
 * edit-profile text field's label slot (app.compose3.EditProfileScreenKt.ProfileTextField): the
 * field state's label as text.
 */
public final class b_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final PaymentDetailsViewModel viewModel;
    private final TextInputState inputState;

    public b_2(int changed, int kind, PaymentDetailsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = null;
    }

    /** Kind 10: the label of an edit-profile text field. */
    public b_2(int kind, TextInputState inputState) {
        this.changed = 0;
        this.kind = kind;
        this.viewModel = null;
        this.inputState = inputState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if ((((Integer) ignored) & 3) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                H0.S3_2.b(inputState.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        if (kind != 27) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        PaymentDetailsScreenUiKt.PaymentDetailsScreenUi(viewModel, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
