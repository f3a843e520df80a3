/*
 * Renders one of two kinds of composable content, chosen by branch: a row of pager items with one
 * per title in a list, or a single label followed by a caller-supplied composable. The composer
 * and its changed flags arrive as the two invoke arguments. Each branch draws only when the low
 * two bits of changed are not 2 or the composer is not skipping, and otherwise skips to the end of
 * its group. The fields are typed Object so both branches can share them, and each branch casts
 * them to the types it needs.
 */
package app.auth.compose;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;

import androidx.compose.ui.text.TextStyle;


import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PagerContentLambda implements Function2 {
    /**
     * Holds a List of String titles in branch 0 and the CharSequence label in branch 1.
     */
    public final Object items;
    public final long textColor;
    /**
     * Holds a PagerState in branch 0 and a TextStyle in branch 1.
     */
    public final Object state;
    /**
     * Holds a CoroutineScope in branch 0, which is handed to every pager item, and a Function2 in
     * branch 1, which is invoked after the label.
     */
    public final Object callback;
    /**
     * Selects the invoke path: 0 for pager items and 1 for the label. Any other value makes invoke
     * throw IllegalArgumentException.
     */
    public final int branch;

    /**
     * branch 0 needs a List, a pager state and an CoroutineScope. Branch 1 needs a CharSequence, an TextStyle
     * and an Function2. Any other value needs a DatePickerState, a Function1 and an Function0.
     */
    public PagerContentLambda(Object items, long textColor, Object state, Function callback, int branch) {
        this.branch = branch;
        this.items = items;
        this.textColor = textColor;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            case 0: {
                List items = (List) this.items;
                androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) this.state;
                CoroutineScope callback = (CoroutineScope) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                // Example: changed = 6 has low bits 2, so the items are skipped whenever the
                // composer reports skipping. With changed = 0 or 1, the items are always drawn.
                if (((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    Iterator it = items.iterator();
                    for (int index = 0; it.hasNext(); index++) {
                        Object next = it.next();
                        // The index only turns negative if the counter wraps past
                        // Integer.MAX_VALUE, which needs more elements than any int-indexed list
                        // holds.
                        if (index < 0) {
                            Zn.a_2.U();
                            throw null;
                        }
                        // Every element must be a String, or this cast throws ClassCastException.
                        String title = (String) next;
                        // Only the item whose index equals the pager's current page is passed as selected. A
                        // value outside 0 to size - 1 selects none.
                        boolean selected = state.getCurrentPage() == index;
                        // Each item receives the shared scope and pager state plus its own index,
                        // with 0 as its changed flags.
                        FieldState.PagerItem(title, this.textColor, selected, callback, state, index, composer, 0);
                    }
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence label = (CharSequence) this.items;
                TextStyle state = (TextStyle) this.state;
                Function2 callback = (Function2) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                if (((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    // Each label type opens a replace group with its own key, so switching between
                    // String and AnnotatedString replaces the earlier content instead of reusing
                    // its slots. Any other CharSequence emits an empty group and no text.
                    if (label instanceof String) {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(-1446046088);
                        S3_2.b((String) label, null, this.textColor, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, state, composer, 0, 0, 130042);
                        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
                    } else if (label instanceof androidx.compose.ui.text.AnnotatedString) {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(-1445822888);
                        S3_2.c((androidx.compose.ui.text.AnnotatedString) label, null, this.textColor, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, state, composer, 0, 0, 261114);
                        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(-1445654403);
                        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
                    }
                    // The callback runs after the label for every label type, including one that
                    // drew no text, with 0 as its changed flags.
                    callback.invoke(composer, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // The date-picker branch, which nothing creates, stands in PagerContentLambdaUnreached.
                throw new IllegalArgumentException("PagerContentLambda: no branch " + this.branch);
        }
    }

    /**
     * Builds branch 0 directly. Its parameter order differs from the general constructor: the
     * pager state comes before textColor.
     */
    public PagerContentLambda(List items, androidx.compose.foundation.pager.PagerState state, long textColor, CoroutineScope callback) {
        this.branch = 0;
        this.items = items;
        this.state = state;
        this.textColor = textColor;
        this.callback = callback;
    }
}
