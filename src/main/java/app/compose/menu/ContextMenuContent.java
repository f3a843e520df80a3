/*
 * Composable body for one menu entry. It receives text, an enabled flag, foundation
 * ContextMenuColors, click and icon functions, a composer and a change mask. For each input the
 * caller has not marked, it asks the composer whether that input changed. It then either draws
 * ContextMenuItem with Modifier.Companion or skips the group.
 */
package app.compose.menu;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class ContextMenuContent implements Function7 {

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        int i;
        String text = (String) p0;
        boolean enabled = ((Boolean) p1).booleanValue();
        ContextMenuColors colors = (ContextMenuColors) p2;
        Function3 onClick = (Function3) p3;
        Function0 icon = (Function0) p4;
        ComposerImpl composer = (ComposerImpl) p5;
        // The last argument is the caller's change mask. Parameter k has a three-bit field at bits
        // 3k+1 to 3k+3 (masks 6, 48, 384, 3072, 24576, 196608), and an all-zero field means the
        // composer must be asked.
        int modifierDefault = ((Integer) p6).intValue();

        Modifier.Companion send = Modifier.Companion;
        // An unmarked field gets the higher bit when the composer reports a change (4, 32, 256...)
        // and the lower bit when it does not (2, 16, 128...).
        if ((modifierDefault & 6) == 0) {
            i = (composer.changedInstance(send) ? 4 : 2) | modifierDefault;
        } else {
            i = modifierDefault;
        }
        if ((modifierDefault & 48) == 0) {
            i |= composer.changedInstance(text) ? 32 : 16;
        }
        if ((modifierDefault & 384) == 0) {
            i |= composer.changed(enabled) ? 256 : 128;
        }
        if ((modifierDefault & 3072) == 0) {
            i |= composer.changedInstance(colors) ? 2048 : 1024;
        }
        if ((24576 & modifierDefault) == 0) {
            i |= composer.changed(onClick) ? 16384 : 8192;
        }
        if ((196608 & modifierDefault) == 0) {
            i |= composer.changed(icon) ? 131072 : 65536;
        }
        // Only bit 0 and the lower bit of each field up to bit 19 are kept. Drawing is skipped
        // only if those bits equal 599186 and the composer allows skipping.
        if (((i & 599187) != 599186 || !composer.getSkipping())) {
            // Fields are moved into the callee's order. i>>3&1022 shifts text, enabled and colours
            // down one field to bits 1-9. i<<9&7168 moves the modifier field from bits 1-3 to
            // 10-12. onClick (bits 13-15) and icon (bits 16-18) stay in place.
            ContextMenuUi_androidKt.ContextMenuItem(text, enabled, colors, send, onClick, icon, composer, i >> 3 & 1022 | i << 9 & 7168 | 57344 & i | i & 458752, 0);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
