package app.peltedor.variants;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.data.managers.product.STRProductVariant;

import java.util.ArrayList;
import java.util.List;

import G4.S_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The options of one variant row (held nowhere; written from its callers): VariantSelectorView sets its items
 * (sorted by order), selected index, click switch, height and selection callback; VariantChangeCallback (its two
 * delegates) refreshes the rows when the items or the selection change; a click on an option (ClickHandler kind 0)
 * selects it and reports its variant.
 */
public final class VariantSelectionState extends RecyclerView.Adapter<VariantItemHolder> {
    /** The items (0) and selected index (1) properties, for the delegates. */
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(VariantSelectionState.class, "items", "getItems()Ljava/util/List;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(VariantSelectionState.class, "selectedIndex", "getSelectedIndex()I", 0))};

    public final STRConfig config;
    /** The adapter's observable under the name VariantChangeCallback reads. */
    public final S_2 a = new S_2(this);
    public final VariantChangeCallback itemsDelegate = new VariantChangeCallback(new ArrayList(), this);
    public final VariantChangeCallback selectedIndexDelegate = new VariantChangeCallback(this);
    public boolean clickEnabled = true;
    public int componentHeight;
    public Function1 onVariantSelection;

    public VariantSelectionState(STRConfig config) {
        this.config = config;
    }

    public final List getItems() {
        return (List) itemsDelegate.T(this, delegatedProperties[0]);
    }

    public final int getSelectedIndex() {
        return ((Number) selectedIndexDelegate.T(this, delegatedProperties[1])).intValue();
    }

    @Override
    public final int getItemCount() {
        return getItems().size();
    }

    @Override
    public final VariantItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VariantItem item = new VariantItem(parent.getContext(), config);
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, componentHeight));
        item.setMinimumWidth(componentHeight);
        VariantItemHolder holder = new VariantItemHolder(this, item);
        item.setOnClickListener(new ClickHandler(0, this, holder));
        return holder;
    }

    @Override
    public final void onBindViewHolder(VariantItemHolder holder, int position) {
        holder.item.setVariantItem((STRProductVariant) getItems().get(position), position == getSelectedIndex());
    }
}
