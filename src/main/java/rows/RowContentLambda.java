package rows;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.dashboard.ui.UpgradeBannerKt;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.ComposerCompanion2;

/**
 * Lazy-list row content (the item scope, the row's index, the composer, the changed flags). Kind 4: a row of
 * ProductScreens.productList (SwitchLambda kind 24), the recommended product at the index drawn as the app's
 * product row (UpgradeBannerKt.ProductItem); a tap on the row or on its add button hands the product to the
 * callback (the screen's replace) with no recommender name, which the product list does not hold.
 */
public final class RowContentLambda implements Function4 {
    private final int kind;
    private final Function2 callback;
    private final List items;

    public RowContentLambda(int kind, Function2 callback, List items) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("RowContentLambda kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int row = (Integer) index;
        int flags = (Integer) changed;
        // The index's slot (32 changed, 16 unchanged) is filled in when the caller left it empty.
        if ((flags & 0x30) == 0) {
            flags |= impl.changed(row) ? 32 : 16;
        }
        if ((flags & 0x91) == 144 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ShortProductEntity product = (ShortProductEntity) items.get(row);
        boolean invalid = impl.changedInstance(callback) | impl.changed(product);
        Object onReplace = impl.rememberedValue();
        if (invalid || onReplace == ComposerCompanion2.empty) {
            onReplace = (Function0) () -> {
                callback.invoke(product, null);
                return Unit.INSTANCE;
            };
            impl.updateRememberedValue(onReplace);
        }
        UpgradeBannerKt.ProductItem(Modifier.Companion, product, (Function0) onReplace, (Function0) onReplace, impl, 0);
        return Unit.INSTANCE;
    }
}
