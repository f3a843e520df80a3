package dl;

import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelWithView;

import java.util.BitSet;

import kotlin.jvm.functions.Function0;

import rk.Brand;

/**
 * One brand cell of the onboarding brands grid: the brand's name, drawn selected (activated) when
 * the brand is picked; a click runs onClick when the cell is selectable. Its width in the grid comes
 * from spanSizeOverride when one is set.
 */
public final class BrandModel extends EpoxyModelWithView<TextView> {
    public final BitSet assignedAttributes = new BitSet(1);
    public Brand brand;
    public Function0 onClick;
    public EpoxyModel.SpanSizeOverrideCallback spanSizeOverride;
    private boolean selectable;
    private boolean selected;

    public BrandModel selectable(Boolean selectable) {
        this.selectable = selectable != null && selectable;
        return this;
    }

    public BrandModel selected(boolean selected) {
        this.selected = selected;
        return this;
    }

    @Override
    public TextView buildView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void bind(TextView view) {
        super.bind(view);
        view.setText(brand != null ? brand.name : null);
        view.setActivated(selected);
        view.setOnClickListener(selectable && onClick != null ? v -> onClick.invoke() : null);
    }

    @Override
    public void unbind(TextView view) {
        view.setOnClickListener(null);
        super.unbind(view);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return spanSizeOverride != null ? spanSizeOverride.getSpanSize(totalSpanCount, position, itemCount) : super.getSpanSize(totalSpanCount, position, itemCount);
    }
}
