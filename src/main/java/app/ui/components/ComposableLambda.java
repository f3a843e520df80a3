/*
 * Replays one captured composable call, chosen by `classId`, with four stored objects and the
 * caller's Composer, returning `Unit.INSTANCE`. The field names do not describe their contents:
 * each case casts `_this_`, `$products`, `$onItemClick` and `$onAddToCart` to its own types and
 * argument positions. The five constructors differ only in parameter order and static types, which
 * controls which field each value lands in. The id must therefore match the constructor call and
 * the case's casts, or a `ClassCastException` follows. Only ids 3, 4 and 7 to 13 are handled.
 */
package app.ui.components;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

import app.auth.compose.StringInput;
import app.signup.SignUpState;
import app.cart.PaymentDetailsEntity;
import app.collab5.CollabComposablesKt;
import app.collab5.CollabMainScreenUiState;
import app.onboarding.state.OnboardingStep3ScreenUiState;
import app.calnovel.TelreRixUiKt;
import app.dispatch7.SignInScreenUiState;
import app.util6.Helpers;
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel;
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep3Screen;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;

import kotlin.jvm.functions.Function1;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the case in `invoke`. The last constructor fixes it at 3; the others take it from
     * the caller.
     */
    public final int classId;
    public final Object _this_;
    /**
     * Forwarded by every case with its lowest bit set via `L0.p_2.z(this.$changed | 1)`. The
     * second invoke argument is never read.
     */
    public final int $changed;
    public final Object $products;
    public final Object $onAddToCart;
    public final Object $onItemClick;


    // Each lambda id re-invokes a different composable with the captured arguments
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 3: {
                // The list is read from `$onItemClick` and the modifier from `$products`. This
                // matches the five-argument constructor, which stores them there.
                List products = (List) this.$onItemClick;
                Function1 onItemClick = (Function1) this.$onAddToCart;
                Function0 onClick = (Function0) this._this_;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$products;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                TelreRixUiKt.tradingItemsList(products, onItemClick, onClick, modifier, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 4: {
                // `_this_` is the receiver object here. `ScreenContent` is an instance call on it
                // rather than a static function.
                OnboardingStep3Screen screen = (OnboardingStep3Screen) this._this_;
                String text = (String) this.$products;
                List items = (List) this.$onItemClick;
                OnboardingStep3ViewModel viewModel = (OnboardingStep3ViewModel) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                screen.ScreenContent(text, items, viewModel, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 7: {
                // The UI state comes from `$products`, and the three actions follow in the order
                // `_this_`, `$onItemClick`, `$onAddToCart`.
                OnboardingStep3ScreenUiState uiState = (OnboardingStep3ScreenUiState) this.$products;
                Function0 firstAction = (Function0) this._this_;
                Function0 secondAction = (Function0) this.$onItemClick;
                Function0 thirdAction = (Function0) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                OnboardingStep3ScreenUiKt.OnboardingStep3ScreenUi(uiState, firstAction, secondAction, thirdAction, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 8: {
                // The `Function0` is read from `_this_` and passed last, after the two callbacks.
                SignInScreenUiState uiState = (SignInScreenUiState) this.$products;
                Function1 firstCallback = (Function1) this.$onItemClick;
                Function1 secondCallback = (Function1) this.$onAddToCart;
                Function0 onClick = (Function0) this._this_;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                Helpers.ContactSection(uiState, firstCallback, secondCallback, onClick, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 9: {
                // Unlike case 8, the state sits in `_this_` and all three other fields hold
                // callbacks. A constructor that stores a `Function0` in `_this_` therefore cannot
                // be used for this id.
                SignInScreenUiState uiState = (SignInScreenUiState) this._this_;
                Function1 firstCallback = (Function1) this.$products;
                Function1 secondCallback = (Function1) this.$onItemClick;
                Function1 thirdCallback = (Function1) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                Helpers.AuthActions(uiState, firstCallback, secondCallback, thirdCallback, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 10: {
                // Here the `Function0` from `_this_` goes second, right after the state.
                SignUpState state = (SignUpState) this.$products;
                Function0 onClick = (Function0) this._this_;
                Function1 firstCallback = (Function1) this.$onItemClick;
                Function1 secondCallback = (Function1) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                SignUpScreenUiKt.TermsCheckboxes(state, onClick, firstCallback, secondCallback, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 11: {
                // `$products` holds the receiver screen, so `BirthdayPicker` is an instance call.
                // `_this_` supplies the dismiss action passed last.
                EditProfileScreen screen = (EditProfileScreen) this.$products;
                String latestDate = (String) this.$onItemClick;
                Function1 onDateSelected = (Function1) this.$onAddToCart;
                Function0 onDismiss = (Function0) this._this_;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                screen.BirthdayPicker(latestDate, onDateSelected, onDismiss, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 12: {
                // Two actions are passed in the order `_this_` then `$onAddToCart`, after the
                // entity and the input.
                PaymentDetailsEntity entity = (PaymentDetailsEntity) this.$products;
                StringInput input = (StringInput) this.$onItemClick;
                Function0 firstAction = (Function0) this._this_;
                Function0 secondAction = (Function0) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                PaymentDetailsScreenUiKt.OrderSummary(entity, input, firstAction, secondAction, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 13: {
                // `_this_` supplies the third argument, between `onIntent` and `shareCollab`.
                CollabMainScreenUiState uiState = (CollabMainScreenUiState) this.$products;
                Function1 onIntent = (Function1) this.$onItemClick;
                Function0 onClick = (Function0) this._this_;
                Function1 shareCollab = (Function1) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                CollabComposablesKt.CollabMainScreen(uiState, onIntent, onClick, shareCollab, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            default:
                // Any id not listed above fails at invoke time, not at construction.
                throw new IllegalArgumentException("ComposableLambda id " + this.classId + " is created by nothing (see ComposableLambdaUnreached)");
        }
        // Reached only after one of the handled cases has run its composable.
        return Unit.INSTANCE;
    }


    /**
     * Stores each value in the field of the same position, with `receiver` in `_this_`. This suits
     * cases such as 4 and 9, where the first value is the receiver or state.
     */
    public ComposableLambda(Object receiver, Object products, Object onItemClick, Object onAddToCart, int changed, int classId) {
        this.classId = classId;
        this._this_ = receiver;
        this.$products = products;
        this.$onItemClick = onItemClick;
        this.$onAddToCart = onAddToCart;
        this.$changed = changed;
    }

    /**
     * Same fields as the previous constructor but a different order: the `Function0` goes to
     * `_this_` and the `Function1` to `$onAddToCart`. The static types decide which overload a
     * caller gets.
     */
    public ComposableLambda(Object products, Object onItemClick, Function1 onAddToCart, Function0 receiver, int changed, int classId) {
        this.classId = classId;
        this.$products = products;
        this.$onItemClick = onItemClick;
        this.$onAddToCart = onAddToCart;
        this._this_ = receiver;
        this.$changed = changed;
    }

    /**
     * Differs from the previous constructor only in the static types of the last two values: the
     * `Function0` is third and a general `Function` is fourth.
     */
    public ComposableLambda(Object products, Object onItemClick, Function0 receiver, Function onAddToCart, int changed, int classId) {
        this.classId = classId;
        this.$products = products;
        this.$onItemClick = onItemClick;
        this._this_ = receiver;
        this.$onAddToCart = onAddToCart;
        this.$changed = changed;
    }

    /**
     * The receiver is second here, and both Function values go to $onItemClick and $onAddToCart.
     */
    public ComposableLambda(Object products, Function0 receiver, Function onItemClick, Function onAddToCart, int changed, int classId) {
        this.classId = classId;
        this.$products = products;
        this._this_ = receiver;
        this.$onItemClick = onItemClick;
        this.$onAddToCart = onAddToCart;
        this.$changed = changed;
    }

    /**
     * Sets `classId` to 3 without a parameter, so this overload always produces the trading-list
     * replay of case 3.
     */
    public ComposableLambda(List onItemClick, Function1 onAddToCart, Function0 receiver, androidx.compose.ui.Modifier products, int changed) {
        this.classId = 3;
        this.$onItemClick = onItemClick;
        this.$onAddToCart = onAddToCart;
        this._this_ = receiver;
        this.$products = products;
        this.$changed = changed;
    }
}
