// Stands in for ui.ModifierRoot, another name the decompiled composables give the empty Modifier
// (Modifier.Companion, read as INSTANCE): app.zindex.ModifierRoot's instance.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    /** The empty modifier. */
    public static final Modifier INSTANCE = app.zindex.ModifierRoot.instance;
}
