/*
 * Packs several Compose screen bodies into one Function2 type: a selector plus four untyped
 * argument slots. Each constructor sets the selector and stores its arguments in the slots in a
 * fixed arrangement. invoke(composer, changed) then switches on the selector, casts the slots to
 * the types that body needs and calls it with o as the Composer. A constructor's slot arrangement
 * and the casts in its selector's case must therefore agree. Selectors with no case throw.
 */
package app.ui.lambda;

import H0.BirthdayConfirmAction;
import androidx.compose.material3.DatePickerState;

import L0.j_2;
import L0.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.drift.ui.SubscriptionDetails;
import app.drift.ui.DriftSubscriptionScreens;

import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body shared by several screens; the selector picks which body runs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Fixed at construction: two constructors hard-code 11 or 19, and the rest take it from their
     * last int parameter.
     */
    public final int selector;
    /**
     * Slots hold whatever the constructor was given. A mismatch with the casts in invoke shows up
     * as a ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public final Object arg3;

    /**
     * Always builds selector 11. function0 goes to arg2 and function1 to arg3 because case 11
     * passes arg2 as the Function0 argument and arg3 as the Function1 argument of FilterItemRow.
     */
    public ScreenLambda(final int n, final app.compose2.FilterItemState state, final app.compose2.FilterMultiselectState config, final Function1 function1, final Function0 function0) {
        this.selector = 11;
        this.arg0 = state;
        this.arg1 = config;
        this.arg2 = function0;
        this.arg3 = function1;
    }

    /**
     * o is the Composer in every case. Only case 19 reads o2; the other cases pass their own fixed
     * value through p_2.z instead.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.selector) {
            case 23: {
                syrano.ToolbarComposables.ToolbarContent((Modifier)this.arg0, (androidx.compose.foundation.layout.Arrangement.Vertical)this.arg2, (androidx.compose.ui.Alignment.Horizontal)this.arg3, (androidx.compose.runtime.internal.ComposableLambda)this.arg1, (Composer)o, p_2.z(25009));
                return Unit.INSTANCE;
            }
            case 21: {
                // Cases 21 and 20 pass arg2 ahead of arg1, so slot numbers do not follow parameter
                // order. The constructor that built the instance decides which value sits in which
                // slot.
                app.cases.TradingItemScreens.drawTagSelection((product.review.RateTagTypesState)this.arg0, (Function0)this.arg2, (Function0)this.arg3, (Function2)this.arg1, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 20: {
                app.cases.TradingItemScreens.drawItemSections((product.review.ProductData)this.arg0, (TradingItemViewModel)this.arg2, (Function2)this.arg1, (Function1)this.arg3, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 19: {
                final DatePickerState pickerState = (DatePickerState)this.arg0;
                final SimpleDateFormat dateFormat = (SimpleDateFormat)this.arg1;
                final Function1 onDateSelected = (Function1)this.arg3;
                final Function0 onDismiss = (Function0)this.arg2;
                final int changed = (Integer)o2;
                // Low two bits equal to 2 allow skipping. changed = 2 gives 2 & 3 = 2, so
                // forceExecute is false and the body runs only if the composer is not skipping.
                // changed = 0 or 3 forces the body to run.
                final boolean forceExecute = (changed & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl)o;
                if ((forceExecute || !composerImpl.getSkipping())) {
                    // Uses bitwise | rather than || so all four comparisons run on every pass.
                    // With short-circuiting, the later calls would be skipped once an earlier one
                    // returns true. The BirthdayConfirmAction is rebuilt when any input differs or when only the
                    // sentinel is stored.
                    final boolean inputsChanged = composerImpl.changedInstance(pickerState) | composerImpl.changed(dateFormat) | composerImpl.changedInstance(onDateSelected) | composerImpl.changedInstance(onDismiss);
                    // Reads the value cached at this point of the composition. Reusing it when the
                    // inputs are unchanged keeps the same onClick instance across recompositions
                    // instead of allocating a new action each time.
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == j_2.a) {
                        onClick = new BirthdayConfirmAction(pickerState, onDismiss, dateFormat, onDateSelected, 6);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Runs on both the rebuilt and the cached path, always with the action now
                    // held in onClick.
                    androidx.compose.material3.a_2.b((Function0)onClick, null, false, null, null, null, datepicker.DatePickerSingletons.confirmLabel, composerImpl, 805306368, 510);
                }
                else {
                    // Leaves this group's previous output in place; the remembered action is
                    // neither read nor rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                app.onboarding.state.QueueScreenKt.queueList((List)this.arg0, (Function1)this.arg3, (Function0)this.arg2, (Function0)this.arg1, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 15: {
                com.sydalia.monolith.auth.presentation.screen.ui.ForgotPassScreenUiKt.Content((app.auth.screen.ForgotPassScreenUiState)this.arg0, (Function0)this.arg2, (Function0)this.arg1, (Function1)this.arg3, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 11: {
                app.compose2.FilterComposables.FilterItemRow((app.compose2.FilterItemState)this.arg0, (app.compose2.FilterMultiselectState)this.arg1, (Function0)this.arg2, (Function1)this.arg3, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 and 4 both take three Function0 slots, but in different orders (arg2,
                // arg3, arg1 against arg3, arg2, arg1). Since every cast succeeds, a wrong
                // selector would swap the callbacks without any error.
                DriftSubscriptionScreens.CheckoutSection((BrideRoEntity)this.arg0, (Function0)this.arg2, (Function0)this.arg3, (Function0)this.arg1, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 4: {
                DriftSubscriptionScreens.SubscriptionScreen((SubscriptionDetails)this.arg0, (Function0)this.arg3, (Function0)this.arg2, (Function0)this.arg1, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Here arg3 carries the product, and arg2 and arg1 carry the two callbacks.
                app.dashboard.ui.UpgradeBannerKt.ProductItem((Modifier)this.arg0, (ShortProductEntity)this.arg3, (Function0)this.arg2, (Function0)this.arg1, (Composer)o, p_2.z(1));
                return Unit.INSTANCE;
            }
            default:
                // Selectors 0-2, 6-10, 12-14, 17, 18, 22 and 24 (the default body) no file creates:
                // ScreenLambdaUnreached.
                throw new IllegalArgumentException("ScreenLambda selector " + this.selector);
        }
    }

    /**
     * Selector 19 reads arg0 as the picker state, arg1 as the format, arg3 as the date callback
     * and arg2 as the dismiss callback, matching these assignments.
     */
    public ScreenLambda(final DatePickerState pickerState, final SimpleDateFormat simpleDateFormat, final Function1 function1, final Function0 function0) {
        this.selector = 19;
        this.arg0 = pickerState;
        this.arg1 = simpleDateFormat;
        this.arg3 = function1;
        this.arg2 = function0;
    }

    /**
     * Puts o2 in arg2, the Function in arg1 and the Function1 in arg3.
     */
    public ScreenLambda(final Object o, final Object o2, final Function function, final Function1 function1, final int n, final int n2) {
        this.selector = n2;
        this.arg0 = o;
        this.arg2 = o2;
        this.arg1 = function;
        this.arg3 = function1;
    }

    /**
     * Puts o2 in arg3, o3 in arg1 and the Function in arg2.
     */
    public ScreenLambda(final Object o, final Object o2, final Object o3, final Function function, final int n, final int n2) {
        this.selector = n2;
        this.arg0 = o;
        this.arg3 = o2;
        this.arg1 = o3;
        this.arg2 = function;
    }

    /**
     * Same slot arrangement as the next constructor, but here the selector is the only int
     * parameter.
     */
    public ScreenLambda(final Object o, final Object o2, final Object o3, final Object o4, final int n) {
        this.selector = n;
        this.arg0 = o;
        this.arg2 = o2;
        this.arg3 = o3;
        this.arg1 = o4;
    }

    public ScreenLambda(final Object o, final Object o2, final Object o3, final Object o4, final int n, final int n2) {
        this.selector = n2;
        this.arg0 = o;
        this.arg2 = o2;
        this.arg3 = o3;
        this.arg1 = o4;
    }

    /**
     * Puts o2 in arg3 and the two Function0 values in arg2, then arg1.
     */
    public ScreenLambda(final Object o, final Object o2, final Function0 function0, final Function0 function02, final int n, final int n2) {
        this.selector = n2;
        this.arg0 = o;
        this.arg3 = o2;
        this.arg2 = function0;
        this.arg1 = function02;
    }
}
