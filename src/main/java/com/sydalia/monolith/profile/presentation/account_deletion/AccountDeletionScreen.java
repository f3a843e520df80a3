/*
 * Account deletion screen on a ComposeController. It requires a removal token in its extras and
 * renders the deletion content with close, delete and cancel callbacks. Over that it draws a
 * confirmation dialog and a progress dialog driven by the view model's state. renderContent
 * delegates to AccountDeletionScreenUi, which resolves the view model from Koin by default and
 * caches each callback in the composer's slots, keyed on this screen or the view model. The delete
 * callback passes the stored token to the view model.
 */
package com.sydalia.monolith.profile.presentation.account_deletion;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.reflect.KFunction;

import H0.X0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import L0.f_2;
import L0.j_2;

import actions.ViewModelAction;

import android.os.Bundle;

import app.ui2.ComposeController;

import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionViewModel;

import deletionui.AccountDeletionContentKt;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;

import app.compose2.ComposeLambda;

import upgrade.CallbackDispatcher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDeletionScreen extends ComposeController {
    /**
     * Set once in the constructor and never null, because a missing extra makes construction
     * throw.
     */
    public final String removeToken;

    public AccountDeletionScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "extras");
        // A missing "removeToken" extra fails construction with IllegalArgumentException, so no
        // screen instance exists without a token.
        String string = bundle.getString("removeToken");
        if (string != null) {
            this.removeToken = string;
            return;
        }
        throw new IllegalArgumentException("Token is null");
    }

    @Override
    public final void renderContent(Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-405247445);
        // Bits 1-2 track this instance: 4 when changedInstance reports a change, 2 otherwise. The
        // body is skipped only when dirty & 3 equals 2 and the composer is skipping.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i2;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // This screen's flags shift up three bits into the callee's second slot (mask 112),
            // and 64 tells the callee to compare this with changed rather than changedInstance.
            // Bits 1-3 stay zero, so the null view model is treated as a default to resolve.
            AccountDeletionScreenUi(null, composerImpl, ((dirty << 3) & 112) | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackDispatcher(i2, 26, this));
        }
    }

    /**
     * Slot one (bits 1-3) belongs to the view model, slot two (bits 4-6) to this screen, and bit 0
     * decides whether the view-model default is resolved.
     */
    public final void AccountDeletionScreenUi(AccountDeletionViewModel accountDeletionViewModel, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1576104878);
        int dirty;
        // With no flags given for the view model, it is marked as unchanged (2).
        if ((i2 & 6) == 0) {
            dirty = i2 | 2;
        } else {
            dirty = i2;
        }
        // With no flags given for this screen, they are computed here: changed is used when bit 64
        // is set, changedInstance otherwise.
        if ((i2 & 48) == 0) {
            dirty |= ((i2 & 64) == 0 ? composerImpl.changedInstance(this) : composerImpl.changed(this)) ? 32 : 16;
        }
        int changedFlag = 1;
        AccountDeletionViewModel viewModel;
        // 19 is bit 0 plus the "same" bit of both slots, and 18 is 2|16. The body is skipped only
        // when both arguments are reported unchanged and bit 0 is clear.
        if (((dirty & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            int dirtyAfterDefaults;
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -15 clears bits 1-3, dropping the view model's flags so that the checks below
                // read only this screen's slot.
                dirtyAfterDefaults = dirty & -15;
                viewModel = accountDeletionViewModel;
            } else {
                // Resolve the view model from the current Koin scope
                org.koin.core.scope.Scope scope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean scopeChanged = composerImpl.changedInstance((Object) null) | composerImpl.changedInstance(scope);
                Object resolved = composerImpl.rememberedValue();
                if (scopeChanged || resolved == empty) {
                    resolved = scope.get(vp.j_2.a.b(AccountDeletionViewModel.class), null, null);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (AccountDeletionViewModel) resolved;
                dirtyAfterDefaults = dirty & -15;
            }
            composerImpl.endDefaults();
            int thisBits = dirtyAfterDefaults & 112;
            // The close callback is rebuilt when the slot already says "changed" (32), or when bit
            // 64 is set and changed(this) reports true. For example, renderContent passing an
            // unchanged screen gives 16 | 64, so changed(this) is asked again.
            int closeChanged = thisBits != 32 && ((dirtyAfterDefaults & 64) == 0 || !composerImpl.changed(this)) ? 0 : 1;
            Object onClose = composerImpl.rememberedValue();
            if (closeChanged != 0 || onClose == empty) {
                AccountDeletionScreen$AccountDeletionScreenUi$1$1 newOnClose = new AccountDeletionScreen$AccountDeletionScreenUi$1$1(0, this, AccountDeletionScreen.class, "close", "close()V", 0);
                composerImpl.updateRememberedValue(newOnClose);
                onClose = newOnClose;
            }
            Function0 closeAction = (Function0) (KFunction) onClose;
            boolean deleteChanged = (thisBits == 32 || (dirtyAfterDefaults & 64) != 0 && composerImpl.changed(this)) | composerImpl.changed(viewModel);
            Object onDelete = composerImpl.rememberedValue();
            if (deleteChanged || onDelete == empty) {
                // This callback is rebuilt when either this screen or the view model changes,
                // because DeleteAccountAction holds both.
                onDelete = new DeleteAccountAction(this, viewModel);
                composerImpl.updateRememberedValue(onDelete);
            }
            Function0 deleteAction = (Function0) onDelete;
            int cancelChanged = thisBits != 32 && ((dirtyAfterDefaults & 64) == 0 || !composerImpl.changed(this)) ? 0 : changedFlag;
            Object onCancel = composerImpl.rememberedValue();
            if (cancelChanged != 0 || onCancel == empty) {
                // Cancel is bound to close() as a separate instance with its own remembered slot,
                // so it leaves the screen exactly as the close button does.
                onCancel = new AccountDeletionScreen$AccountDeletionScreenUi$3$1(0, this, AccountDeletionScreen.class, "close", "close()V", 0);
                composerImpl.updateRememberedValue(onCancel);
            }
            AccountDeletionContentKt.AccountDeletionContent(closeAction, deleteAction, (Function0) (KFunction) onCancel, composerImpl, 0);
            // The dialog texts are read from the controller's resources on every composition
            // rather than remembered.
            String title = getStringResource(2131951685);
            String text = getStringResource(2131951684);
            String confirmText = getStringResource(2131951683);
            // Reading these State values during composition subscribes this group to them.
            // Toggling the confirm flag or the progress flag therefore recomposes the group and
            // shows or hides the matching dialog.
            boolean dialogShown = (Boolean) ((State) viewModel.confirmDialogShown).getValue();
            boolean dismissChanged = composerImpl.changed(viewModel);
            Object onDismiss = composerImpl.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                // The dismiss callback wraps the view model and is rebuilt only when the view
                // model changes.
                onDismiss = new ViewModelAction(18, viewModel);
                composerImpl.updateRememberedValue(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            DialogComposeKt.GeneralDialog(new GeneralDialogState(title, text, dialogShown, false, confirmText, null, null, dismissAction, 952), composerImpl, 0);
            DialogComposeKt.ProgressDialog((Boolean) ((State) viewModel.progressShown).getValue(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the view model given by the caller, which may be null, is what the
            // restart lambda receives.
            viewModel = accountDeletionViewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this function with the original i2, this screen and the
            // chosen view model.
            scope.updateScope(new ComposeLambda(i2, 1, this, viewModel));
        }
    }

    /** Leaves the screen (the close and cancel buttons). */
    public final void close() {
        getRouter().popCurrentController();
    }

    /** A string of the app's resources (the deletion dialog's texts). */
    private String getStringResource(int id) {
        return getResources().getString(id);
    }
}
