/*
 * An observable property that rebuilds the footer shown in a PeltedorPresenterHolder whenever its
 * value changes. kind selects the reaction. With 0 the value is a PeltedorItem: a new non-null
 * item clears the holder's container and, for a LongVideo item, inflates the long-video footer
 * layout, wraps it in a StoryFooter and installs it as the holder's presenter. Any other kind
 * treats the value as an Integer index.
 */
package app.footer;

import kotlin.reflect.KProperty;

import app.peltedor.layer.PeltedorItem;
import app.support.Views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fentavio.peltedor.StoryType;
import com.fentavio.peltedor.databinding.RowFooterLongVideoBinding;

import kotlin.properties.ObservableProperty;

public final class FooterBindingCallback<T> extends ObservableProperty<T> {
    public final PeltedorPresenterHolder holder;
    public final int kind;

    public FooterBindingCallback(PeltedorPresenterHolder peltedorPresenterHolder, int i) {
        // The initial value is null, so the first change sees a null old value.
        super(null);
        this.kind = i;
        this.holder = peltedorPresenterHolder;
    }

    /**
     * Sets the watched property's value (the shrunk setValue the classic page's observer,
     * story.presenter.GroupItemChangeHandler, calls).
     */
    @SuppressWarnings("unchecked")
    public final void R(Object value, KProperty property) {
        // holder is passed as the receiver; ObservableProperty's setValue stores the value and
        // then calls afterChange with the old and new values.
        setValue(holder, property, (T) value);
    }

    @Override // yp.ObservableProperty
    public final void afterChange(KProperty property, Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0:
                PeltedorPresenterHolder peltedorPresenterHolder = this.holder;
                ViewGroup viewGroup = peltedorPresenterHolder.holder;
                PeltedorItem peltedorItem = (PeltedorItem) newValue;
                PeltedorItem peltedorItem2 = (PeltedorItem) oldValue;
                // A null item leaves the container and the current presenter untouched.
                if (peltedorItem != null) {
                    // The container is hidden and emptied first, so for an item that is not
                    // LongVideo it stays empty and GONE.
                    viewGroup.setVisibility(8);
                    viewGroup.removeAllViews();
                    StoryFooter storyFooterCreateFooter = null;
                    if (StoryType.LongVideo == peltedorItem.type) {
                        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558569, (ViewGroup) null, false);
                        // Id of the first child view that could not be found
                        int missingId = 2131362596;
                        // The three lookups are nested, and missingId is advanced just before each
                        // one.
                        ImageView imageView = (ImageView) Views.findChildViewById(2131362596, view);
                        if (imageView != null) {
                            missingId = 2131362600;
                            SeekBar seekBar = (SeekBar) Views.findChildViewById(2131362600, view);
                            if (seekBar != null) {
                                missingId = 2131362601;
                                TextView textView = (TextView) Views.findChildViewById(2131362601, view);
                                if (textView != null) {
                                    RowFooterLongVideoBinding binding = new RowFooterLongVideoBinding((RelativeLayout) view, imageView, seekBar, textView);
                                    storyFooterCreateFooter = new StoryFooter(peltedorPresenterHolder, binding);
                                }
                            }
                        }
                        if (storyFooterCreateFooter == null) {
                            // An inflated layout that lacks any of the three views fails with the
                            // resource name of that view instead of producing a partly bound
                            // footer.
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                        }
                    }
                    if (storyFooterCreateFooter != null) {
                        // Only a footer that was built successfully becomes the holder's presenter
                        // and is shown.
                        peltedorPresenterHolder.peltedorPresenter = storyFooterCreateFooter;
                        viewGroup.addView((RelativeLayout) storyFooterCreateFooter.view);
                        viewGroup.setVisibility(0);
                        return;
                    }
                    return;
                }
                return;
            default:
                // The new value is cast to Integer, so a non-Integer value throws
                // ClassCastException here.
                Integer num = (Integer) newValue;
                PeltedorPresenterHolder peltedorPresenterHolder2 = this.holder;
                if (peltedorPresenterHolder2.peltedorPresenter != null) {
                    Integer currentIndex = (Integer) peltedorPresenterHolder2.currentIndexListener.getValue(peltedorPresenterHolder2, PeltedorPresenterHolder.properties[1]);
                }
                break;
        }
    }
}
