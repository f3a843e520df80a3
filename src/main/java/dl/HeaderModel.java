package dl;

import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModelWithView;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * The title row at the top of the onboarding lists (brands, categories, products): one TextView
 * showing the title string. assignedAttributes marks which attributes were set (bit 0: title), as
 * Epoxy's generated models keep it.
 */
public final class HeaderModel extends EpoxyModelWithView<TextView> {
    public final BitSet assignedAttributes = new BitSet(1);
    public final StringAttributeData title = new StringAttributeData();

    @Override
    public TextView buildView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void bind(TextView view) {
        super.bind(view);
        view.setText(title.toString(view.getContext()));
    }

    /** The header spans the whole row of a grid. */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }
}
