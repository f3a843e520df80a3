/*
 * Binds a PeltedorGroupItemView's header to the view's state. It reads the group item and current
 * index back from the view's own delegates instead of using the values passed in. The item branch
 * sets the subtitle, the sponsored footer and the close button. The index branch shows, labels and
 * styles the page indicator. The typeface and close-button settings come from the view's
 * STRConfig, and strings come from its LocalizationManager or Context.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import localization.LocalizationManager;
import app.scale.DimensionUtils;
import app.shared.util.SharedHelpers;
import app.peltedor.layer.DaldeLiaSponsoredData;
import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.variants.ClickHandler;
import styling.TextStyler;

import com.fentavio.peltedor.DaldeLiaType;
import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.databinding.ReelsHeaderBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;


/**
 * Change callback for a PeltedorGroupItemView property. Mode 0 rebuilds the header for a new group
 * item; any other mode refreshes the page indicator.
 */
public final class GroupHeaderBinder extends ObservableProperty {
    public final int mode;
    public final PeltedorGroupItemView binding;

    public GroupHeaderBinder(PeltedorGroupItemView peltedorGroupItemView, int mode) {
        // The initial value is null, so the first change starts from no value.
        super(null);
        this.mode = mode;
        this.binding = peltedorGroupItemView;
    }

    @Override
    public final void afterChange(KProperty property, Object oldValue, Object newValue) {
        PeltedorGroupItemView peltedorGroupItemView = this.binding;
        switch (mode) {
            case 0:
                {
                    PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) newValue;
                    // A null new item leaves the header as it was, and nothing is cleared.
                    if (peltedorGroupItem != null) {
                        ObservableProperty groupItemDelegate = peltedorGroupItemView.groupItemDelegate;
                        ReelsHeaderBinding storyItemBinding = peltedorGroupItemView.binding;
                        STRConfig config = peltedorGroupItemView.config;
                        KProperty[] properties = PeltedorGroupItemView.delegatedProperties;
                        // The item is read again from groupItemDelegate rather than taken from
                        // newValue, so the header shows whatever that delegate currently holds.
                        PeltedorGroupItem shownItem = (PeltedorGroupItem) groupItemDelegate.getValue(peltedorGroupItemView, properties[0]);
                        // A null shown item gives a null type, so isAd is false and only sponsored
                        // data can show the footer.
                        boolean isAd = (shownItem == null ? null : shownItem.type) == DaldeLiaType.Ad;
                        DaldeLiaSponsoredData daldeLiaSponsoredData = null;
                        PeltedorGroupItem currentItem = (PeltedorGroupItem) groupItemDelegate.getValue(peltedorGroupItemView, properties[0]);
                        if (currentItem != null) {
                            daldeLiaSponsoredData = currentItem.sponsoredData;
                        }
                        storyItemBinding.subtitle.setTypeface(config.getStory$peltedor_release().getTitleTypeface$peltedor_release());
                        View view = storyItemBinding.footer;
                        Intrinsics.checkNotNullExpressionValue(view, "binding.reelsSponsoredLayout");
                        // 0 and 8 are View.VISIBLE and View.GONE. The footer shows for ads and for
                        // sponsored items, and is removed from layout otherwise.
                        view.setVisibility(isAd || daldeLiaSponsoredData != null ? 0 : 8);
                        // Ads take precedence over sponsored data. For an item that is neither,
                        // the subtitle keeps its earlier text and only its typeface is updated.
                        if (isAd) {
                            storyItemBinding.subtitle.setText(peltedorGroupItemView.localizationManager.getString(2131953577));
                        } else if (daldeLiaSponsoredData != null) {
                            storyItemBinding.subtitle.setText(daldeLiaSponsoredData.tag);
                            storyItemBinding.actionIcon.setVisibility(0);
                            View footerView = storyItemBinding.footer;
                            Intrinsics.checkNotNullExpressionValue(footerView, "binding.reelsSponsoredLayout");
                            // The sponsored footer gets a semi-transparent black background from
                            // TextStyler and a click handler that carries the sponsored data.
                            footerView.setBackground(TextStyler.createBackground(footerView, Color.parseColor("#33000000"), DimensionUtils.dpToPx(12), null, 0, 12));
                            storyItemBinding.footer.setOnClickListener(new ClickHandler(9, peltedorGroupItemView, daldeLiaSponsoredData));
                        }
                        // The built-in close drawable is the fallback, and a close icon set in the
                        // config replaces it.
                        Drawable closeIcon = SharedHelpers.getCompatDrawable(peltedorGroupItemView.holder.getContext(), 2131231355);
                        View view2 = storyItemBinding.icon;
                        Intrinsics.checkNotNullExpressionValue(view2, "binding.reelsCloseButton");
                        view2.setVisibility(config.getStory$peltedor_release().isCloseButtonVisible$peltedor_release() ? 0 : 8);
                        ImageView imageView = storyItemBinding.icon;
                        Drawable customCloseIcon = config.getStory$peltedor_release().getCloseButtonIcon$peltedor_release();
                        if (customCloseIcon != null) {
                            closeIcon = customCloseIcon;
                        }
                        imageView.setImageDrawable(closeIcon);
                        // The close button's listener is set whether or not the config shows the
                        // button.
                        storyItemBinding.icon.setOnClickListener(new presentation.ClickHandler(15, peltedorGroupItemView));
                    }
                    return;
                }
            default:
                {
                    KProperty[] properties = PeltedorGroupItemView.delegatedProperties;
                    // This branch also ignores newValue and reads both the item and the index from
                    // the view's delegates.
                    PeltedorGroupItem currentItem = (PeltedorGroupItem) peltedorGroupItemView.groupItemDelegate.getValue(peltedorGroupItemView, properties[0]);
                    ReelsHeaderBinding storyItemBinding = peltedorGroupItemView.binding;
                    List stories;
                    int size;
                    if (currentItem != null && (stories = currentItem.stories) != null) {
                        size = stories.size();
                    } else {
                        size = 0;
                    }
                    View indicatorContainer = storyItemBinding.indicatorContainer;
                    Intrinsics.checkNotNullExpressionValue(indicatorContainer, "binding.reelsIndicatorContainer");
                    // The indicator appears only when there is more than one story. With no item
                    // or no story list the size is 0, so the indicator is hidden.
                    indicatorContainer.setVisibility(size > 1 ? 0 : 8);
                    TextView indicatorText = storyItemBinding.indicatorText;
                    Context context = peltedorGroupItemView.holder.getContext();
                    Integer currentIndex = (Integer) peltedorGroupItemView.currentIndexDelegate.getValue(peltedorGroupItemView, properties[1]);
                    // The displayed index is one-based. Example: current index 0 in a group of 3
                    // stories passes 1 and 3 to the format string, while a null index passes null
                    // as the first argument.
                    indicatorText.setText(context.getString(2131952490,
                            currentIndex != null ? Integer.valueOf(currentIndex.intValue() + 1) : null, Integer.valueOf(size)));
                    View indicatorBackgroundTarget = storyItemBinding.indicatorContainer;
                    LinearLayout linearLayout = storyItemBinding.footer;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.reelsSponsoredLayout");
                    // The background is built against the footer view, with the same arguments as
                    // the sponsored footer, but is applied to the indicator container.
                    indicatorBackgroundTarget.setBackground(TextStyler.createBackground(linearLayout, Color.parseColor("#33000000"), DimensionUtils.dpToPx(12), null, 0, 12));
                    return;
                }
        }
    }
}
