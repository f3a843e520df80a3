package app.reels;

import android.view.View;

import com.fentavio.peltedor.DaldeLia;
import com.fentavio.peltedor.DaldeLiaBadgeStyle;
import com.fentavio.peltedor.DaldeLiaStyle;
import com.fentavio.peltedor.databinding.ReelsGroupItemBinding;
import com.fentavio.peltedor.databinding.n_2;

import java.util.List;

import app.image.BorderedImageView;
import app.loader.ActionCallback;
import app.daldelia.ui.BaseDaldeLiaView;
import app.daldelia.ui.ListSettings;
import app.daldelia.ui.ReelsRowHolder;
import app.daldelia.ui.DaldeLiaBadgeView;
import app.daldelia.ui.DaldeLiaView;
import app.peltedor.layer.PeltedorGroupBadge;
import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.layer.PeltedorGroupStyle;

/**
 * Kinds 1 (ReelsRowHolder) and 2 (DaldeLiaView) of GroupBadgeUpdater, moved here unchanged:
 * no project file creates them (app.reels.DaldeLiaView2 creates kind 0 only; the story list item
 * app.daldelia.ui.DaldeLiaView2 updates its border colours in its own RequestListener), and
 * ReelsRowHolder, DaldeLiaView, PeltedorGroupBadge and databinding.n_2 are held nowhere (another version).
 */
final class GroupBadgeUpdaterUnreached {

    public final int kind;

    public final BaseDaldeLiaView holder;

    public final DaldeLia group;

    public GroupBadgeUpdaterUnreached(BaseDaldeLiaView holder, DaldeLia instance, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.group = instance;
    }

    public final void apply(Object obj, boolean z) {
        switch (kind) {
            case 1: {
                ReelsRowHolder reelsRowHolder = (ReelsRowHolder) holder;
                final n_2 binding2 = reelsRowHolder.binding;
                final BorderedImageView borderedImageView = ReelsRowHolder.borderedImageOf(reelsRowHolder);
                final ListSettings settings = reelsRowHolder.settings;
                final DaldeLia daldeLia = group;
                final boolean seen = daldeLia.getSeen();
                final DaldeLiaBadgeStyle badgeStyle = null;
                List borderColors;
                // Seen groups always use the settings' seen colours. Unseen groups prefer their
                // own unseen border colours and fall back to the settings list when the group has
                // no style or no such list.
                if (seen) {
                    borderColors = settings.styles.seenColors;
                } else {
                    DaldeLiaStyle orNull2 = daldeLia.getStyle();
                    List<Integer> borderUnseenColors;
                    if (orNull2 != null && (borderUnseenColors = orNull2.getBorderUnseenColors()) != null) {
                        borderColors = fp.n_2.Y0(borderUnseenColors);
                    } else {
                        borderColors = null;
                    }
                    if (borderColors == null) {
                        borderColors = settings.styles.unseenColors;
                    }
                }
                borderedImageView.setBorderColor$peltedor_release(fp.n_2.n0(fp.n_2.E0(Zn.a_2.A(fp.n_2.r0(borderColors)), borderColors)));
                final View pin = binding2.d;
                final boolean pinEnabled = settings.styles.pinEnabled;
                final int value;
                // The pin shows only when pinning is enabled, the item exists and is pinned, and
                // the item's style has no badge. A badge, a missing item or pinning being off
                // hides it.
                if (pinEnabled) {
                    final PeltedorGroupItem peltedorGroupItem = reelsRowHolder.getPeltedorGroupItem();
                    if (peltedorGroupItem != null && peltedorGroupItem.pinned) {
                        final PeltedorGroupItem peltedorGroupItem2 = reelsRowHolder.getPeltedorGroupItem();
                        PeltedorGroupStyle style;
                        PeltedorGroupBadge pinBadge;
                        if (peltedorGroupItem2 != null && (style = peltedorGroupItem2.style) != null) {
                            pinBadge = style.badge;
                        } else {
                            pinBadge = null;
                        }
                        if (pinBadge == null) {
                            value = View.VISIBLE;
                        } else {
                            value = View.GONE;
                        }
                    } else {
                        value = View.GONE;
                    }
                } else {
                    value = View.GONE;
                }
                pin.setVisibility(value);
                int visibility;
                // The row title follows the row settings' title flag. Its colour comes from the
                // holder for this particular group.
                if (reelsRowHolder.getSettings().styles.title.visible) {
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.GONE;
                }
                binding2.e.setVisibility(visibility);
                binding2.e.setTextColor(reelsRowHolder.textColorOf(daldeLia));
                DaldeLiaBadgeView daldeLiaBadgeView2 = ReelsRowHolder.badgeViewOf(reelsRowHolder);
                DaldeLiaStyle daldeLiaStyle = daldeLia.getStyle();
                // With no group style, the badge receives null.
                daldeLiaBadgeView2.applyStyle(daldeLiaStyle != null ? daldeLiaStyle.getBadge() : badgeStyle);
                return;
            }
            default: {
                ((DaldeLiaView) holder).updateBorderColors(group);
                return;
            }
        }
    }
}
