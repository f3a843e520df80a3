package bindings;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiStateSendingType;
import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The gift details' option taps (ZaltaLioDetailsScreenUiKt creates each kind; held nowhere): each hands
 * its option to the selector's callback. Kinds: 14 send later (false) and 19 send now (true) for the
 * send time, 15 female and 16 male for the gender, 17 email and 18 link for the sending type.
 */
public final class SelectCallbackLambda implements Function0 {
    private final Function1 callback;
    private final int kind;

    public SelectCallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return callback.invoke(Boolean.FALSE);
            case 15:
                return callback.invoke(Gender.FEMALE);
            case 16:
                return callback.invoke(Gender.MALE);
            case 17:
                return callback.invoke(ZaltaLioDetailsScreenUiStateSendingType.EMAIL);
            case 18:
                return callback.invoke(ZaltaLioDetailsScreenUiStateSendingType.LINK);
            default:
                return callback.invoke(Boolean.TRUE);
        }
    }
}
