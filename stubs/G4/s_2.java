// Stands in for the minified RecyclerView class G4.s_2 (androidx.recyclerview.widget.DiffUtil under a shrunk
// name): c(callback) is DiffUtil.calculateDiff.
package G4;

import androidx.recyclerview.widget.DiffUtil;

public final class s_2 {
    private s_2() {
    }

    public static DiffUtil.DiffResult c(DiffUtil.Callback callback) {
        return DiffUtil.calculateDiff(callback);
    }
}
