package C0;

import androidx.compose.runtime.State;

import app.filter.CatalogSectionUiState;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambda under the shrunk name C0.C_2, held nowhere; the one kind its creator
 * (CatalogSectionContent) makes, 4, is the catalog section pager's page count: the number of tabs in
 * the screen's state.
 */
public final class C_2 implements Function0 {
    public final Object state;
    public final int kind;

    public C_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return ((CatalogSectionUiState) ((State) this.state).getValue()).tabGroup.size();
            default:
                throw new IllegalArgumentException("C_2 kind " + this.kind);
        }
    }
}
