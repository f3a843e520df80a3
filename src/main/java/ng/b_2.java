package ng;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the payment details screen (PaymentDetailsScreenUiKt.PaymentDetailsScreenUi,
 * kind 27): it redraws the screen for the same view model with the caller's flags. The edit-profile
 * content (app.compose3.EditProfileScreenKt) names a content block under this name, with other
 * arguments, that is not written here.
 */
public final class b_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final PaymentDetailsViewModel viewModel;

    public b_2(int changed, int kind, PaymentDetailsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 27) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        PaymentDetailsScreenUiKt.PaymentDetailsScreenUi(viewModel, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
