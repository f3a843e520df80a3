package vk;

import androidx.compose.runtime.Composer;
import app.auth.compose.StringInput;
import app.viewmodel.PaymentMethodChoice;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two payment details pieces, merged under one name: kind 0 the saved
 * payment methods (PaymentMethods), kind 1 the total with the coupon field (TotalPrice); each
 * redraws its piece with the same arguments and the caller's flags.
 */
public final class e_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public e_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case 0:
                PaymentDetailsScreenUiKt.PaymentMethods((List) first, (PaymentMethodChoice) second, (Function1) third, composer, flags);
                break;
            case 1:
                PaymentDetailsScreenUiKt.TotalPrice((String) first, (StringInput) second, (Function0) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
