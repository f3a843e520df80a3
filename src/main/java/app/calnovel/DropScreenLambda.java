/*
 * Restart callback for the drop details screen. It holds every argument
 * LimitedDropsVaultUiKt.DropDetails needs and, on invoke, redraws it with the supplied Composer
 * and flags derived from the constant 1. The fields follow the same order as the DropDetails
 * parameters, from images through enabled. Adding a parameter therefore means extending the
 * constructor, the fields and the call together.
 */
package app.calnovel;

import composition.ChangedFlags;
import androidx.compose.runtime.Composer;

import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropScreenLambda implements Function2 {
    public final List images;
    public final TelreRixState state;
    public final String topLabelText;
    public final String brandName;
    public final String productName;
    public final String price;
    public final String volume;
    public final int productLeft;
    public final String description;
    public final Function1 onAddToCartClicked;
    public final List notes;
    public final boolean enabled;

    /**
     * No argument is null-checked; each value is stored as given and handed on unchanged.
     */
    public DropScreenLambda(List images, TelreRixState state, String topLabelText, String brandName, String productName, String price, String volume, int productLeft, String description, Function1 onAddToCartClicked, List notes, boolean enabled, int changedFlags) {
        this.images = images;
        this.state = state;
        this.topLabelText = topLabelText;
        this.brandName = brandName;
        this.productName = productName;
        this.price = price;
        this.volume = volume;
        this.productLeft = productLeft;
        this.description = description;
        this.onAddToCartClicked = onAddToCartClicked;
        this.notes = notes;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Flags are derived from the constant 1 on every call; the Composer goes between enabled
        // and the flags.
        LimitedDropsVaultUiKt.DropDetails(this.images, this.state, this.topLabelText, this.brandName, this.productName, this.price, this.volume, this.productLeft, this.description, this.onAddToCartClicked, this.notes, this.enabled, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
