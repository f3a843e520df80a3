/*
 * Stores every argument CartComposables.CartSections took: the cart, its texts, the evraTo value,
 * two booleans, two Function0 and ten Function1 callbacks. It passes them back in the same order
 * when Compose calls invoke with a composer after invalidating the scope. The second invoke
 * argument is not read, since the flags come from the captured changed. All fields are final, so
 * each restart draws with the values captured when this object was built.
 */
package app.cart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cart.CartEntity;

import checkout.CartTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zj.EvraTo;

/**
 * CartSections' restart lambda: when its scope recomposes, it draws the sections again with the
 * captured arguments and the caller's flags (bit 0 forced, as Compose's restart lambdas do).
 */
public final class CartSectionsRestartLambda implements Function2 {
    private final CartEntity cart;
    /**
     * enabled and drawerExpanded are both booleans passed by position, so swapping them in the
     * constructor or the call compiles without any error.
     */
    private final boolean enabled;
    private final CartTexts texts;
    private final EvraTo evraTo;
    private final boolean drawerExpanded;
    private final Function0 alacartClicked;
    /**
     * The ten Function1 callbacks share one type, and only their position ties each to the
     * matching CartSections parameter. A new callback must therefore be added at the same place in
     * the fields, the constructor and the call.
     */
    private final Function1 onDeleteSub;
    private final Function1 onDeleteGiftSub;
    private final Function1 onDeleteCard;
    private final Function1 onAddAgainTelreRixClick;
    private final Function1 onIncrementTelreRixClick;
    private final Function1 onDecrementTelreRixClick;
    private final Function1 onDeleteTelreRix;
    private final Function1 onDeleteEcomClick;
    private final Function1 onDecrementEcomProductClick;
    private final Function1 onIncrementProductClick;
    private final Function0 onNext;
    private final int changed;

    public CartSectionsRestartLambda(CartEntity cart, boolean enabled, CartTexts texts, EvraTo evraTo, boolean drawerExpanded,
            Function0 alacartClicked, Function1 onDeleteSub, Function1 onDeleteGiftSub, Function1 onDeleteCard,
            Function1 onAddAgainTelreRixClick, Function1 onIncrementTelreRixClick, Function1 onDecrementTelreRixClick,
            Function1 onDeleteTelreRix, Function1 onDeleteEcomClick, Function1 onDecrementEcomProductClick,
            Function1 onIncrementProductClick, Function0 onNext, int changed) {
        this.cart = cart;
        this.enabled = enabled;
        this.texts = texts;
        this.evraTo = evraTo;
        this.drawerExpanded = drawerExpanded;
        this.alacartClicked = alacartClicked;
        this.onDeleteSub = onDeleteSub;
        this.onDeleteGiftSub = onDeleteGiftSub;
        this.onDeleteCard = onDeleteCard;
        this.onAddAgainTelreRixClick = onAddAgainTelreRixClick;
        this.onIncrementTelreRixClick = onIncrementTelreRixClick;
        this.onDecrementTelreRixClick = onDecrementTelreRixClick;
        this.onDeleteTelreRix = onDeleteTelreRix;
        this.onDeleteEcomClick = onDeleteEcomClick;
        this.onDecrementEcomProductClick = onDecrementEcomProductClick;
        this.onIncrementProductClick = onIncrementProductClick;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // CartSections' own result is not used; invoke always yields Unit to satisfy Function2.
        CartComposables.CartSections(cart, enabled, texts, evraTo, drawerExpanded, alacartClicked, onDeleteSub, onDeleteGiftSub,
                onDeleteCard, onAddAgainTelreRixClick, onIncrementTelreRixClick, onDecrementTelreRixClick, onDeleteTelreRix,
                onDeleteEcomClick, onDecrementEcomProductClick, onIncrementProductClick, onNext, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
