package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.actions.ActionDispatcher;
import app.collab5.ProductGridKt;
import app.collab5.SectionUiState;
import app.compose.wrappers.FunctionInvokeAction;
import app.compose.wrappers.PaymentMethodComponents;
import app.dashboard.ui.UpgradeBannerKt;
import app.di.LazyGridLambda;
import app.di5.DispatchAction;
import app.entity.PaymentMethodEntity;
import app.filter.FilterScreenComposables;
import app.filter.FilterSectionComposables;
import app.payment2.PaymentMethodState;
import app.products.ProductPage;
import app.support2.ComposeHelpers;
import app.task.ActionTask;
import app.theme.Dimens;
import app.viewmodel.ExistingPaymentMethod;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.subscription.domain.ReonboardingItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Item content for lazy lists, grids and pagers; kind selects which screen's item is drawn.
// Kept out: kinds 3, 4, 7, 8 and 9 (the former default: the payment-method row) of
// app.catalog.ui.ListItemContent that nothing creates (another version: classes held nowhere).
public final class ListItemContentUnreached implements Function4 {
    /**
     * kind selects the switch case: 0 to 8 each draw a different item, and any other value falls
     * through to the payment-method row. The three Object fields are cast per case, so a payload,
     * callback or secondary of the wrong type fails with ClassCastException on the first item
     * drawn.
     */
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final Object secondary;

