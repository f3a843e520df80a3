/*
 * A final component type that adds nothing to ComponentBase beyond forwarding its size.
 */
package app.base.holder;

import app.ui.components.ComponentBase;

public final class SizedHolder extends ComponentBase {
    public SizedHolder(int size) {
        super(size);
    }
}
