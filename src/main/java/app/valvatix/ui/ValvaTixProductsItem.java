/*
 * Item content for a lazy list that draws one product card for each index into models. On each
 * call it takes the product at that index and sets its ecommerce flag from the group type and the
 * discount switch. It then syncs the product's adding state with addedProductIds, builds
 * remembered add and remove callbacks, and passes everything to ProductGridKt.ProductCardModel.
 * The product objects in models are mutated in place every time an item is composed.
 */
package app.valvatix.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;

import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;

import app.collab5.ProductGridKt;

import app.di.ProductAddLambda;

import app.support2.QuizUiUtils;

import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import android.content.res.Configuration;

import com.sydalia.base.domain.model.AddingState;
import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixGroupType;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Callback4;
import kotlin.jvm.functions.Function0;

public final class ValvaTixProductsItem implements Callback4 {

    public final List<ShortProductViewModel> models;
    public final ValvaTixItem valvaTixGroupType;
    public final boolean discountEnabled;
    public final Configuration configuration;
    public final Function1 onAddClick;
    public final Function1 onRemoveClick;
    /**
     * Holds the ids of products to show as added; each composition checks membership with
     * contains.
     */
    public final ArrayList addedProductIds;

    public ValvaTixProductsItem(List models,
                              ValvaTixItem valvaTixGroupType,
                              boolean discountEnabled,
                              Configuration configuration,
                              Function1 onAddClick,
                              Function1 onRemoveClick,
                              ArrayList addedProductIds) {
        this.models = models;
        this.valvaTixGroupType = valvaTixGroupType;
        this.discountEnabled = discountEnabled;
        this.configuration = configuration;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.addedProductIds = addedProductIds;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyItemScope arg = (LazyItemScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        int $dirty = changed;
        // When the caller has not reported the scope's state (bits 2 and 4 both zero), the
        // composer is asked, and 4 or 2 records changed or unchanged.
        if ((changed & 6) == 0) {
            boolean contains = ((ComposerImpl) composer).changed(arg);
            $dirty = changed | (contains ? 4 : 2);
        }
        // The index gets the same treatment on the next two bits: 32 if changed, 16 if unchanged.
        if ((changed & 0x30) == 0) {
            boolean d = ((ComposerImpl) composer).changed(index);
            $dirty |= (d ? 32 : 16);
        }
        // Skipping is possible only when $dirty masked by 0x93 equals 146 (128+16+2), meaning the
        // scope and index are both unchanged, bit 128 is set and bit 0 is clear; for example 148
        // (scope changed) or 147 (bit 0 set) always recompose.
        boolean shouldRecompose = ($dirty & 0x93) != 146;
        int $dirty1 = $dirty & 1;
        ComposerImpl c = (ComposerImpl) composer;
        boolean shouldRecompose2 = (shouldRecompose || !c.getSkipping());
        if (shouldRecompose2) {
            // index must be below models.size(), or get throws.
            ShortProductViewModel productModel = (ShortProductViewModel) this.models.get(index);
            // Everything built for this item sits between startReplaceGroup and endReplaceGroup,
            // so the two calls must stay paired on this branch.
            c.startReplaceGroup(699934281);
            ValvaTixItem valvaTixGroupType = this.valvaTixGroupType;
            ValvaTixGroupType type = valvaTixGroupType.valvaTixGroupType;
            boolean enabled = true;
            // Ecommerce ends up true only for a Discount group while discountEnabled is false:
            // Perfume gives false, Discount with discountEnabled true gives false, and Discount
            // with it false gives true.
            if (type != ValvaTixGroupType.Discount || this.discountEnabled) {
                enabled = false;
            }
            // Integer division halves the screen width in dp (411 gives 205), and the result is
            // passed to the modifier on the next line.
            Integer valvaTixItemWidth = this.configuration.screenWidthDp / 2;
            Modifier modifier = androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, (float) valvaTixItemWidth);

            productModel.setEcommerce(enabled);

            // A product in addedProductIds is forced to SUCCESS; otherwise its state is reset to
            // NONE unless it is PROGRESS, so a request still running keeps its progress state
            // across recompositions.
            boolean contains3 = this.addedProductIds.contains(productModel.getId());
            if (contains3) {
                AddingState state = AddingState.SUCCESS;
                productModel.setAddingState(state);
            } else {
                Object cachedValue = productModel.getAddingState();
                if (cachedValue != AddingState.PROGRESS) {
                    AddingState state = AddingState.NONE;
                    productModel.setAddingState(state);
                }
            }
            String addToBoxText = QuizUiUtils.getStringRes(composer, 2131951698);
            String tryAddAgainText = QuizUiUtils.getStringRes(composer, 2131952094);

            Function1 onAddClick = this.onAddClick;
            boolean changedAdd = c.changed(onAddClick);
            ShortProductViewModel addModel = productModel;
            boolean rememberedAdd = c.changedInstance(addModel);
            // Remembered slots are read by position, so this add lookup must stay before the
            // remove lookup on every composition.
            Object cachedAdd = c.rememberedValue();
            // A new add wrapper is built when onAddClick differs, when the product instance
            // differs, or on first composition while the slot is still empty; otherwise the cached
            // wrapper is reused, so the card gets a stable callback.
            if (changedAdd || rememberedAdd || cachedAdd == ComposerCompanion2.EMPTY) {
                ProductAddLambda wrapper = new ProductAddLambda(onAddClick, addModel, 2);
                c.updateRememberedValue(wrapper);
                cachedAdd = wrapper;
            }
            Function0 addCallback = (Function0) cachedAdd;

            ShortProductViewModel removeModel = productModel;
            Function1 onRemoveClick1 = this.onRemoveClick;
            boolean changedRemove = c.changedInstance(removeModel);
            changedRemove = changedRemove | c.changed(onRemoveClick1);

            Object cachedRemove = c.rememberedValue();
            // The remove wrapper follows the same rule: it is rebuilt when the product instance or
            // onRemoveClick changes, or when the slot is empty.
            if (changedRemove || cachedRemove == ComposerCompanion2.EMPTY) {
                ProductAddLambda wrapper = new ProductAddLambda(removeModel, onRemoveClick1);
                c.updateRememberedValue(wrapper);
                cachedRemove = wrapper;
            }
            Function0 removeCallback = (Function0) cachedRemove;

            ProductGridKt.ProductCardModel(
                    productModel,
                    modifier,
                    null,
                    false,
                    addToBoxText,
                    tryAddAgainText,
                    addCallback,
                    removeCallback,
                    c,
                    0,
                    12
            );
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
