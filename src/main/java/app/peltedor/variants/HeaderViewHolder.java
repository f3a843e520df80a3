package app.peltedor.variants;

import G4.n0_2;

import android.widget.TextView;

/**
 * The whole item view is the header's label.
 */
public final class HeaderViewHolder extends n0_2 {
    public final TextView label;

    public HeaderViewHolder(TextView label) {
        super(label);
        this.label = label;
    }
}
