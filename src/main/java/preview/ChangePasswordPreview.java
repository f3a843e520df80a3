package preview;

import L0.h0_2;
import L0.k_2;
import L0.o_2;

import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import com.sydalia.monolith.profile.presentation.change_password.ui.ChangePasswordScreenUiKt;

public final class ChangePasswordPreview extends ComposeController {

    public ChangePasswordPreview() {
        super(null);
    }

    @Override
    public final void renderContent(k_2 composer, int changed) {
        o_2 composerImpl;
        composerImpl = (o_2) composer;
        composerImpl.Z(1824748725);

        // Only the lowest bit of changed feeds the O check; when it yields false, R runs instead
        // of the screen.
        int skipFlag = changed & 1;
        if (composerImpl.O(skipFlag, skipFlag != 0)) {
            ChangePasswordScreenUiKt.ChangePasswordScreenUi(null, composerImpl, 0);
        } else {
            composerImpl.R();
        }

        h0_2 block = composerImpl.r();

        if (block != null) {
            // The full changed value, the constant 29 and this instance are handed to
            // DispatchLambda.
            block.d = new DispatchLambda(changed, 29, this);
        }
    }
}
