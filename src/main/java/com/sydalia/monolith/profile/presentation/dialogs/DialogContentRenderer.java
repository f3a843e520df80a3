/*
 * Composable content lambda for two subscription dialogs, chosen by variant. With variant 0 the
 * holder is treated as a change-frequency view model and its option list is rendered. Any other
 * variant treats it as a skip-month view model and renders skip-month content. Each branch reads
 * the view model's current state and remembers three callbacks keyed on the view model instance:
 * dismiss, confirm and updateSelected. It then passes the state and callbacks to a shared UI
 * function. The variant and the holder's concrete type must match, or the cast at the start of the
 * branch throws ClassCastException.
 */
package com.sydalia.monolith.profile.presentation.dialogs;

import app.scale.UiHelpersKt;

import composeruntime.ComposerApi;
import composeruntime.ComposerConstants;
import composeruntime.DefaultComposer;
import composeruntime.EmptyMarker;
import composeruntime.ObservableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import options.OptionsState;
import dialogmodels.ChangeFrequencyViewModel;
import app.subscription.skip.DialogStateHolder;
import app.subscription.skip.SkipMonthState;
import dialogmodels.SkipMonthViewModel;

import app.ui.badge.PresenterLambda;

import app.support.AppUtils;

import reflection.ComposeLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentRenderer implements Function2 {
    /**
     * 0 selects the change-frequency dialog. Every other value selects the skip-month dialog.
     */
    public final int variant;
    public final DialogStateHolder holder;

    /**
     * The arguments come in a different order from the field declarations, holder first and
     * variant second.
     */
    public DialogContentRenderer(DialogStateHolder dialogStateHolder, int i) {
        this.variant = i;
        this.holder = dialogStateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                ChangeFrequencyViewModel changeFrequencyViewModel = (ChangeFrequencyViewModel) this.holder;
                ComposerApi composer = (ComposerApi) composerObject;
                int changed = (Integer) changedFlags;
                // Bit 0 is the force flag. A low-bit value other than 2 means the composer must
                // not treat the call as unchanged. Both facts go to shouldExecute, and a false
                // result skips the whole group.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                DefaultComposer o = (DefaultComposer) composer;
                if (o.shouldExecute(force, shouldRender)) {
                    // Remembered slots are read by position, so these three rememberedValue calls
                    // must stay in this order on every composition.
                    boolean dismissInvalid = o.changedInstance(changeFrequencyViewModel);
                    Object dismissReference = o.rememberedValue();
                    // Sentinel returned when nothing has been stored in the slot yet, that is, on
                    // first composition.
                    EmptyMarker composerCompanion = ComposerConstants.empty;
                    if (dismissInvalid || dismissReference == composerCompanion) {
                        ChangeFrequencyDialog$1$1$1$1 dismissLambda = new ChangeFrequencyDialog$1$1$1$1(0, changeFrequencyViewModel, ChangeFrequencyViewModel.class, "dismiss", "dismiss()V", 0);
                        o.updateRememberedValue(dismissLambda);
                        dismissReference = dismissLambda;
                    }
                    ComposeLambda composeLambda = (ComposeLambda) dismissReference;
                    boolean confirmInvalid = o.changedInstance(changeFrequencyViewModel);
                    Object confirmReference = o.rememberedValue();
                    if (confirmInvalid || confirmReference == composerCompanion) {
                        confirmReference = new ChangeFrequencyDialog$1$1$2$1(0, changeFrequencyViewModel, ChangeFrequencyViewModel.class, "confirm", "confirm()V", 0);
                        o.updateRememberedValue(confirmReference);
                    }
                    ComposeLambda composeLambda2 = (ComposeLambda) confirmReference;
                    boolean updateSelectedInvalid = o.changedInstance(changeFrequencyViewModel);
                    Object updateSelectedReference = o.rememberedValue();
                    if (updateSelectedInvalid || updateSelectedReference == composerCompanion) {
                        // updateSelected takes one AvailableFrequencyViewModel, as its descriptor
                        // shows. The two other callbacks take no arguments.
                        ChangeFrequencyDialog$1$1$3$1 updateSelectedLambda = new ChangeFrequencyDialog$1$1$3$1(1, changeFrequencyViewModel, ChangeFrequencyViewModel.class, "updateSelected", "updateSelected(Lcom/sydalia/monolith/profile/domain/model/AvailableFrequencyViewModel;)V", 0);
                        o.updateRememberedValue(updateSelectedLambda);
                        updateSelectedReference = updateSelectedLambda;
                    }
                    ComposeLambda composeLambda3 = (ComposeLambda) updateSelectedReference;
                    // The state is read at render time. Arguments follow the order state, dismiss,
                    // confirm, updateSelected.
                    UiHelpersKt.SelectOptionScreen((OptionsState) ((ObservableState) changeFrequencyViewModel.state).getValue(), (Function0) composeLambda, (Function0) composeLambda2, (Function1) composeLambda3, o, 0);
                } else {
                    o.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reached for every variant other than 0, not only for 1.
                SkipMonthViewModel skipMonthViewModel = (SkipMonthViewModel) this.holder;
                ComposerApi composer2 = (ComposerApi) composerObject;
                int changed2 = (Integer) changedFlags;
                boolean shouldRender2 = (changed2 & 3) != 2;
                int force2 = changed2 & 1;
                DefaultComposer o3 = (DefaultComposer) composer2;
                if (o3.shouldExecute(force2, shouldRender2)) {
                    // Unlike the first branch, the state is read before the callbacks are
                    // remembered, and the slots here are filled in the order updateSelected,
                    // confirm, dismiss.
                    SkipMonthState state2 = (SkipMonthState) ((ObservableState) skipMonthViewModel.state).getValue();
                    boolean updateSelectedInvalid = o3.changedInstance(skipMonthViewModel);
                    Object updateSelectedReference = o3.rememberedValue();
                    EmptyMarker composerCompanion2 = ComposerConstants.empty;
                    if (updateSelectedInvalid || updateSelectedReference == composerCompanion2) {
                        SkipMonthDialog$1$1$1$1 updateSelectedLambda = new SkipMonthDialog$1$1$1$1(1, skipMonthViewModel, SkipMonthViewModel.class, "updateSelected", "updateSelected(Lcom/sydalia/monolith/profile/presentation/dialogs/SkipOptionState;)V", 0);
                        o3.updateRememberedValue(updateSelectedLambda);
                        updateSelectedReference = updateSelectedLambda;
                    }
                    ComposeLambda composeLambda4 = (ComposeLambda) updateSelectedReference;
                    boolean confirmInvalid = o3.changedInstance(skipMonthViewModel);
                    Object confirmReference = o3.rememberedValue();
                    if (confirmInvalid || confirmReference == composerCompanion2) {
                        confirmReference = new SkipMonthDialog$1$1$2$1(0, skipMonthViewModel, SkipMonthViewModel.class, "confirm", "confirm()V", 0);
                        o3.updateRememberedValue(confirmReference);
                    }
                    ComposeLambda composeLambda5 = (ComposeLambda) confirmReference;
                    boolean dismissInvalid2 = o3.changedInstance(skipMonthViewModel);
                    Object dismissReference2 = o3.rememberedValue();
                    if (dismissInvalid2 || dismissReference2 == composerCompanion2) {
                        // The dismiss callback here is a PresenterLambda over the view model
                        // rather than a method reference. It is still rebuilt only when the
                        // instance changes.
                        dismissReference2 = new PresenterLambda(19, skipMonthViewModel);
                        o3.updateRememberedValue(dismissReference2);
                    }
                    // Arguments are passed as state, dismiss, confirm, updateSelected.
                    AppUtils.skipMonthContent(state2, (Function0) dismissReference2, (Function0) composeLambda5, (Function1) composeLambda4, o3, 0);
                } else {
                    o3.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches return Unit, whether they rendered or skipped.
        return Unit.INSTANCE;
    }
}