    public ListItemContentUnreached(Object payload, Object callback, Object secondary, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * The argument order differs from the other constructor: here secondary comes before callback.
     * Both constructors store into the same fields, so passing a Function1 in the second slot of
     * the first constructor lands in callback, not secondary.
     */
    public ListItemContentUnreached(List payload, Object secondary, Function1 callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 3:
                {
                    ArrayList items = (ArrayList) this.payload;
                    Function2 onValueChange = (Function2) this.secondary;
                    Function1 onSelect = (Function1) this.callback;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    int itemIndex = (Integer) indexObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    vp.g_2.i(itemScope, "$this$items");
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                    }
                    // enabled is never reassigned, so the conditional in changedAll reduces to
                    // whether the 0x70 bits equal exactly 32.
                    boolean enabled = true;
                    boolean shouldExecute = (changedFlags & 0x91) != 144;
                    int mask = changedFlags & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldExecute || !composerImpl.getSkipping())) {
                        CategoryFilterViewModel model = (CategoryFilterViewModel) items.get(itemIndex);
                        // The third term is true only when bits 0x70 equal 32, which is the value
                        // set above when d(itemIndex) returned true and 0x40 is clear. In that
                        // case the DispatchAction is rebuilt even if onSelect and items did not
                        // change.
                        boolean changedAll = composerImpl.changedInstance(onSelect) | composerImpl.changed(items) | ((changedFlags & 0x70) != 32 ? false : enabled);
                        Object value = composerImpl.rememberedValue();
                        if (changedAll || value == L0.j_2.a) {
                            // The action captures itemIndex as well as the list, so each row gets
                            // its own DispatchAction.
                            value = new DispatchAction(onSelect, items, itemIndex, 4);
                            composerImpl.updateRememberedValue(value);
                        }
                        FilterSectionComposables.CategoryFilterSection(model, onValueChange, (Function0) value, composerImpl, 0);
                        // Every category row, the last included, is followed by
                        // FilterDividerPreview.
                        FilterScreenComposables.FilterDividerPreview(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CategoryFilterViewModel category = (CategoryFilterViewModel) this.payload;
                    Function2 onValueChange = (Function2) this.callback;
                    CategoryFilterViewModel other = (CategoryFilterViewModel) this.secondary;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    int itemIndex = (Integer) indexObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    vp.g_2.i(itemScope, "$this$items");
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                    }
                    boolean shouldExecute = (changedFlags & 0x91) != 144;
                    int mask = changedFlags & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldExecute || !composerImpl.getSkipping())) {
                        // The row is taken from category.values, but the bound below uses
                        // other.values.
                        FilterScreenComposables.FilterValueRow((FilterValueViewModel) category.values.get(itemIndex), onValueChange, composerImpl, 0);
                        // FilterBackgroundPreview is drawn after every row whose index is below
                        // the last index of other.values. If other.values is empty, the bound is
                        // -1 and it is never drawn.
                        if (itemIndex < other.values.size() - 1) {
                            // Each branch makes exactly one X call with its own constant, and both
                            // are followed by the single p(false) call below.
                            composerImpl.startReplaceGroup(1572177702);
                            FilterScreenComposables.FilterBackgroundPreview(composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(1492886767);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SectionUiState section = (SectionUiState) this.payload;
                    Function1 onProductClick = (Function1) this.callback;
                    Function1 onProductButtonClick = (Function1) this.secondary;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    int itemIndex = (Integer) indexObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    vp.g_2.i(itemScope, "$this$items");
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                    }
                    boolean shouldExecute = (changedFlags & 0x91) != 144;
                    int mask = changedFlags & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldExecute || !composerImpl.getSkipping())) {
                        // entity may be null. In that case only the X and p(false) pair runs and
                        // nothing is drawn for this index.
                        ShortProductEntity entity = (ShortProductEntity) fp.n_2.s0(section.products, itemIndex);
                        if (entity != null) {
                            composerImpl.startReplaceGroup(-239987881);
                            int column = itemIndex % 2;
                            float f1 = column == 0 ? Dimens.spacingMedium : 0;
                            float f2 = column == 0 ? 0 : Dimens.spacingMedium;
                            // Trading-eligible products at TradingItemsLevel.ALL get 446 instead
                            // of 356; the column padding follows the same even/odd rule as case 2.
                            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.d(j0.c_2.E(Z0.m_2.a, f1, 0.0F, f2, 0.0F,
                                    10), ProductGridKt.isTradingEligible(entity, TradingItemsLevel.ALL) ? 446 : 356);
                            boolean changedClick = composerImpl.changedInstance(onProductClick) | composerImpl.changed(entity);
                            Object value = composerImpl.rememberedValue();
                            L0.f_2 empty = L0.j_2.a;
                            if (changedClick || value == empty) {
                                value = new ProductClickAction(onProductClick, entity, 6);
                                composerImpl.updateRememberedValue(value);
                            }
                            Function0 onClick = (Function0) value;
                            boolean changedButton = composerImpl.changedInstance(onProductButtonClick) | composerImpl.changed(entity);
                            Object value2 = composerImpl.rememberedValue();
                            if (changedButton || value2 == empty) {
                                value2 = new ProductClickAction(onProductButtonClick, entity, 7);
                                composerImpl.updateRememberedValue(value2);
                            }
                            // This is the only call site that passes true in the fourth slot and
                            // 3072 in the flags slot.
                            ProductGridKt.ProductCard(entity, modifier, null, true, null, onClick, (Function0) value2, composerImpl, 3072, 52);
                            // The p(false) call closes the X call made when entity was non-null.
                            // The else branch below keeps the same one-X, one-p order.
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-239244222);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ProductPage page = (ProductPage) this.payload;
                    Function1 onProductClick = (Function1) this.callback;
                    Function2 onSecondary = (Function2) this.secondary;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    int itemIndex = (Integer) indexObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    vp.g_2.i(itemScope, "$this$items");
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                    }
                    boolean shouldExecute = (changedFlags & 0x91) != 144;
                    int mask = changedFlags & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldExecute || !composerImpl.getSkipping())) {
                        ShortProductEntity entity = (ShortProductEntity) page.items.get(itemIndex);
                        int column = itemIndex % 2;
                        // Unlike cases 2 and 7, the inner side also gets padding. For example,
                        // index 0 gives spacingMedium at the start and spacingSmall at the end,
                        // and index 1 the reverse.
                        float f1 = column == 0 ? Dimens.spacingMedium : Dimens.spacingSmall;
                        float f2 = column == 0 ? Dimens.spacingSmall : Dimens.spacingMedium;
                        androidx.compose.ui.Modifier modifier = j0.c_2.E(Z0.m_2.a, f1, 0.0F, f2, 0.0F, 10);
                        boolean changedClick = composerImpl.changedInstance(onProductClick) | composerImpl.changed(entity);
                        Object value = composerImpl.rememberedValue();
                        L0.f_2 empty = L0.j_2.a;
                        if (changedClick || value == empty) {
                            value = new ProductClickAction(onProductClick, entity, 8);
                            composerImpl.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        // page is part of the key, so a new page object rebuilds the secondary
                        // action even for the same entity.
                        boolean changedAll = composerImpl.changedInstance(onSecondary) | composerImpl.changed(entity) | composerImpl.changed(page);
                        Object value2 = composerImpl.rememberedValue();
                        if (changedAll || value2 == empty) {
                            value2 = new ActionTask(onSecondary, entity, page, 21);
                            composerImpl.updateRememberedValue(value2);
                        }
                        // ShortProductEntity.$stable is passed where other call sites pass 0.
                        ProductGridKt.ProductCard(entity, modifier, null, false, null, onClick, (Function0) value2, composerImpl, ShortProductEntity.$stable, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    List items = (List) this.payload;
                    PaymentMethodState state = (PaymentMethodState) this.secondary;
                    Function1 onSelect = (Function1) this.callback;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    int itemIndex = (Integer) indexObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    vp.g_2.i(itemScope, "$this$items");
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                    }
                    boolean shouldExecute = (changedFlags & 0x91) != 144;
                    int mask = changedFlags & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldExecute || !composerImpl.getSkipping())) {
                        PaymentMethodEntity paymentMethod = (PaymentMethodEntity) items.get(itemIndex);
                        // A fresh ExistingPaymentMethod wrapper is built around the row's method
                        // on every pass so it can be compared with state.selectedMethod. Exactly
                        // the row whose wrapper matches is shown as selected.
                        boolean selected = vp.g_2.d(state.selectedMethod, new ExistingPaymentMethod(paymentMethod));
                        // Unlike the other cases, the entity term here uses f rather than h.
                        boolean changedSelect = composerImpl.changedInstance(onSelect) | composerImpl.changedInstance(paymentMethod);
                        Object value = composerImpl.rememberedValue();
                        if (changedSelect || value == L0.j_2.a) {
                            value = new FunctionInvokeAction(onSelect, paymentMethod, 3);
                            composerImpl.updateRememberedValue(value);
                        }
                        PaymentMethodComponents.PaymentMethodSelectable(paymentMethod, selected, (Function0) value, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalArgumentException("ListItemContentUnreached: no case for id " + this.kind);
        }
    }
}
