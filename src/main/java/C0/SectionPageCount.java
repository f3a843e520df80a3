package C0;

import androidx.compose.runtime.State;

import app.filter.CatalogSectionUiState;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambda (shrunk to C0.C_2 in the first commit), held nowhere; the one kind its creator
 * (CatalogSectionContent) makes, 4, is the catalog section pager's page count: the number of tabs in
 * the screen's state.
 */
public final class SectionPageCount implements Function0 {
    public final Object state;
    public final int kind;

    public SectionPageCount(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return ((CatalogSectionUiState) ((State) this.state).getValue()).tabGroup.size();
            default:
                throw new IllegalArgumentException("SectionPageCount kind " + this.kind);
        }
    }
}
