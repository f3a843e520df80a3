package addresspicker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The address picker sheet's option taps (ScreenLambda's addressPickerSheet): kind 0 marks the address
 * as entered (primary) as the chosen one, kind 1 the proposed one (secondary); the sheet's button then
 * hands the chosen address on.
 */
public final class AddressSelectAction implements Function0 {
    public final AddressPickerCallbacks callbacks;
    public final MutableState selectedAddress;
    public final int kind;

    public AddressSelectAction(AddressPickerCallbacks callbacks, MutableState selectedAddress, int kind) {
        this.callbacks = callbacks;
        this.selectedAddress = selectedAddress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedAddress.setValue(this.kind == 0 ? this.callbacks.primary : this.callbacks.secondary);
        return Unit.INSTANCE;
    }
}
