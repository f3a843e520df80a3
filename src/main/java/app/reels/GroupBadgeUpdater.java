package app.reels;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fentavio.peltedor.DaldeLia;
import com.fentavio.peltedor.DaldeLiaBadgeStyle;
import com.fentavio.peltedor.DaldeLiaStyle;
import com.fentavio.peltedor.databinding.ReelsGroupItemBinding;

import app.daldelia.ui.BaseDaldeLiaView;

/**
 * Applies a story group's style to one list cell. kind picks the holder type: 0 for ReelsItemView,
 * 1 for ReelsRowHolder, any other value for DaldeLiaView. A kind that does not match the holder
 * throws ClassCastException in apply.
 */
public final class GroupBadgeUpdater implements RequestListener<Drawable> {

    public final int kind;

    public final BaseDaldeLiaView holder;

    public final DaldeLia group;

    public GroupBadgeUpdater(BaseDaldeLiaView holder, DaldeLia instance, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.group = instance;
    }

    private final void reset() {}

    private final void release() {}

    private final void detach() {}

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        switch (kind) {
            case 0: {
                DaldeLiaView2 itemView = (DaldeLiaView2) holder;
                final ReelsGroupItemBinding binding = itemView.binding;
                // Title visibility and colour come from the shared cover settings, not from the
                // group.
                binding.f.setVisibility(itemView.getSettings().baseCover.text.visible ? View.VISIBLE : View.GONE);
                binding.f.setTextColor(itemView.getSettings().baseCover.textColor);
                final DaldeLiaBadgeView badgeView = DaldeLiaView2.badgeViewOf(itemView);
                DaldeLiaStyle orNull = group.getStyle();
                // A group with no style passes null to applyStyle.
                final DaldeLiaBadgeStyle badge = orNull == null ? null : orNull.getBadge();
                badgeView.applyStyle(badge);
                return false;
            }
            default:
                // Kinds 1 and 2 (created by nothing) are in GroupBadgeUpdaterUnreached.
                throw new IllegalArgumentException("GroupBadgeUpdater kind " + kind);
        }
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        int i = this.kind;
        // false: Glide still hands the failure to the target (its error drawable, if any).
        return false;
    }
}
