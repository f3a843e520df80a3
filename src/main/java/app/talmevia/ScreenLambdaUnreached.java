package app.talmevia;

import app.compose.menu.ContextMenuColors;
import app.compose.menu.ContextMenuItems;
import app.compose.menu.ContextMenuLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import logging.Logger;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.collab5.CollabDetailsUiState;

import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUi;
import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;
import com.sydalia.monolith.valvatix.ValvaTixScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Case 4 of ScreenLambda (the vault item card; its ValvaTixItem constructor is called by no file) and
 * its folded default (the collab details content; no file creates a caseIndex above 8), which nothing
 * creates (another version: ValvaTixScreenKt holds no cardState, CollabDetailsUi is held by no file), kept apart
 * unchanged; the class has ScreenLambda's shape. Case 5 (the context menu item) too: its only
 * creator, app.compose.menu.ContextMenuItems.addItem, is a copy of Compose's text context menu that nothing calls.
 */
public final class ScreenLambdaUnreached implements Function3 {
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final int caseIndex;

    /**
     * Fixes caseIndex to 4. The arguments arrive in the order item, item list, then the two
     * callbacks, which differs from the slot-letter order.
     */
    public ScreenLambdaUnreached(ValvaTixItem slotB, ArrayList slotE, Function1 slotC, Function1 slotD) {
        this.caseIndex = 4;
        this.slotB = slotB;
        this.slotE = slotE;
        this.slotC = slotC;
        this.slotD = slotD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 4: {
                return valvaTixItem((ValvaTixItem) slotB, (ArrayList) slotE, (Function1) slotC, (Function1) slotD,
                        (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
            case 5: {
                return ScreenLambdaUnreached.contextMenuItem((Function2) slotC, (ContextMenuItems) slotD,
                        (Function3) slotE, (Function0) slotB, (ContextMenuColors) obj, (Composer) obj2,
                        ((Integer) obj3).intValue());
            }
            default: {
                return collabDetails((CollabDetailsUiState) slotB, (Function1) slotC, (Function1) slotD,
                        (Function1) slotE, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }
    }

    private static Unit valvaTixItem(ValvaTixItem item, ArrayList items, Function1 onAction,
                                   Function1 onSecondaryAction, LazyItemScope scope, Composer composer,
                                   int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            ValvaTixScreenKt.ValvaTixItemCard(item, items, ValvaTixScreenKt.cardState(item), onAction, onSecondaryAction,
                    composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit collabDetails(CollabDetailsUiState state, Function1 firstCallback, Function1 secondCallback,
                                      Function1 thirdCallback, BoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$ProgressBox");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            CollabDetailsUi.CollabDetailsContent(state, firstCallback, secondCallback, thirdCallback, composerImpl,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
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
