// Stands in for the minified androidx.lifecycle class x_2 (ViewModelKt under a shrunk name); its member
// hands on to ViewModelKt.getViewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    private x_2() {
    }

    /** viewModelScope: the scope cancelled when the view model is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
