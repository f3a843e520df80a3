/*
 * Draws one item of a Compose lazy grid, lazy list or horizontal pager, as the Function4 that
 * receives the item scope, the item index, the Composer and an int of change flags. A constructor
 * stores a payload, a callback and a secondary value, and invoke casts them according to kind,
 * looks up the item at the index and hands it with its click handlers to a card composable. The
 * grid and list cases fold whether the index changed into the flags, and skip the whole group when
 * the composer is skipping and the flags show nothing changed. Otherwise they remember per-item
 * click lambdas, so a handler is rebuilt only when its callback or the entity changes, while the
 * pager case draws its card on every call.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import app.actions.ActionDispatcher;
import app.collab5.ProductGridKt;
import app.dashboard.ui.UpgradeBannerKt;
import app.dispatch4.ProductClickCallback;
import app.onboarding.state.ProductBlock;
import app.di.LazyGridLambda;
import app.support2.ComposeHelpers;
import app.theme.Dimens;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.subscription.domain.ReonboardingItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Item content for lazy lists, grids and pagers; kind selects which screen's item is drawn.
public final class ListItemContent implements Function4 {
    /**
     * kind selects the switch case: 0 to 2, 5 and 6 each draw a different item; the kinds that nothing
     * creates stand in ListItemContentUnreached. The three Object fields are cast per case, so a payload,
     * callback or secondary of the wrong type fails with ClassCastException on the first item
     * drawn.
     */
    public final int kind;
    /**
     * Item source read at the item index: a List in cases 0, 1 and 5, an ArrayList in case 6, and
     * a CollectionLandingEntity whose products are indexed in case 2.
     */
    public final Object payload;
    /**
     * A Function1 click handler in cases 0, 2 and 5, a Function0 in case 1, and the card title
     * String in case 6.
     */
    public final Object callback;
    /**
     * A LazyGridLambda in case 0, a Function0 in case 1, a second Function1 in case 2, a header
     * String in case 5 and a ProductBlock in case 6.
     */
    public final Object secondary;

    /**
     * Takes the arguments in field order, so any case can be built through it.
     */
    public ListItemContent(Object payload, Object callback, Object secondary, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before callback, the reverse of the other constructor, and types callback as
     * Function1, which matches the casts made only by cases 0, 2 and 5.
     */
    public ListItemContent(List payload, Object secondary, Function1 callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Returns Unit.INSTANCE for every known kind, and throws for any other; the index must lie
     * inside the chosen list or the get call throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    List items = (List) this.payload;
                    Function1 onItemClick = (Function1) this.callback;
                    LazyGridLambda lambda = (LazyGridLambda) this.secondary;
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                    int itemIndex = (Integer) indexObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    vp.g_2.i(itemScope, "$this$items");
                    // When neither bit of 0x30 is set, the index's own change state is worked out
                    // here: 32 if the composer sees a new index, 16 if not; for example flags 0
                    // with an unchanged index become 16.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                    }
                    // The body is skipped only when the flags masked by 0x91 equal 144 and the
                    // composer reports skipping; flags 0x80 with an unchanged index become 0x90,
                    // which gives 144, while flags 16 give 16 and so the body runs.
                    boolean shouldExecute = (changedFlags & 0x91) != 144;
                    int mask = changedFlags & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldExecute || !composerImpl.getSkipping())) {
                        // Looked up only inside the executing branch, so a skipped item never
                        // touches the list.
                        ShortProductEntity entity = (ShortProductEntity) items.get(itemIndex);
                        float spacing = Dimens.spacingMedium;
                        androidx.compose.ui.Modifier modifier = j0.c_2.C(Z0.m_2.a, spacing, 0.0F, 2);
                        // Uses `|` rather than `||` so both changed calls run on each pass; each
                        // compares against and stores into its own slot, and leaving one out would
                        // shift the slots read afterwards.
                        boolean changedClick = composerImpl.changedInstance(onItemClick) | composerImpl.changed(entity);
                        Object value = composerImpl.rememberedValue();
                        Object empty = L0.j_2.a;
                        // The click action is rebuilt when the callback or entity changed, or when
                        // the slot holds the same object as empty, which is the case on the first
                        // composition of the item.
                        if (changedClick || value == empty) {
                            value = new ProductClickAction(onItemClick, entity, 0);
                            composerImpl.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        // This second remembered value must be read after the first on every pass,
                        // since remembered values are matched to slots by the order in which they
                        // are read.
                        boolean changedLambda = composerImpl.changedInstance(lambda) | composerImpl.changed(entity);
                        Object value2 = composerImpl.rememberedValue();
                        if (changedLambda || value2 == empty) {
                            value2 = new ActionDispatcher(19, lambda, entity);
                            composerImpl.updateRememberedValue(value2);
                        }
                        UpgradeBannerKt.ProductItem(modifier, entity, onClick, (Function0) value2, composerImpl, 0);
                    } else {
                        // Reuses everything composed for this item last time rather than
                        // recomposing it.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List items = (List) this.payload;
                    Function0 onItemAction = (Function0) this.callback;
                    Function0 onSecondary = (Function0) this.secondary;
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scope;
                    int itemIndex = (Integer) indexObj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    vp.g_2.i(pagerScope, "$this$HorizontalPager");
                    // No skip check here, so the reonboarding card is composed on every invocation
                    // with 0 passed as its flags.
                    ComposeHelpers.ReonboardingItemCard((ReonboardingItem) items.get(itemIndex), onItemAction, onSecondary, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CollectionLandingEntity collection = (CollectionLandingEntity) this.payload;
                    Function1 onProductClick = (Function1) this.callback;
                    Function1 onProductButton = (Function1) this.secondary;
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
                        // Items come from the collection's product list, so the index must be
                        // inside that list rather than inside any list held directly.
                        ShortProductEntity entity = (ShortProductEntity) collection.getProducts().get(itemIndex);
                        // Treats the grid as two columns and pads only the outer side: index 4
                        // gives column 0 and spacingMedium as f1 with f2 at 0, while index 3 gives
                        // column 1, so f2 takes the spacing and f1 is 0.
                        int column = itemIndex % 2;
                        float f1 = column == 0 ? Dimens.spacingMedium : 0;
                        float f2 = column == 0 ? 0 : Dimens.spacingMedium;
                        androidx.compose.ui.Modifier modifier = j0.c_2.E(Z0.m_2.a, f1, 0.0F, f2, 0.0F, 10);
                        boolean changedClick = composerImpl.changedInstance(onProductClick) | composerImpl.changed(entity);
                        Object value = composerImpl.rememberedValue();
                        Object empty = L0.j_2.a;
                        if (changedClick || value == empty) {
                            // The two handlers wrap different callbacks around the same entity,
                            // told apart by tags 3 and 4.
                            value = new ProductClickAction(onProductClick, entity, 3);
                            composerImpl.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        boolean changedButton = composerImpl.changedInstance(onProductButton) | composerImpl.changed(entity);
                        Object value2 = composerImpl.rememberedValue();
                        if (changedButton || value2 == empty) {
                            value2 = new ProductClickAction(onProductButton, entity, 4);
                            composerImpl.updateRememberedValue(value2);
                        }
                        ProductGridKt.ProductCard(entity, modifier, null, false, null, onClick, (Function0) value2, composerImpl, 0, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List items = (List) this.payload;
                    // Handed to ProductCard in the same argument slot that case 6 uses for its
                    // title.
                    String header = (String) this.secondary;
                    Function1 onProductClick = (Function1) this.callback;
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
                        ShortProductEntity entity = (ShortProductEntity) items.get(itemIndex);
                        boolean changedClick = composerImpl.changedInstance(onProductClick) | composerImpl.changed(entity);
                        Object value = composerImpl.rememberedValue();
                        // Only one remembered handler is kept here; ProductCard receives null in
                        // the other handler slot.
                        if (changedClick || value == L0.j_2.a) {
                            value = new ProductClickAction(onProductClick, entity, 5);
                            composerImpl.updateRememberedValue(value);
                        }
                        ProductGridKt.ProductCard(entity, null, null, false, header, null, (Function0) value, composerImpl, 0, 110);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Cast to ArrayList rather than List, so a payload of any other List type
                    // fails here with ClassCastException.
                    ArrayList items = (ArrayList) this.payload;
                    String title = (String) this.callback;
                    ProductBlock block = (ProductBlock) this.secondary;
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
                        ShortProductEntity entity = (ShortProductEntity) items.get(itemIndex);
                        androidx.compose.ui.Modifier modifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.o(Z0.m_2.a, 216), Dimens.spacingLarge, 0.0F, 2);
                        // The block is compared with changed rather than changedInstance, so a
                        // ProductBlock that compares equal to the previous one keeps the
                        // remembered callback.
                        boolean changedBlock = composerImpl.changed(block) | composerImpl.changed(entity);
                        Object value = composerImpl.rememberedValue();
                        if (changedBlock || value == L0.j_2.a) {
                            // Unlike the other cases, the remembered callback is built from the
                            // ProductBlock and the entity, not from a callback field.
                            value = new ProductClickCallback(block, entity, 1);
                            composerImpl.updateRememberedValue(value);
                        }
                        ProductGridKt.ProductCard(entity, modifier, null, false, title, null, (Function0) value, composerImpl, 0, 108);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Reached by kinds 3 and 4 and by every value outside 0 to 6; the message carries
                // the kind that was given.
                throw new IllegalArgumentException("ListItemContent: no case for id " + this.kind);
        }
    }
}
