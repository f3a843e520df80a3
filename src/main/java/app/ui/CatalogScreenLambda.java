/*
 * Holds the nine arguments of a catalog section and returns Unit. When Compose calls it with a
 * composer and change flags, it renders CatalogScreenUiKt.CatalogSection with those arguments. The
 * stored values flow unchanged into that call, and only the composer comes from the invocation
 * itself.
 */
package app.ui;

import app.data.content.ButtonItem;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import telrerix.data.TelreRixEntity;

public final class CatalogScreenLambda implements Function2 {
    public final String title;
    public final ArrayList items;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final ButtonItem style;
    public final TelreRixEntity tracker;
    public final boolean selected;
    /**
     * These flags are captured at construction. Invoke uses them in place of the per-call changed
     * value.
     */
    public final int flags;

    public CatalogScreenLambda(String title, ArrayList items, boolean enabled, boolean visible, Function1 onClick, ButtonItem style, TelreRixEntity tracker, boolean selected, int flags) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.style = style;
        this.tracker = tracker;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast, which throws for a non-Integer. The flags
        // passed on are the stored flags with bit 0 forced on, so 6 becomes 7 before it goes
        // through L0.p_2.z.
        int updatedFlags = L0.p_2.z(this.flags | 1);
        CatalogScreenUiKt.CatalogSection(this.title, this.items, this.enabled, this.visible, this.onClick, this.style, this.tracker, this.selected, composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
