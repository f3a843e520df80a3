/*
 * Property-change callbacks for a VerticalFeedView, with the branch chosen by mode. Mode 0 reacts
 * to a new group item: it records stories whose isEnabled is false in hiddenStories with their
 * indexes, filters the story list, and hands the item to the footer, story view and header before
 * selecting story 0. Mode 1 calls onStoryChanged when the current story object changes. Mode 2
 * vets a new story index in beforeChange. When it accepts, it updates the current story, both
 * indicators and the cart count; when it refuses, it clears the indicators.
 */
package app.tasks;

import app.footer.ReelsBinding;
import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.layer.PeltedorItem;
import kotlin.collections.CollectionsKt;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.verticalfeed.group.NotReadyFilter;

import java.util.Collection;
import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class GroupItemBinder extends ObservableProperty {
    public final int mode;
    public final VerticalFeedView groupView;

    public GroupItemBinder(VerticalFeedView verticalFeedView, int mode) {
        super(null);
        this.mode = mode;
        this.groupView = verticalFeedView;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        switch (mode) {
            case 0:
                {
                    VerticalFeedView verticalFeedView = this.groupView;
                    // The item is read from the view rather than from newValue, so this step works
                    // on whatever item the view holds at that moment.
                    PeltedorGroupItem peltedorGroupItem = verticalFeedView.getPeltedorGroupItem$peltedor_release();
                    if (peltedorGroupItem != null) {
                        Iterable stories = peltedorGroupItem.stories;
                        if (stories != null) {
                            int index = 0;
                            for (Object story : stories) {
                                int nextIndex = index + 1;
                                // index can only be negative after the counter overflows, and that
                                // branch ends in a throw.
                                if (index < 0) {
                                    Zn.a_2.U();
                                    throw null;
                                }
                                PeltedorItem peltedorItem = (PeltedorItem) story;
                                // remember stories that are not ready together with their positions
                                if (!peltedorItem.isEnabled) {
                                    // Example: for stories [A, B, C] where B and C have isEnabled
                                    // false, hiddenStories gets 1 for B and 2 for C. GroupAdapter
                                    // uses these keys to reinsert the stories when the page is
                                    // detached.
                                    verticalFeedView.hiddenStories.put(index, peltedorItem);
                                }
                                index = nextIndex;
                            }
                        }
                    }
                    // The list goes through NotReadyFilter only after the hidden stories are
                    // recorded, so the stored keys are positions in the unfiltered list.
                    PeltedorGroupItem peltedorGroupItem2 = verticalFeedView.getPeltedorGroupItem$peltedor_release();
                    if (peltedorGroupItem2 != null) {
                        List list = peltedorGroupItem2.stories;
                        if (list != null) {
                            fp.n_2.G0(list, NotReadyFilter.INSTANCE);
                        }
                    }
                    // The footer, story view and header all receive the same item before
                    // selectStory(0), so they hold the new item when story 0 is selected.
                    VerticalFeedView.getFooterView(verticalFeedView).groupItem = verticalFeedView.getPeltedorGroupItem$peltedor_release();
                    VerticalFeedView.getStoryView(verticalFeedView).setupGroupItem$peltedor_release(verticalFeedView.getPeltedorGroupItem$peltedor_release());
                    PeltedorGroupItemView headerView = VerticalFeedView.getHeaderView(verticalFeedView);
                    PeltedorGroupItem peltedorGroupItem3 = verticalFeedView.getPeltedorGroupItem$peltedor_release();
                    headerView.groupItemDelegate.setValue(null, PeltedorGroupItemView.delegatedProperties[0], peltedorGroupItem3);
                    VerticalFeedView.selectStory(verticalFeedView, 0);
                    return;
                }
            case 1:
                {
                    PeltedorItem peltedorItem = (PeltedorItem) newValue;
                    // This is a reference comparison. An equal but distinct PeltedorItem object
                    // still counts as a change, while assigning the same object does not call
                    // onStoryChanged.
                    if ((PeltedorItem) oldValue != peltedorItem) {
                        this.groupView.onStoryChanged();
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        switch (mode) {
            case 2:
                {
                    Integer num = (Integer) newValue;
                    boolean changed = true;
                    Integer cartItemCount = null;
                    VerticalFeedView verticalFeedView = this.groupView;
                    if (num != null) {
                        int index = num;
                        PeltedorGroupItem peltedorGroupItem = verticalFeedView.getPeltedorGroupItem$peltedor_release();
                        List list;
                        int size;
                        if (peltedorGroupItem != null && (list = peltedorGroupItem.stories) != null) {
                            size = list.size();
                        } else {
                            // With no item or no story list, size becomes Integer.MIN_VALUE. The
                            // size test then fails for every index except MIN_VALUE itself, and
                            // that one finds no story either.
                            size = Integer.MIN_VALUE;
                        }
                        // index may equal size here, but getOrNull then returns null, so the slot
                        // just past the end is refused too. Example: with 3 stories, 2 is
                        // accepted, while 3 or -1 is refused and the indicators are cleared.
                        if (index <= size) {
                            PeltedorGroupItem peltedorGroupItem2 = verticalFeedView.getPeltedorGroupItem$peltedor_release();
                            List list2;
                            PeltedorItem peltedorItem;
                            if (peltedorGroupItem2 != null && (list2 = peltedorGroupItem2.stories) != null) {
                                peltedorItem = (PeltedorItem) CollectionsKt.getOrNull(list2, num);
                            } else {
                                peltedorItem = null;
                            }
                            if (peltedorItem != null) {
                                PeltedorGroupItem peltedorGroupItem3 = verticalFeedView.getPeltedorGroupItem$peltedor_release();
                                if (peltedorGroupItem3 != null) {
                                    int currentIndex = num.intValue();
                                    PeltedorGroupItem peltedorGroupItem4 = verticalFeedView.getPeltedorGroupItem$peltedor_release();
                                    List list3;
                                    PeltedorItem currentStory;
                                    if (peltedorGroupItem4 != null && (list3 = peltedorGroupItem4.stories) != null) {
                                        currentStory = (PeltedorItem) CollectionsKt.getOrNull(list3, currentIndex);
                                    } else {
                                        currentStory = null;
                                    }
                                    // The chosen story is cached on the group item, then read back
                                    // from that cache to set the view's current story.
                                    peltedorGroupItem3.cachedGroupStyleItem = currentStory;
                                }
                                PeltedorGroupItem peltedorGroupItem5 = verticalFeedView.getPeltedorGroupItem$peltedor_release();
                                VerticalFeedView.setCurrentStory(verticalFeedView, peltedorGroupItem5 == null ? null : peltedorGroupItem5.cachedGroupStyleItem);
                                VerticalFeedView.getFooterView(verticalFeedView).currentIndexDelegate.setValue(null, ReelsBinding.delegatedProperties[1], num);
                                VerticalFeedView.getHeaderView(verticalFeedView).currentIndexDelegate.setValue(null, PeltedorGroupItemView.delegatedProperties[1], num);
                                STRCart cart = verticalFeedView.getCart$peltedor_release();
                                if (cart != null) {
                                    Collection items = cart.getItems();
                                    if (items != null) {
                                        // The count is the size of the cart's item collection. It
                                        // is null when there is no cart or no collection, and it
                                        // is passed to updateCartCount as it is.
                                        cartItemCount = items.size();
                                    }
                                }
                                VerticalFeedView.updateCartCount(verticalFeedView, cartItemCount);
                                return changed;
                            }
                        }
                    }
                    // On refusal both indicators are set to null, while the property keeps its old
                    // index.
                    VerticalFeedView.getFooterView(verticalFeedView).currentIndexDelegate.setValue(null, ReelsBinding.delegatedProperties[1], null);
                    VerticalFeedView.getHeaderView(verticalFeedView).currentIndexDelegate.setValue(null, PeltedorGroupItemView.delegatedProperties[1], null);
                    return false;
                }
            default:
                return super.beforeChange(property, oldValue, newValue);
        }
    }
}
