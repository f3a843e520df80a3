/*
 * Wraps a fixed set of button arguments as a two-argument function: invoke takes a Composer and an
 * Integer, then passes every stored field except elevation, in constructor order, to H0.p3_2.b
 * along with the Composer and a value derived from elevation.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ButtonContentFunction implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier content;
    public final boolean selected;
    public final Function2 onLongClick;
    public final long containerColor;
    public final long contentColor;
    public final int elevation;

    public ButtonContentFunction(boolean enabled, Function0 onClick, androidx.compose.ui.Modifier content, boolean selected, Function2 onLongClick, long containerColor, long contentColor, int elevation) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(final Object o,
                          final Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // The stored int has its lowest bit forced on before L0.p_2.z sees it, e.g. 6 becomes 7
        // and 7 stays 7.
        int changed = L0.p_2.z(this.elevation | 1);
        H0.p3_2.b(
                this.enabled,
                this.onClick,
                this.content,
                this.selected,
                this.onLongClick,
                this.containerColor,
                this.contentColor,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
