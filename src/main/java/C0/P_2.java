package C0;

import androidx.compose.runtime.Composer;
import app.cases.TradingItemScreens;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/**
 * A merged restart block of composables taking an item, a flag and a third argument, chosen by the
 * kind its creator passes: each kind composes the composable that created it again with the same
 * arguments.
 */
public final class P_2 implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int kind;

    public P_2(Object first, boolean flag, Object third, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: LimitedDropsVaultUiKt.DropDateStatus (the flag first, then the two dates). */
    public P_2(boolean flag, Date startDate, Date endDate, int changed, int kind) {
        this(startDate, flag, endDate, changed, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                LimitedDropsVaultUiKt.DropDateStatus(this.flag, (Date) this.first, (Date) this.third, composer, flags);
                break;
            case 7:
                TradingItemScreens.drawTradingItemCard((TradingItemViewModel) this.first, this.flag, (Function1) this.third, composer, flags);
                break;
            case 8:
                PaymentDetailsScreenUiKt.showShippingAddress((ShippingAddressEntity) this.first, this.flag, (Function0) this.third, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
