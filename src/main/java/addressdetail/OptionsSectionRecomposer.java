/*
 * Keeps the option field's arguments and, each time Compose invokes it with a composer, draws
 * OptionsSection again with them; the second argument is ignored, and only kind 0 draws.
 */
package addressdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreenUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the address form's option field (ShippingAddressDetailScreenUiKt.
 * OptionsSection, kind 0): it redraws the field with the same arguments and the caller's flags.
 */
public final class OptionsSectionRecomposer implements Function2 {
    private final Modifier modifier;
    private final List list;
    private final String label;
    private final String selectedText;
    private final String error;
    private final Function1 onSelect;
    /**
     * The caller's flags as they were at the first draw, reused unchanged on every restart.
     */
    private final int changed;
    private final int kind;

    public OptionsSectionRecomposer(Modifier modifier, List list, String label, String selectedText, String error, Function1 onSelect,
            int changed, int kind) {
        this.modifier = modifier;
        this.list = list;
        this.label = label;
        this.selectedText = selectedText;
        this.error = error;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws when the block is invoked, not when it is built.
        if (kind != 0) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // The caller's flags get their lowest bit set before L0.p_2.z is applied; with changed 6,
        // z receives 7.
        ShippingAddressDetailScreenUiKt.OptionsSection(modifier, list, label, selectedText, error, onSelect, (Composer) composer,
                L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
