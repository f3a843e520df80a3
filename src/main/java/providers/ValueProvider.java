package providers;

import com.sydalia.monolith.history.presentation.screen.HistoryPageTab;

import kotlin.jvm.functions.Function0;

/**
 * A merged value lambda its creators pick by kind. Kind 13 is the history pager's page count (the
 * history screen remembers it for its pager state): one page a HistoryPageTab.
 */
public final class ValueProvider implements Function0 {
    private final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return HistoryPageTab.values().length;
        }
        throw new IllegalArgumentException("ValueProvider kind " + kind);
    }
}
