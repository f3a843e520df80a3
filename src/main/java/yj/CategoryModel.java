/*
 * An Epoxy model for one text row: the setters record the title, the selected flag and the click
 * callback, bind copies them onto a plain TextView built to fill the parent's width, and unbind
 * drops the click listener so a recycled view keeps no stale callback.
 */
package yj;

import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModelWithView;

import kotlin.jvm.functions.Function0;

/**
 * One category row of the onboarding categories list: its title, drawn selected (activated) when
 * picked; a click runs onClick.
 */
public final class CategoryModel extends EpoxyModelWithView<TextView> {
    private CharSequence title;
    private boolean selected;
    private Function0 onClick;

    /**
     * Each setter calls onMutation before changing its field, Epoxy's check against changing a
     * model once it has been added, and returns this so calls can chain.
     */
    public CategoryModel title(CharSequence title) {
        onMutation();
        this.title = title;
        return this;
    }

    public CategoryModel selected(boolean selected) {
        onMutation();
        this.selected = selected;
        return this;
    }

    public CategoryModel onClick(Function0 onClick) {
        onMutation();
        this.onClick = onClick;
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
        view.setText(title);
        view.setActivated(selected);
        // A null onClick clears the listener instead of leaving one from an earlier bind on the
        // recycled view.
        view.setOnClickListener(onClick != null ? v -> onClick.invoke() : null);
    }

    @Override
    public void unbind(TextView view) {
        view.setOnClickListener(null);
        super.unbind(view);
    }
}
