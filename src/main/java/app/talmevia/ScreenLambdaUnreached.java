package app.talmevia;

import app.compose.menu.ContextMenuColors;
import app.compose.menu.ContextMenuItems;
import app.compose.menu.ContextMenuLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import logging.Logger;

/**
 * Case 5 of app.talmevia.ScreenLambda, moved unchanged (decision 23/38): its only creator is
 * app.compose.menu.ContextMenuItems.addItem, a copy of Compose's text context menu that nothing calls.
 */
final class ScreenLambdaUnreached {
    private ScreenLambdaUnreached() {
    }

    static Object invoke(ScreenLambda lambda, Object obj, Object obj2, Object obj3) {
        Object slotB = lambda.slotB, slotC = lambda.slotC, slotD = lambda.slotD, slotE = lambda.slotE;
        switch (lambda.caseIndex) {
            case 5: {
                return ScreenLambdaUnreached.contextMenuItem((Function2) slotC, (ContextMenuItems) slotD,
                        (Function3) slotE, (Function0) slotB, (ContextMenuColors) obj, (Composer) obj2,
                        ((Integer) obj3).intValue());
            }
            default:
                throw new IllegalArgumentException("caseIndex " + lambda.caseIndex);
        }
    }

    private static Unit contextMenuItem(Function2 labelProvider, ContextMenuItems menuItems, Function3 trailingIcon,
                                        Function0 onClick, ContextMenuColors colors, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(colors) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            String label = (String) labelProvider.invoke(composerImpl, 0);
            // A blank label is only logged. The item is still rendered with it.
            if (StringsKt.isBlank(label)) {
                Logger.warn("Label must not be blank");
            }
            menuItems.getClass();
            Boolean enabled = Boolean.TRUE;
            // Moves the three state bits describing colors from bits 1–3 up to bits 10–12 and
            // drops every other bit of changed. For example, 4 (changed) becomes 0x800 and 2
            // (same) becomes 0x400.
            Integer flags = changed << 9 & 0x1c00;
            ContextMenuLambdas.INSTANCE.ContextMenuItem(label, enabled, colors, trailingIcon, onClick, composerImpl,
                    flags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
