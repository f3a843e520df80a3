package app.peltedor.variants;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.data.managers.product.STRProductVariant;

/**
 * One option of the variant selector (held nowhere; written from its callers: VariantItemHolder's item view,
 * ClickHandler kind 0 reads getVariantItem()). The plainest working form: the variant's value as text, bold
 * while selected; an option that is not enabled is drawn faded.
 */
public final class VariantItem extends AppCompatTextView {
    public final STRConfig config;
    private STRProductVariant variantItem;

    public VariantItem(Context context, STRConfig config) {
        super(context);
        this.config = config;
        setGravity(Gravity.CENTER);
        setTypeface(config.getStory$peltedor_release().getInteractiveTypeface$peltedor_release());
    }

    public final STRProductVariant getVariantItem() {
        return this.variantItem;
    }

    /** Shows the variant; selected marks the chosen option of its row. */
    public final void setVariantItem(STRProductVariant variant, boolean selected) {
        this.variantItem = variant;
        setText(variant.getValue() == null ? "" : variant.getValue());
        setTypeface(config.getStory$peltedor_release().getInteractiveTypeface$peltedor_release(), selected ? Typeface.BOLD : Typeface.NORMAL);
        setSelected(selected);
        setAlpha(variant.isEnabled() ? 1f : 0.4f);
    }
}
