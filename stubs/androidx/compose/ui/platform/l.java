// Stands in for the minified holder androidx.compose.ui.platform.l of Compose UI's composition locals
// (CompositionLocals.kt); each field is the real local the callers consume.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l {
    private l() {
    }

    /** LocalClipboardManager. */
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalClipboardManager();
    /** LocalDensity. */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    /** LocalFontFamilyResolver. */
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
