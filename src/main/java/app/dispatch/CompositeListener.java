/*
 * Applies an array of edit listeners to one buffer in array order, so each listener sees the
 * buffer as the previous one left it; an empty array leaves the buffer untouched.
 */
package app.dispatch;

import app.editing.TextEditListener;
import app.editing.TextEditBuffer;

public final class CompositeListener implements TextEditListener {
    public final TextEditListener[] listeners;

    public CompositeListener(TextEditListener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void applyTo(TextEditBuffer textEditBuffer) {
        for (TextEditListener textEditListener : this.listeners) {
            textEditListener.applyTo(textEditBuffer);
        }
    }
}
