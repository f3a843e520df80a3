/*
 * Lets one class serve as the restart block for four composables that each take four arguments.
 * The creator stores the arguments untyped, in the target's order, together with a kind, and
 * invoke casts them back and recomposes that target. A kind paired with arguments of the wrong
 * types fails only when the scope restarts, with a ClassCastException.
 */
package H0;

import androidx.compose.runtime.Composer;
import app.auth.compose.StringInput;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;
import app.cart.PaymentDetailsEntity;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the screens' four-argument composables, merged under one name; each kind
 * redraws its composable with the same arguments and the caller's flags: 10 the sign-up consents,
 * 11 the edit-profile birthday picker, 12 the payment details' order summary, 6 the gift details'
 * send time selector (ZaltaLioDetailsScreenUiKt.SendTimeSelector).
 */
public final class a_2 implements Function2 {
    /**
     * For kind 11 this is the EditProfileScreen instance whose member BirthdayPicker is called;
     * for the other kinds it is the composable's first parameter.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Computed once before the switch, so each kind receives the same flags, built from the
        // stored mask with bit 0 set.
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case 6:
                com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt.SendTimeSelector((androidx.compose.ui.Modifier) first,
                        (zaltalio.ui.ZaltaLioDetailsUiState) second, (Function1) third, (Function0) fourth, composer, flags);
                break;
            case 10:
                SignUpScreenUiKt.h((app.signup.SignUpState) first, (Function0) second, (Function1) third, (Function1) fourth,
                        composer, flags);
                break;
            case 11:
                ((EditProfileScreen) first).BirthdayPicker((String) second, (Function1) third, (Function0) fourth, composer, flags);
                break;
            case 12:
                PaymentDetailsScreenUiKt.OrderSummary((PaymentDetailsEntity) first, (StringInput) second, (Function0) third,
                        (Function0) fourth, composer, flags);
                break;
            default:
                // Only kinds 6, 10, 11 and 12 are handled, so a creator passing any other number
                // fails on the first restart rather than at construction.
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
