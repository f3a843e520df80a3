package actions;

import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action a screen builds around its view model, merged under one name: kind 18 dismisses the
 * account deletion screen's dialog (the flag AccountDeletionScreen shows it on). The resubscribe
 * coupon's launcher names kind 2, with a coupon, that is not written here.
 */
public final class ViewModelAction implements Function0 {
    private final int kind;
    private final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("No view model action of kind " + kind);
        }
        ((AccountDeletionViewModel) viewModel).confirmDialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
