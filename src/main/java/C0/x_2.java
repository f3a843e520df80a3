package C0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.catalog.ui.ListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A merged lambda class under its shrunk name, held nowhere in the first commit. Kind 3: the search
 * input's keyboard search action (SearchInputKt): it runs onSearch with the query and hides the
 * software keyboard. Kind 22: the
 * LazyVerticalGrid content of the onboarding queue list (QueueScreenKt.queueList): one item per
 * product, drawn by the first commit's ListItemContent kind 5 (the product under the list's header,
 * its tap adding it to the queue).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 implements Function1<Object, Unit> {
    public final List list;
    public final String title;
    public final Function1 onClickedAddToQueue;
    public final int kind;
    public final SoftwareKeyboardController keyboardController;

    public x_2(List list, String title, Function1 onClickedAddToQueue, int kind) {
        this.list = list;
        this.title = title;
        this.onClickedAddToQueue = onClickedAddToQueue;
        this.kind = kind;
        this.keyboardController = null;
    }

    /** Kind 3: the keyboard search action. */
    public x_2(Function1 onSearch, String query, SoftwareKeyboardController keyboardController, int kind) {
        this.list = null;
        this.title = query;
        this.onClickedAddToQueue = onSearch;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (this.kind == 3) {
            this.onClickedAddToQueue.invoke(this.title);
            if (this.keyboardController != null) {
                this.keyboardController.hide();
            }
            return Unit.INSTANCE;
        }
        LazyGridScope scope = (LazyGridScope) receiver;
        if (this.kind != 22) {
            throw new IllegalArgumentException("C0.x_2: no case for kind " + this.kind);
        }
        Function1<Integer, Object> noType = index -> null;
        scope.items(this.list.size(), null, null, noType,
                (Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true,
                        new ListItemContent(this.list, this.title, this.onClickedAddToQueue, 5)));
        return Unit.INSTANCE;
    }
}
