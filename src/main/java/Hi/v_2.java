package Hi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the payment details' summary rows, merged under one name; each redraws its
 * row with the same arguments and the caller's flags: DetailRow (a drawn label), InfoRow (a text
 * label, with its defaults) and TaxRow (a label that opens the tax details).
 */
public final class v_2 implements Function2 {
    private static final int DETAIL_ROW = 0;
    private static final int INFO_ROW = 1;
    private static final int TAX_ROW = 2;

    private final int kind;
    private final Object label;
    private final String value;
    private final String action;
    private final long valueColor;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    private v_2(int kind, Object label, String value, String action, long valueColor, Function0 onClick, int changed, int defaults) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.action = action;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** DetailRow's restart. */
    public v_2(ComposableLambda label, String value, String action, long valueColor, int changed) {
        this(DETAIL_ROW, label, value, action, valueColor, null, changed, 0);
    }

    /** InfoRow's restart. */
    public v_2(String label, String value, String action, long valueColor, int changed, int defaults) {
        this(INFO_ROW, label, value, action, valueColor, null, changed, defaults);
    }

    /** TaxRow's restart. */
    public v_2(String label, String value, long valueColor, Function0 onClick, int changed) {
        this(TAX_ROW, label, value, null, valueColor, onClick, changed, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case DETAIL_ROW:
                PaymentDetailsScreenUiKt.DetailRow((ComposableLambda) label, value, action, valueColor, composer, flags);
                break;
            case INFO_ROW:
                PaymentDetailsScreenUiKt.InfoRow((String) label, value, action, valueColor, composer, flags, defaults);
                break;
            default:
                PaymentDetailsScreenUiKt.TaxRow((String) label, value, valueColor, onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
