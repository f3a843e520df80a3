// Stands in for the holder of Compose's empty Modifier that the decompiled Java reads under
// invented field names; each field is the real androidx.compose.ui.Modifier.Companion.
package app.zindex;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = INSTANCE;
    public static final Modifier.Companion Instance = INSTANCE;
    public static final Modifier.Companion Default = INSTANCE;
    public static final Modifier.Companion base = INSTANCE;
    public static final Modifier.Companion Companion = INSTANCE;

    private ModifierCompanion() {
    }
}
