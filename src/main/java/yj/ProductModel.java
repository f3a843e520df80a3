/*
 * An Epoxy model for one grid cell built in code as a vertical LinearLayout holding a title
 * TextView at index 0 and a Button at index 1. The setters record the state, bind reads both
 * children back by those positions, and unbind clears both listeners, so buildView, bind and
 * unbind must keep the same child order.
 */
package yj;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelWithView;

import dr.ProductInfo;

import kotlin.jvm.functions.Function0;

import rk.ProductAddingState;

/**
 * One product cell of the onboarding products grid: the product's brand and name, and a pick button
 * drawn selected (activated) when the product is picked. A tap on the cell runs onClick, a tap on
 * the button onButtonClick. Its width in the grid comes from spanSizeOverride when one is set.
 */
public final class ProductModel extends EpoxyModelWithView<LinearLayout> {
    /**
     * Public and set directly rather than through a setter, so assigning it does not call
     * onMutation; when it is null, getSpanSize falls back to Epoxy's default.
     */
    public EpoxyModel.SpanSizeOverrideCallback spanSizeOverride;
    private ProductInfo product;
    private ProductAddingState addingState;
    private Function0 onClick;
    private Function0 onButtonClick;

    /**
     * As with every setter here, onMutation runs before the field changes and the model is
     * returned for chaining.
     */
    public ProductModel product(ProductInfo product) {
        onMutation();
        this.product = product;
        return this;
    }

    public ProductModel addingState(ProductAddingState addingState) {
        onMutation();
        this.addingState = addingState;
        return this;
    }

    public ProductModel onClick(Function0 onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public ProductModel onButtonClick(Function0 onButtonClick) {
        onMutation();
        this.onButtonClick = onButtonClick;
        return this;
    }

    @Override
    public LinearLayout buildView(ViewGroup parent) {
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cell.addView(new TextView(parent.getContext()));
        cell.addView(new Button(parent.getContext()));
        return cell;
    }

    @Override
    public void bind(LinearLayout cell) {
        super.bind(cell);
        TextView title = (TextView) cell.getChildAt(0);
        Button button = (Button) cell.getChildAt(1);
        // With no product the title is cleared; otherwise brand and name are joined by one space,
        // so brand "Acme" and name "Rose" show "Acme Rose".
        title.setText(product != null ? product.brand + " " + product.name : null);
        // Only SUCCESS counts as picked: any other adding state, or null, leaves the button
        // inactive with the "+" label.
        boolean picked = addingState == ProductAddingState.SUCCESS;
        button.setActivated(picked);
        button.setText(picked ? "\u2713" : "+");
        cell.setOnClickListener(onClick != null ? v -> onClick.invoke() : null);
        // A null callback clears that view's listener rather than keeping one from a previous
        // bind.
        button.setOnClickListener(onButtonClick != null ? v -> onButtonClick.invoke() : null);
    }

    @Override
    public void unbind(LinearLayout cell) {
        cell.setOnClickListener(null);
        // The button is found by its child index, the position buildView added it at.
        cell.getChildAt(1).setOnClickListener(null);
        super.unbind(cell);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The override decides the cell's width in spans when set; otherwise the model keeps
        // Epoxy's default span size.
        return spanSizeOverride != null ? spanSizeOverride.getSpanSize(totalSpanCount, position, itemCount) : super.getSpanSize(totalSpanCount, position, itemCount);
    }
}
