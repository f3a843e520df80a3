/*
 * Restarts either a product card or the limited-drops vault content, storing both argument lists
 * in one shared set of untyped fields. The constructor used sets kind, and invoke casts the fields
 * back to the types of the chosen composable. Fields a kind does not use are left null or 0.
 */
package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.collab5.ProductGridKt;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import java.util.ArrayList;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/**
 * A merged restart block, chosen by the constructor used: kind 0 composes ProductGridKt.ProductCard
 * again with its arguments and defaults, kind 1 LimitedDropsVaultUiKt.LimitedDropsVaultContent with
 * its arguments.
 */
public final class v_2 implements Function2 {
    public final int kind;
    public final Object product;
    public final Object modifier;
    /**
     * Kind 0 keeps the TradingItemsLevel here and kind 1 the TelreRixState, so the cast applied in
     * invoke depends on kind.
     */
    public final Object level;
    /**
     * The card's showForAllTypes for kind 0; the vault's subscribed for kind 1.
     */
    public final boolean flag;
    public final Object text;
    /**
     * The card's click for kind 0; the vault's back press for kind 1, which
     * LimitedDropsVaultContent takes as its first argument.
     */
    public final Object onClick;
    public final Object onButtonClick;
    /**
     * Kind 1 only: with secondNumber, holds the ints reserveShareNameResId and notMeButtonResId,
     * in that order.
     */
    public final int firstNumber;
    public final int secondNumber;
    public final Date startDate;
    public final Date endDate;
    public final ArrayList products;
    public final int changed;
    /**
     * The default-argument mask of the card's call, passed back so parameters the caller left out
     * still take their defaults; kind 1 has no such mask and stores 0.
     */
    public final int defaults;

    public v_2(ShortProductEntity product, Modifier modifier, TradingItemsLevel level, boolean showForAllTypes, String buttonText,
            Function0 onClick, Function0 onButtonClick, int changed, int defaults) {
        this.kind = 0;
        this.product = product;
        this.modifier = modifier;
        this.level = level;
        this.flag = showForAllTypes;
        this.text = buttonText;
        this.onClick = onClick;
        this.onButtonClick = onButtonClick;
        this.firstNumber = 0;
        this.secondNumber = 0;
        this.startDate = null;
        this.endDate = null;
        this.products = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public v_2(Function0 onBackPressed, TelreRixState state, int reserveShareNameResId, int notMeButtonResId, String nextDropText,
            boolean subscribed, Date startDate, Date endDate, ArrayList products, int changed) {
        this.kind = 1;
        this.product = null;
        this.modifier = null;
        this.level = state;
        this.flag = subscribed;
        this.text = nextDropText;
        this.onClick = onBackPressed;
        this.onButtonClick = null;
        this.firstNumber = reserveShareNameResId;
        this.secondNumber = notMeButtonResId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.products = products;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 takes the vault branch; only the two constructors set kind, so
        // that branch always means kind 1.
        if (this.kind == 0) {
            ProductGridKt.ProductCard((ShortProductEntity) this.product, (Modifier) this.modifier, (TradingItemsLevel) this.level,
                    this.flag, (String) this.text, (Function0) this.onClick, (Function0) this.onButtonClick, (Composer) composer, flags,
                    this.defaults);
        } else {
            LimitedDropsVaultUiKt.LimitedDropsVaultContent((Function0) this.onClick, (TelreRixState) this.level, this.firstNumber,
                    this.secondNumber, (String) this.text, this.flag, this.startDate, this.endDate, this.products, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
