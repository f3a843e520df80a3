/*
 * Supplies the content drawn inside the progress box of the subscription renewal screen. Each run
 * reads the current EditSubscriptionState from the shared uiState and remembers two function
 * references bound to the view model, one for upgrade and one for onOptionChoosed. It then passes
 * the state and both callbacks to EditSubscriptionScreenUiKt.SubscriptionContent. When the flags
 * report nothing changed and the composer is skipping, the body is skipped entirely.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KFunction;

import app.subscription.edit.EditSubscriptionState;
import app.subscription.edit.EditSubscriptionViewModel;

import functions.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class EditSubscriptionProgressContent implements ComposableCarouselScope {
    /**
     * Both fields are filled by EditSubscriptionScreenUi, with the view model it resolved and the
     * MutableState it built from that model's state.
     */
    public final EditSubscriptionViewModel viewModel;
    public final MutableState uiState;

    public EditSubscriptionProgressContent(EditSubscriptionViewModel viewModel, MutableState mutableState2) {
        this.viewModel = viewModel;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$ProgressBox");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the flag bits mark the arguments as unchanged and the
        // composer allows skipping; any other combination runs it.
        if ((intValue & 17) != 16 || !composerImpl.getSkipping()) {
            EditSubscriptionState editSubscriptionState = (EditSubscriptionState) this.uiState.getValue();
            EditSubscriptionViewModel viewModel = this.viewModel;
            // The reference is rebuilt only when the view model instance changes or nothing is
            // stored yet. Otherwise the stored object comes back, so SubscriptionContent receives
            // the same callback and can skip. The upgrade slot is read before the onOptionChoosed
            // slot, and swapping them would pair each read with the other's stored value.
            boolean changed = composerImpl.changed(viewModel);
            Object upgradeAction = composerImpl.rememberedValue();
            Object empty = ComposerCompanion2.empty;
            if (changed || upgradeAction == empty) {
                upgradeAction = new EditSubscriptionScreenUIKt$EditSubscriptionScreenUi$1$2$1$1(0, viewModel, EditSubscriptionViewModel.class, "upgrade", "upgrade()V", 0);
                composerImpl.updateRememberedValue(upgradeAction);
            }
            Function0 function0 = (Function0) ((KFunction) upgradeAction);
            boolean changed2 = composerImpl.changed(viewModel);
            Object chooseAction = composerImpl.rememberedValue();
            if (changed2 || chooseAction == empty) {
                chooseAction = new EditSubscriptionScreenUIKt$EditSubscriptionScreenUi$1$2$2$1(1, viewModel, EditSubscriptionViewModel.class, "onOptionChoosed", "onOptionChoosed(Lcom/sydalia/monolith/profile/domain/model/SubscriptionOptionViewModel;)V", 0);
                composerImpl.updateRememberedValue(chooseAction);
            }
            EditSubscriptionScreenUiKt.SubscriptionContent(editSubscriptionState, function0, (Function1) ((KFunction) chooseAction), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
