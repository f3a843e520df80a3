/*
 * Draws one product card per lazy-list index as a four-argument Compose item lambda. invoke reads
 * the item scope, index, composer and changed flags, takes the product at that index from the
 * stored list, and passes it to ProductGridKt.ProductCard. The click and favorite callbacks are
 * wrapped in ProductClickAction objects kept in the composer's remembered slots, so a new wrapper
 * is made only when its callback or the product changes. The two branches of invoke differ only in
 * the replace-group key and the integers given to ProductClickAction, chosen by the variant passed
 * to the constructor.
 */
package app.cases;

import V1.f_2;

import app.collab5.ProductGridKt;
import app.ui.lambda.ProductClickAction;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ShortProductListItem implements Function4 {
    /**
     * Read by index on every item call; get throws for an index outside the list, so it must cover
     * every index the lazy list asks for.
     */
    public final List products;
    public final f_2 padding;
    /**
     * Wrapped with the current product into the remembered click action; a new instance here is
     * one of the two triggers for building a fresh wrapper.
     */
    public final Function1 onItemClick;
    /**
     * Wrapped the same way into the remembered favorite action, with the same rebuild rule.
     */
    public final Function1 onItemFavorite;

    /**
     * variant is the only value that changes the path through invoke; the other fields are read
     * the same way in either branch.
     */
    public ShortProductListItem(List products, f_2 padding, Function1 onItemClick, Function1 onItemFavorite, int variant) {
        this.variant = variant;
        this.products = products;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.onItemFavorite = onItemFavorite;
    }

    @Override // up.Function4
    public Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // dirty starts from the caller's flags; only when the caller left the scope bits
                // under mask 6 empty does the composer compare the scope itself, adding 4 for a
                // different instance and 2 for the same one.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment under mask 48, with 32 for a changed index and
                // 16 for an equal one.
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // A changed index adds 32 and leaves 16 clear, so dirty & 147 cannot equal 146 and
                // the card is redrawn; the body is skipped only when the masked flags equal 146
                // and the composer is skipping.
                if (((dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping())) {
                    // Fetched again on every run, so a new product at the same index is picked up
                    // and then detected by the changed(shortProductEntity) checks below.
                    ShortProductEntity shortProductEntity = (ShortProductEntity) this.products.get(index);
                    ((ComposerImpl) composer).startReplaceGroup(-151570099);
                    // Built anew on each run from the padding object's a value; it is not
                    // remembered.
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.b_2.o(Z0.m_2.a, this.padding.a);
                    // Using | rather than || makes both comparisons run on every pass, so the
                    // composer sees the same sequence of compared values each time.
                    boolean clickChanged = ((ComposerImpl) composer).changedInstance((Object) this.onItemClick) | ((ComposerImpl) composer).changed(shortProductEntity);
                    Object onClick = ((ComposerImpl) composer).rememberedValue();
                    // A fresh ProductClickAction is stored when either input changed or the slot
                    // holds the L0.j_2.a marker; otherwise the wrapper from the previous pass is
                    // reused.
                    if (clickChanged || onClick == L0.j_2.a) {
                        onClick = new ProductClickAction(this.onItemClick, shortProductEntity, 3);
                        ((ComposerImpl) composer).updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    // The favorite action uses the next remembered slot, right after the click
                    // action, so these two blocks must stay in this order.
                    boolean favoriteChanged = ((ComposerImpl) composer).changedInstance((Object) this.onItemFavorite) | ((ComposerImpl) composer).changed(shortProductEntity);
                    Object onFavorite = ((ComposerImpl) composer).rememberedValue();
                    if (favoriteChanged || onFavorite == L0.j_2.a) {
                        onFavorite = new ProductClickAction(this.onItemFavorite, shortProductEntity, 4);
                        ((ComposerImpl) composer).updateRememberedValue(onFavorite);
                    }
                    // ProductCard receives the product, the modifier, both remembered actions and
                    // the composer; every other argument is a fixed value.
                    ProductGridKt.ProductCard(shortProductEntity, itemModifier, null, false, null, clickAction, (Function0) onFavorite, composer, 0, 60);
                    ((ComposerImpl) composer).endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Taken for every variant other than 0, including negative values.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) itemScopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (((ComposerImpl) composer2).changedInstance(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if (((dirty2 & 147) != 146 || !((ComposerImpl) composer2).getSkipping())) {
                    ShortProductEntity shortProductEntity2 = (ShortProductEntity) this.products.get(index2);
                    ((ComposerImpl) composer2).startReplaceGroup(-1209085379);
                    androidx.compose.ui.Modifier itemModifier2 = androidx.compose.foundation.layout.b_2.o(Z0.m_2.a, this.padding.a);
                    boolean clickChanged2 = ((ComposerImpl) composer2).changedInstance((Object) this.onItemClick) | ((ComposerImpl) composer2).changed(shortProductEntity2);
                    Object onClick2 = ((ComposerImpl) composer2).rememberedValue();
                    if (clickChanged2 || onClick2 == L0.j_2.a) {
                        onClick2 = new ProductClickAction(this.onItemClick, shortProductEntity2, 5);
                        ((ComposerImpl) composer2).updateRememberedValue(onClick2);
                    }
                    Function0 clickAction2 = (Function0) onClick2;
                    boolean favoriteChanged2 = ((ComposerImpl) composer2).changedInstance((Object) this.onItemFavorite) | ((ComposerImpl) composer2).changed(shortProductEntity2);
                    Object onFavorite2 = ((ComposerImpl) composer2).rememberedValue();
                    if (favoriteChanged2 || onFavorite2 == L0.j_2.a) {
                        onFavorite2 = new ProductClickAction(this.onItemFavorite, shortProductEntity2, 6);
                        ((ComposerImpl) composer2).updateRememberedValue(onFavorite2);
                    }
                    ProductGridKt.ProductCard(shortProductEntity2, itemModifier2, null, false, null, clickAction2, (Function0) onFavorite2, composer2, 0, 60);
                    ((ComposerImpl) composer2).endReplaceGroup();
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * 0 selects the first branch of invoke; any other value selects the default branch.
     */
    public final int variant;
}
