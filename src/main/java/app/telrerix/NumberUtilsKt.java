package app.telrerix;

import app.ui.support.AppUtilsKt;

import com.sydalia.graphql.recurly.type.TelreRixStatus;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;

/**
 * The limited drop's status mapping under the name the product list's drop block
 * (ProductListScreenUiKt.TelreRixContent) gives it: it hands on to AppUtilsKt.toTelreRixState
 * (a forwarding alias for a name held nowhere).
 */
public final class NumberUtilsKt {
    private NumberUtilsKt() {
    }

    public static TelreRixState toTelreRixState(TelreRixStatus status) {
        return AppUtilsKt.toTelreRixState(status);
    }
}
