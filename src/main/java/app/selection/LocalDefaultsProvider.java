package app.selection;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;

/**
 * One default value per switching_field. The unused reads of object-typed static fields still run
 * their holder classes' initialization before the value is returned. Kinds that nothing creates
 * stand in LocalDefaultsProviderUnreached; any other kind throws.
 */
public final class LocalDefaultsProvider implements Function0 {
    public final int switching_field;

    public LocalDefaultsProvider(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 2:
                return SelectionDefaults.DefaultSelectionColors;
            case 23:
                // The pattern #00 pads to at least two digits: 5 formats as 05, and 123 stays 123.
                return new DecimalFormat("#00");
            default:
                throw new IllegalArgumentException("LocalDefaultsProvider: no case for id " + this.switching_field);
        }
    }
}
