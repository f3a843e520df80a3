package app.compose.menu;

import L0.o_2;

import Z0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class ContextMenuContent implements Function7 {

    @Override
    public final Object invoke(Object p0, Boolean p1, Object p2, Object p3, Object p4, o_2 p5, Integer p6) {
        int i;
        String text = (String) p0;
        boolean enabled = p1.booleanValue();
        ContextMenuColors colors = (ContextMenuColors) p2;
        Function3 onClick = (Function3) p3;
        Function0 icon = (Function0) p4;
        o_2 composer = p5;
        int modifierDefault = p6.intValue();

        m_2 send = m_2.a;
        // Each argument owns a 3-bit field in the flags; a field is recomputed here only when the
        // caller left it zero.
        if ((modifierDefault & 6) == 0) {
            i = (composer.f(send) ? 4 : 2) | modifierDefault;
        } else {
            i = modifierDefault;
        }
        if ((modifierDefault & 48) == 0) {
            i |= composer.f(text) ? 32 : 16;
        }
        if ((modifierDefault & 384) == 0) {
            i |= composer.g(enabled) ? 256 : 128;
        }
        if ((modifierDefault & 3072) == 0) {
            i |= composer.f(colors) ? 2048 : 1024;
        }
        if ((24576 & modifierDefault) == 0) {
            i |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((196608 & modifierDefault) == 0) {
            i |= composer.h(icon) ? 131072 : 65536;
        }
        if (composer.O(i & 1, (i & 599187) != 599186)) {
            // Repacks the fields into contextMenuItem's order: text, enabled and colors move down
            // one field, the modifier moves from bits 1-2 to bits 10-11, and onClick and icon keep
            // theirs.
            ContextMenuUi.contextMenuItem(text, enabled, colors, send, onClick, icon, composer, i >> 3 & 1022 | i << 9 & 7168 | 57344 & i | i & 458752);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
