package app.task;

import kotlin.jvm.functions.Function0;

import app.selection.LambdaDispatcher;

import H0.m1_2;
import H0.y2_2;

import L0.c0_2;
import L0.o_2;

import Z0.p_2;

import kotlin.Unit;

import j0.q_2;

import java.util.Collection;
import java.util.List;

import app.auth.compose.FieldState;
import app.auth.compose.ResourceLabel;
import app.auth.compose.StringInput;
import app.auth.compose.StringLabel;

import kotlin.jvm.functions.Function3;

import x1.G_2;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.viewmodel.AddressPreviewViewModel;

import app.dispatch.SwitchCallable;

import app.actions.ActionDispatcher;

/**
 * Flag 0 draws one dropdown item per suggestion. Any other flag draws the street address field
 * with its loading indicator, then the dropdown hosting the flag 0 content.
 */
public final class DropdownContentRenderer implements Function3 {
    public final int flag;
    public final ShippingAddressDetailScreenUiState dropdownState;

    public DropdownContentRenderer(ShippingAddressDetailScreenUiState shippingAddressDetailScreenUiState, int i) {
        this.flag = i;
        this.dropdownState = shippingAddressDetailScreenUiState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.flag) {
            case 0: {
                L0.k_2 composer = (L0.k_2) obj2;
                int i = ((Number) obj3).intValue();
                if (!((o_2) composer).O((i & 1), (i & 0x11) != 16)) {
                    ((o_2) composer).R();
                } else {
                    // One item per suggestion, so an empty list draws nothing. suggestions must be
                    // non-null.
                    for (AddressPreviewViewModel addressPreviewViewModel : (List<AddressPreviewViewModel>) this.dropdownState.suggestions) {
                        androidx.compose.runtime.internal.a_2 composableLambda = T0.f_2.c(-812608734, new LambdaDispatcher(4, addressPreviewViewModel), (o_2) composer);
                        // The click action is rebuilt only when the state or this suggestion
                        // changes. Otherwise the remembered one is reused.
                        boolean z = ((o_2) composer).h(this.dropdownState) | ((o_2) composer).f(addressPreviewViewModel);
                        Object rememberedValue = ((o_2) composer).L();
                        if (z || rememberedValue == L0.j_2.a) {
                            rememberedValue = new ActionDispatcher(2, this.dropdownState, addressPreviewViewModel);
                            ((o_2) composer).i0(rememberedValue);
                        }
                        H0.j_2.b(composableLambda, (Function0) rememberedValue, null, false, null, null, (o_2) composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                m1_2 contentLoadAction = (m1_2) obj;
                L0.k_2 composer = (L0.k_2) obj2;
                int i = ((Number) obj3).intValue();
                // When the bits under mask 6 are unset, they are set to 4 or 2 from a check on
                // contentLoadAction. Bit 8 chooses between f and h.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? ((o_2) composer).f(contentLoadAction) : ((o_2) composer).h(contentLoadAction)) ? 4 : 2;
                }
                if (!((o_2) composer).O((i & 1), (i & 0x13) != 18)) {
                    ((o_2) composer).R();
                } else {
                    // Box node holding the street address field and its loading indicator
                    G_2 rememberBox = j0.m_2.d(Z0.c_2.a, false);
                    long j = ((o_2) composer).T;
                    c0_2 currentCompositionLocalMap = ((o_2) composer).l();
                    p_2 materialize = androidx.compose.ui.b_2.c((o_2) composer, Z0.m_2.a);
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    ((o_2) composer).b0();
                    if (((o_2) composer).S) {
                        ((o_2) composer).k(constructor);
                    } else {
                        ((o_2) composer).l0();
                    }
                    L0.p_2.x((o_2) composer, rememberBox, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x((o_2) composer, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
                    // Folds the 64-bit j into an int by XOR of its halves. For example,
                    // 0x0000000100000002 gives 3.
                    L0.p_2.r((o_2) composer, (int) (j ^ (j >>> 32)), androidx.compose.ui.node.d_2.g);
                    L0.p_2.u((o_2) composer, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x((o_2) composer, materialize, androidx.compose.ui.node.d_2.d);
                    p_2 align = contentLoadAction.b(j0.c_2.C(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), Dimens.spacing, 0.0f, 2));
                    ResourceLabel resourceLabel = new ResourceLabel(2131953393);
                    String streetAddress = this.dropdownState.streetAddressError;
                    // An error label is passed only when streetAddressError is non-null. The
                    // resource label is always passed.
                    FieldState.StateContent(new StringInput(this.dropdownState.streetAddress, this.dropdownState.onStreetAddressChanged, streetAddress != null ? new StringLabel(streetAddress) : null, resourceLabel, "textFieldStreetAddress"), align, null, null, null, 0L, (o_2) composer, 0, 60);
                    if (this.dropdownState.isSuggestionsLoading) {
                        ((o_2) composer).X(-235548285);
                        Z0.j_2 companion = Z0.c_2.c;
                        y2_2.a(androidx.compose.foundation.layout.b_2.k(j0.c_2.E(q_2.a.a(Z0.m_2.a, companion), 0.0f, 12, 24, 0.0f, 9), 32), 0L, 0.0f, 0L, 0, 0.0f, (o_2) composer, 0, 62);
                    } else {
                        ((o_2) composer).X(-235242687);
                    }
                    ((o_2) composer).p(false);
                    ((o_2) composer).p(true);
                    p_2 background = d0.g_2.g(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), ThemeColors.white, g1.G_2.a);
                    // True exactly when suggestions is non-empty. suggestions must not be null.
                    boolean z = !((Collection) this.dropdownState.suggestions).isEmpty();
                    boolean z2 = ((o_2) composer).h(this.dropdownState);
                    Object rememberedValue = ((o_2) composer).L();
                    if (z2 || rememberedValue == L0.j_2.a) {
                        // Rebuilt only when dropdownState changes, so the callback always targets
                        // the current state.
                        rememberedValue = new SwitchCallable(10, this.dropdownState);
                        ((o_2) composer).i0(rememberedValue);
                    }
                    // The nested content reuses this class with flag 0 and the same state. The
                    // last mask moves bits of i up by three, e.g. i = 6 gives 48, so 6 | 48 = 54.
                    contentLoadAction.a(z, (Function0) rememberedValue, background, null, false, null, 0L, 0.0f, 0.0f, T0.f_2.c(1443193657, new DropdownContentRenderer(this.dropdownState, 0), (o_2) composer), (o_2) composer, 0, 6 | (i << 3 & 0x70));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
