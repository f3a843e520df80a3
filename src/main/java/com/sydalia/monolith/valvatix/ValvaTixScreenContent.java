/*
 * Supplies the body of the loading overlay that renderScreen creates. Each call unpacks the box
 * scope, composer and change bits and checks whether Compose may skip. Otherwise it builds four
 * callbacks bound to the view model and hands them, with the current UI state, to
 * ValvaTixScreenKt.renderContent. The view model and the MutableState are fixed at construction
 * and shared with renderScreen, which reads the same state for the overlay and dialogs.
 */
package com.sydalia.monolith.valvatix;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function1;

import app.valvatix.ui.ValvaTixScreenUiState;

import kotlin.jvm.functions.Function3;

import vp.g_2;

/**
 * Content drawn inside the loading overlay. The state is read through getValue on every call, so
 * renderContent always gets the current ValvaTixScreenUiState.
 */
public final class ValvaTixScreenContent implements Function3 {

    /**
     * Receiver of all four callbacks, and the only key that decides whether they are rebuilt.
     */
    public final ValvaTixViewModel $viewModel;

    public final MutableState $state$delegate;

    public ValvaTixScreenContent(ValvaTixViewModel viewModel, MutableState mutableState2) {
        this.$viewModel = viewModel;
        this.$state$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope ProgressBox = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        g_2.i(ProgressBox, "$this$ProgressBox");
        // The box scope's change state is computed only when the caller left its bits unset. 4
        // marks it changed and 2 unchanged, so with incoming bits 0 an unchanged scope gives
        // intValue 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(ProgressBox) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 19 covers the force bit and the unchanged bits of the first two slots. Only the
        // value 18 (no force, both unchanged) lets a skipping composer jump to the group end.
        if (((intValue & 19) != 18 || !composerImpl.getSkipping())) {
            ValvaTixScreenUiState state = (ValvaTixScreenUiState) this.$state$delegate.getValue();
            ValvaTixViewModel viewModel = this.$viewModel;
            Object empty = j_2.a;
            // Callbacks are remembered and recreated only when the view model changes
            boolean changed = composerImpl.changed(viewModel);
            Object onContinueClick = composerImpl.rememberedValue();
            // A stored callback is reused unless the view model changed or the slot still holds
            // the empty marker from first composition. Each of the four callbacks takes its own
            // remembered slot in this fixed order, so reordering them would mix them up across
            // recompositions.
            if (changed || onContinueClick == empty) {
                onContinueClick = new ValvaTixScreenUiKt$ValvaTixScreenUi$1$2$1$1(0, viewModel, ValvaTixViewModel.class,
                        "onContinueClick", "onContinueClick()V", 0);
                composerImpl.updateRememberedValue(onContinueClick);
            }
            Function0 onContinue = (Function0) onContinueClick;
            boolean changed1 = composerImpl.changed(viewModel);
            Object addProduct = composerImpl.rememberedValue();
            if (changed1 || addProduct == empty) {
                addProduct = new ValvaTixScreenUiKt$ValvaTixScreenUi$1$2$2$1(1, viewModel, ValvaTixViewModel.class,
                        "addProduct",
                        "addProduct(Lcom/sydalia/monolith/product/domain/model/ShortProductViewModel;)V", 0);
                composerImpl.updateRememberedValue(addProduct);
            }
            Function1 onAddProduct = (Function1) addProduct;
            boolean changed2 = composerImpl.changed(viewModel);
            Object openProductDetails = composerImpl.rememberedValue();
            if (changed2 || openProductDetails == empty) {
                openProductDetails = new ValvaTixScreenUiKt$ValvaTixScreenUi$1$2$3$1(1, viewModel, ValvaTixViewModel.class,
                        "openProductDetailsScreen",
                        "openProductDetailsScreen(Lcom/sydalia/monolith/product/domain/model/ShortProductViewModel;)V",
                        0);
                composerImpl.updateRememberedValue(openProductDetails);
            }
            Function1 onOpenProductDetails = (Function1) openProductDetails;
            boolean changed3 = composerImpl.changed(viewModel);
            Object removeProduct = composerImpl.rememberedValue();
            if (changed3 || removeProduct == empty) {
                removeProduct = new ValvaTixScreenUiKt$ValvaTixScreenUi$1$2$4$1(1, viewModel, ValvaTixViewModel.class,
                        "removeProduct",
                        "removeProduct(Lcom/sydalia/monolith/product/domain/entity/CartEcommerceProductEntity;)V",
                        0);
                composerImpl.updateRememberedValue(removeProduct);
            }
            // Masking with 14 forwards only the box scope's three change bits, in the position
            // renderContent reads them. All other argument bits arrive unset, so renderContent
            // computes them itself.
            ValvaTixScreenKt.renderContent(ProgressBox, state, onContinue, onAddProduct, onOpenProductDetails,
                    (Function1) removeProduct, composerImpl, intValue & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
