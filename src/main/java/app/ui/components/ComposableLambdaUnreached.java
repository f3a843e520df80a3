package app.ui.components;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

import H0.e_2;
import app.auth.compose.StringInput;
import app.signup.SignUpState;
import app.cart.PaymentDetailsEntity;
import app.collab5.CollabComposablesKt;
import app.collab5.CollabMainScreenUiState;
import app.graphapi.GraphHelpers;
import app.onboarding.state.OnboardingStep3ScreenUiState;
import app.products.ProductListUiKt;
import app.queue.ui.QueueProductItemKt;
import app.queue.view.QueueProductViewModel;
import app.dispatch7.SignInScreenUiState;
import app.util6.Helpers;
import zaltalio.ui.ZaltaLioDetailsUiState;
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel;
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep3Screen;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;

import kotlin.jvm.functions.Function1;

/**
 * Ids 0, 1, 2, 5, 6 and 14 (the one the decompiler folded into the default) of
 * app.ui.components.ComposableLambda, with the constructors of ids 1 and 2, which no project file
 * creates: restart lambdas of library composables (shrunk H0.e_2, I0.x_2) and of composables of
 * another version held nowhere (GraphHelpers.LifecycleObserverEffect, QueueProductItemKt,
 * ZaltaLioDetailsUiState), moved here unchanged; kept out of the build.
 */
public final class ComposableLambdaUnreached implements Function2 {
    public final int classId;
    public final Object _this_;
    public final int $changed;
    public final Object $products;
    public final Object $onAddToCart;
    public final Object $onItemClick;

    /**
     * Fixes classId 1. The receiver goes to _this_, the content to $onAddToCart, the colors to
     * $products and the trailing block to $onItemClick, matching the casts in case 1.
     */
    public ComposableLambdaUnreached(Z1.l receiver, androidx.compose.runtime.internal.ComposableLambda onAddToCart, androidx.compose.material3.D_2 products, androidx.compose.runtime.internal.ComposableLambda onItemClick, int changed) {
        this.classId = 1;
        this._this_ = receiver;
        this.$onAddToCart = onAddToCart;
        this.$products = products;
        this.$onItemClick = onItemClick;
        this.$changed = changed;
    }

    /**
     * Fixes classId 2 and stores the content block in $onAddToCart, which case 2 invokes.
     */
    public ComposableLambdaUnreached(androidx.compose.runtime.internal.ComposableLambda content, Object receiver, Object products, Object onItemClick, int changed) {
        this.classId = 2;
        this.$onAddToCart = content;
        this._this_ = receiver;
        this.$products = products;
        this.$onItemClick = onItemClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                // Case 0 takes its content from $onAddToCart and its value from $onItemClick, not
                // the fields their names suggest.
                Function0 onClick = (Function0) this._this_;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$products;
                Z1.g_2 value = (Z1.g_2) this.$onItemClick;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                e_2.b(onClick, modifier, value, content, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 1: {
                Z1.l value = (Z1.l) this._this_;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.$onAddToCart;
                androidx.compose.material3.D_2 colors = (androidx.compose.material3.D_2) this.$products;
                androidx.compose.runtime.internal.ComposableLambda trailing = (androidx.compose.runtime.internal.ComposableLambda) this.$onItemClick;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                I0.x_2.b(value, content, colors, trailing, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            case 2: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = L0.p_2.z(this.$changed) | 1;
                // The three captured values are forwarded to content unchanged and in field order:
                // _this_, $products, then $onItemClick.
                content.i(this._this_, this.$products, this.$onItemClick, composer, changed);
                break;
            }
            case 5: {
                Boolean enabled = (Boolean) this._this_;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.$onItemClick;
                Function1 callback = (Function1) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = L0.p_2.z(this.$changed | 1);
                GraphHelpers.LifecycleObserverEffect(enabled, this.$products, lifecycleOwner, callback, composer, changed);
                break;
            }
            case 6: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$products;
                ZaltaLioDetailsUiState detailsUiState = (ZaltaLioDetailsUiState) this.$onItemClick;
                Function1 onChanged = (Function1) this.$onAddToCart;
                Function0 onClick = (Function0) this._this_;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ZaltaLioDetailsScreenUiKt.SendTimeSelector(modifier, detailsUiState, onChanged, onClick, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            // This catches every id outside 0 to 13. A classId that does not match the stored
            // field types ends here and fails with a ClassCastException.
            case 14: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) this._this_;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$products;
                QueueProductViewModel model = (QueueProductViewModel) this.$onItemClick;
                Function1 function = (Function1) this.$onAddToCart;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                QueueProductItemKt.QueueProductItem(itemScope, modifier, model, function, composer, L0.p_2.z(this.$changed | 1));
                break;
            }
            default:
                throw new IllegalArgumentException("id " + this.classId);
        }
        return Unit.INSTANCE;
    }
}
