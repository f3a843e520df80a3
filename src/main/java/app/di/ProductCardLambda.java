package app.di;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.collab5.ProductGridKt;

import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One search result of the search grid (ProductGridLambda kind 0 creates it as kind 1, keyed
 * "product-" and its position): the product card, a tap on it handed to onClick and its button to
 * onAdd, each with the product.
 */
public final class ProductCardLambda implements Function3 {
    public final ShortProductViewModel product;
    public final Function1 onClick;
    public final Function1 onAdd;
    public final int kind;

    public ProductCardLambda(ShortProductViewModel product, Function1 onClick, Function1 onAdd, int kind) {
        this.product = product;
        this.onClick = onClick;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        vp.g_2.i((LazyGridItemScope) scope, "$this$item");
        // Drawn on every call (no skip check): the card reads the product captured with the grid's content.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        productCard(this.product, this.onClick, this.onAdd, composerImpl);
        return Unit.INSTANCE;
    }

    /** The product card with its two actions remembered per product and callback. */
    static void productCard(ShortProductViewModel product, Function1 onClick, Function1 onAdd, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1290436217);
        boolean clickInvalid = composerImpl.changed(onClick) | composerImpl.changedInstance(product);
        Object click = composerImpl.rememberedValue();
        if (clickInvalid || click == Composer.Companion.getEmpty()) {
            click = new ProductAction(onClick, product);
            composerImpl.updateRememberedValue(click);
        }
        boolean addInvalid = composerImpl.changed(onAdd) | composerImpl.changedInstance(product);
        Object add = composerImpl.rememberedValue();
        if (addInvalid || add == Composer.Companion.getEmpty()) {
            add = new ProductAction(onAdd, product);
            composerImpl.updateRememberedValue(add);
        }
        // Level, "show for all types" and the two button texts are left to the card's defaults.
        ProductGridKt.ProductCardModel(product, androidx.compose.ui.Modifier.Companion, null, false, null, null,
                (Function0) click, (Function0) add, composerImpl, 0, 0x3c);
        composerImpl.endReplaceGroup();
    }

    /** A callback with the product it acts on. */
    static final class ProductAction implements Function0 {
        final Function1 callback;
        final ShortProductViewModel product;

        ProductAction(Function1 callback, ShortProductViewModel product) {
            this.callback = callback;
            this.product = product;
        }

        @Override
        public Object invoke() {
            this.callback.invoke(this.product);
            return Unit.INSTANCE;
        }
    }
}
