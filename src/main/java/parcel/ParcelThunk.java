package parcel;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The Koin parameters of the gift screen's view model (ZaltaLioComposables builds it as kind 5):
 * the screen's source, which ZaltaLioViewModel takes as its flow.
 */
public final class ParcelThunk implements Function0 {
    private final Object value;
    private final int kind;

    public ParcelThunk(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalArgumentException("No parameters of kind " + kind);
        }
        return ParametersHolderKt.parametersOf(value);
    }
}
