/*
 * Supplies exactly one header row, a centred all-caps TextView whose text is headerText and whose
 * size comes from headerSize. Both are public fields written from outside. headerSize is read only
 * when the view is made, so it has to be set before then, while a changed headerText needs a
 * rebind before it shows.
 */
package app.peltedor.variants;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;
import android.widget.TextView;

import com.fentavio.peltedor.config.STRConfig;

import vp.g_2;

public final class VariantHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public int headerSize;
    public final STRConfig config;
    public String headerText;

    public VariantHeaderAdapter(STRConfig config) {
        g_2.i(config, "config");
        this.config = config;
        this.headerText = "";
    }

    @Override
    public final int getItemCount() {
        // One row even when headerText is empty.
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) recyclerViewHolder;
        String text = this.headerText;
        g_2.i(text, "headerText");
        TextView label = headerViewHolder.label;
        if (label == null) {
            return;
        }
        label.setText(text);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        try {
            TextView textView = new TextView(viewGroup.getContext());
            // Unit 0 is pixels, and the text is 35% of the row height, so headerSize 100 gives 35
            // px.
            textView.setTextSize(0, (float) (this.headerSize * 0.35));
            // 17 is Gravity.CENTER.
            textView.setGravity(17);
            textView.setAllCaps(true);
            textView.setTypeface(this.config.getStory$peltedor_release().getInteractiveTypeface$peltedor_release());
            // Width -2 is WRAP_CONTENT and the height is headerSize; any exception from the
            // reflective lookup is rethrown unwrapped below.
            ViewGroup.LayoutParams layoutParams = ViewGroup.LayoutParams.class.getConstructor(new Class[]{Integer.TYPE, Integer.TYPE}).newInstance(new Object[]{-2, Integer.valueOf(this.headerSize)});
            g_2.h(layoutParams, "layoutParams");
            textView.setLayoutParams(layoutParams);
            return new HeaderViewHolder(textView);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows reflection exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
