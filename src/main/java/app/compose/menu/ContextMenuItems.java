/*
 * Keeps an observable list of composable menu entries and draws them in insertion order with the
 * same colours, inside a restart group. addItem wraps content, header and action in a
 * ScreenLambda, makes it a composable lambda and appends it.
 */
package app.compose.menu;

import app.selection.ContentLambda;
import app.talmevia.ScreenLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuItems {
    /**
     * Entries are Function3 values called with colours, composer and flags; being a
     * SnapshotStateList, additions are observed by composition.
     */
    public final SnapshotStateList items = new SnapshotStateList();

    public final void render(ContextMenuColors colors, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);
        // Adds bit 4 or 2 depending on whether the colours changed, and 32 or 16 for this menu
        // instance, to the caller's flags.
        int dirty = flags | (composerImpl.changedInstance(colors) ? 4 : 2) | (composerImpl.changedInstance(this) ? 32 : 16);
        // Masked with 19 (bits 0, 1, 4), drawing is skipped only when the result is 18, meaning
        // both inputs are unchanged and not forced, and the composer permits it.
        if (((dirty & 19) != 18 || !composerImpl.getSkipping())) {
            SnapshotStateList items = this.items;
            int i = 0;
            int size = items.size();
            // Size is read once, so entries added during this pass are drawn next time. Each entry
            // gets only the colours' field, dirty & 14.
            while (i < size) {
                ((Function3) items.get(i)).invoke(colors, composerImpl, dirty & 14);
                i++;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        // A restart lambda built from the original flags, this menu and the colours is registered
        // only when the composer returns a scope.
        if (r != null) {
            r.updateScope(new ContentLambda(flags, 29, this, colors));
        }
    }

    public static void addItem(ContextMenuItems menu, Function2 content, androidx.compose.runtime.internal.ComposableLambda header, Function0 action, int i) {
        // Bit 8 of i marks the header as defaulted, in which case null replaces the given header.
        androidx.compose.runtime.internal.ComposableLambda bgHeader = (i & 8) != 0 ? null : header;

        ScreenLambda lambda = new ScreenLambda(content, menu, bgHeader, action, 5);
        SnapshotStateList items = menu.items;
        // Each entry gets the same fixed key and tracking on, and is drawn by the next render.
        items.add(new androidx.compose.runtime.internal.ComposableLambdaImpl(-1789283891, true, lambda));
    }
}
