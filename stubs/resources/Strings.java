// Stands in for resources.Strings, a name the decompiled screens give Compose's string resource
// helpers: string and get are stringResource(id), formatString stringResource(id, formatArgs), plural
// pluralStringResource(id, count, formatArgs); each hands on to Wb.b_2, the shrunk form of the same.
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String string(Composer composer, int id) {
        return Wb.b_2.H(composer, id);
    }

    public static String get(int id, Composer composer) {
        return Wb.b_2.H(composer, id);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return Wb.b_2.G(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return Wb.b_2.C(id, count, formatArgs, composer);
    }
}
