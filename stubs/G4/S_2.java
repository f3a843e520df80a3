// Stands in for the minified RecyclerView class G4.S_2 (RecyclerView.Adapter's data observable, package-private
// in the library, under a shrunk name): an adapter that names it as its field `a` holds one over itself, and
// d(position, count) hands on to the adapter's notifyItemRangeChanged.
package G4;

import androidx.recyclerview.widget.RecyclerView;

public final class S_2 {
    private final RecyclerView.Adapter<?> adapter;

    public S_2(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public final void d(int positionStart, int itemCount) {
        adapter.notifyItemRangeChanged(positionStart, itemCount);
    }
}
