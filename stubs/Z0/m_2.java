// Stands in for the minified holder Z0.m_2 of Compose's Modifier.Companion; its field is the real
// androidx.compose.ui.Modifier.Companion, the empty modifier.
package Z0;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** Modifier (the companion, an empty modifier). */
    public static final Modifier.Companion a = Modifier.Companion;
}
