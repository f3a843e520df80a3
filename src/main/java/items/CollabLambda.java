package items;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.collab5.CollabComposablesKt;
import app.collab5.CollabMainScreenUiState;
import app.di.ContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The collab main screen's lazy-column content, which CollabComposablesKt.CollabFooter remembers and
 * nothing else creates (written from that caller): kind 1 lays out the screen's header block
 * (CollabBlock: banner, header and description; onClick gets its taps) and then one row a pair of
 * the state's blocks, each drawn by ContentLambda's collab kind (cards and their buttons; onAction
 * gets the button taps). The header item is a lambda of its own: Compose calls an item's content as a
 * function of three arguments, and a class that is also a Function1 counts as a one-argument function.
 * Guess: rows of two, as the sample state builds its blocks in pairs and ContentLambda's collab rows
 * leave room beside a lone card.
 */
public final class CollabLambda implements Function1 {
    private final CollabMainScreenUiState state;
    private final Function1 onClick;
    private final Function1 onAction;
    private final int kind;

    public CollabLambda(CollabMainScreenUiState state, Function1 onClick, Function1 onAction, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.onAction = onAction;
        this.kind = kind;
    }

    /** Kind 1: the list's items. */
    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        Function3<Object, Object, Object, Object> header = (itemScope, composer, changed) -> header((ComposerImpl) composer, (Integer) changed);
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1230871162, true, header));
        List rows = CollectionsKt.chunked(state.blocks, 2);
        Function1 contentType = index -> null;
        list.items(rows.size(), null, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-1230871163,
                true, new ContentLambda(rows, state, onAction, 3)));
        return Unit.INSTANCE;
    }

    /** The header item. */
    private Object header(ComposerImpl composerImpl, int changed) {
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CollabComposablesKt.CollabBlock(state, onClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
