/*
 * Keeps the TextView that forms a whole header row, so binding can set its text directly.
 */
package app.peltedor.variants;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;

    public HeaderViewHolder(TextView label) {
        super(label);
        this.label = label;
    }
}
