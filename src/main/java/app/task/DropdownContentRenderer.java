/*
 * Compose lambda with two bodies, picked by flag, that draws a street address field with a
 * suggestions dropdown from one ShippingAddressDetailScreenUiState. The default body receives an
 * ExposedDropdownMenuBoxScope. It lays out a box holding the anchored text field and, while
 * loading, an indicator. It then calls the menu with a nested instance of this class built with
 * flag 0 as its content. That flag-0 body emits one menu item per suggestion, each with a
 * remembered click action made from the state and that suggestion. Both bodies read the same state
 * object.
 */
package app.task;

import kotlin.jvm.functions.Function0;

import app.selection.LambdaDispatcher;

import H0.y2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import j0.q_2;

import java.util.Collection;
import java.util.List;

import app.auth.compose.FieldState;
import app.auth.compose.ResourceLabel;
import app.auth.compose.StringInput;
import app.auth.compose.StringLabel;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.viewmodel.AddressPreviewViewModel;

import app.dispatch.SwitchCallable;

import app.actions.ActionDispatcher;

public final class DropdownContentRenderer implements Function3 {
    /**
     * Selects the body in invoke: 0 renders the menu items, and any other value renders the
     * anchored field plus the menu.
     */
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Skips only when the bits under 0x11 equal 16 and the composer is skipping. For
                // example, i=16 while skipping jumps to the group end, while i=17 always renders
                // because bit 0 is set.
                if (!((i & 0x11) != 16 || !((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The suggestions are cast to a List of AddressPreviewViewModel; an empty list
                    // emits no items.
                    for (AddressPreviewViewModel addressPreviewViewModel : (List<AddressPreviewViewModel>) this.dropdownState.suggestions) {
                        androidx.compose.runtime.internal.ComposableLambda composableLambda = T0.f_2.c(-812608734, new LambdaDispatcher(4, addressPreviewViewModel), (ComposerImpl) composer);
                        // The click action is rebuilt when the state or the suggestion changed, or
                        // when the slot still holds the L0.j_2.a marker. Otherwise the remembered
                        // instance is reused, so the item keeps a stable callback across
                        // recompositions.
                        boolean z = ((ComposerImpl) composer).changed(this.dropdownState) | ((ComposerImpl) composer).changedInstance(addressPreviewViewModel);
                        Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                        if (z || rememberedValue == L0.j_2.a) {
                            rememberedValue = new ActionDispatcher(2, this.dropdownState, addressPreviewViewModel);
                            ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                        }
                        H0.j_2.b(composableLambda, (Function0) rememberedValue, null, false, null, null, (ComposerImpl) composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.material3.ExposedDropdownMenuBoxScope contentLoadAction = (androidx.compose.material3.ExposedDropdownMenuBoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // When the scope's change bits (mask 6) are unset, they are worked out here. Bit 8
                // chooses changed or changedInstance, and the result ORs in 4 if the scope changed
                // or 2 if not. For example, i=16 with an unchanged scope becomes 18.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? ((ComposerImpl) composer).changedInstance(contentLoadAction) : ((ComposerImpl) composer).changed(contentLoadAction)) ? 4 : 2;
                }
                // Skips only when the bits under 0x13 equal 18 and the composer is skipping. For
                // example, 18 while skipping skips, but a changed scope gives 20, which masks to
                // 16, and renders.
                if (!((i & 0x13) != 18 || !((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Box node holding the street address field and its loading indicator
                    MeasurePolicy rememberBox = j0.m_2.d(Z0.c_2.a, false);
                    // The long key hash is folded into an int with j ^ (j >>> 32), which mixes
                    // both halves before it is written to the node.
                    long j = ((ComposerImpl) composer).getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    Modifier materialize = androidx.compose.ui.b_2.c((ComposerImpl) composer, Z0.m_2.a);
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    ((ComposerImpl) composer).startReusableNode();
                    // A layout node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update it in place.
                    if (((ComposerImpl) composer).getInserting()) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    L0.p_2.x((ComposerImpl) composer, rememberBox, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x((ComposerImpl) composer, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r((ComposerImpl) composer, (int) (j ^ (j >>> 32)), androidx.compose.ui.node.d_2.g);
                    L0.p_2.u((ComposerImpl) composer, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x((ComposerImpl) composer, materialize, androidx.compose.ui.node.d_2.d);
                    // The field's modifier goes through menuAnchor on the scope, which links the
                    // text field to the dropdown as its anchor.
                    Modifier align = H0.ExposedDropdownMenuScopes.menuAnchor(contentLoadAction, j0.c_2.C(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), Dimens.spacing, 0.0f, 2));
                    ResourceLabel resourceLabel = new ResourceLabel(2131953393);
                    // The error label is built only when streetAddressError is non-null, so a null
                    // error leaves the field without one.
                    String streetAddress = this.dropdownState.streetAddressError;
                    FieldState.StateContent(new StringInput(this.dropdownState.streetAddress, this.dropdownState.onStreetAddressChanged, streetAddress != null ? new StringLabel(streetAddress) : null, resourceLabel, "textFieldStreetAddress"), align, null, null, null, 0L, (ComposerImpl) composer, 0, 60);
                    // The two branches open replace groups with different keys, so Compose treats
                    // the loading and idle content as distinct. Both paths must reach the single
                    // endReplaceGroup below.
                    if (this.dropdownState.isSuggestionsLoading) {
                        ((ComposerImpl) composer).startReplaceGroup(-235548285);
                        androidx.compose.ui.Alignment companion = Z0.c_2.c;
                        y2_2.a(androidx.compose.foundation.layout.b_2.k(j0.c_2.E(q_2.a.a(Z0.m_2.a, companion), 0.0f, 12, 24, 0.0f, 9), 32), 0L, 0.0f, 0L, 0, 0.0f, (ComposerImpl) composer, 0, 62);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(-235242687);
                    }
                    ((ComposerImpl) composer).endReplaceGroup();
                    ((ComposerImpl) composer).endNode();
                    Modifier background = d0.g_2.g(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), ThemeColors.white, g1.G_2.a);
                    // True only when at least one suggestion exists; this is the value handed to
                    // the menu call as its second argument.
                    boolean z = !((Collection) this.dropdownState.suggestions).isEmpty();
                    boolean z2 = ((ComposerImpl) composer).changed(this.dropdownState);
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    // The SwitchCallable built with 10 and the state is cached and rebuilt only
                    // when the state changes or the slot holds the marker.
                    if (z2 || rememberedValue == L0.j_2.a) {
                        rememberedValue = new SwitchCallable(10, this.dropdownState);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    // The menu content is a new instance of this class with flag 0, passed through
                    // T0.f_2.c under key 1443193657, so the items read the same state as the
                    // field.
                    H0.ExposedDropdownMenuScopes.menu(contentLoadAction, z, (Function0) rememberedValue, background, (kotlin.jvm.functions.Function3) T0.f_2.c(1443193657, new DropdownContentRenderer(this.dropdownState, 0), (ComposerImpl) composer), (ComposerImpl) composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
