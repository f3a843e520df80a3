/*
 * Reacts to changes of three observed values of a DaldeLiaView2, chosen by type: type 0 a new
 * group item, type 1 a new current story, and type 2 a proposed new story index. For a group item,
 * it records disabled stories in the view's pendingItems, passes the group to the context delegate
 * and the presenter, and refreshes the seen count. For an index, it returns true only when a story
 * exists at that index. In that case it pushes the index to the context, the presenter holder and
 * the presenter, refreshes the cart count and, in right-to-left contexts, sets the visibility of
 * the navigation buttons. Otherwise it clears the context's index and returns false.
 */
package story.presenter;

import kotlin.reflect.KProperty;

import app.footer.PeltedorPresenterHolder;
import app.peltedor.group.DaldeLiaContext;
import layer.LayerHelper;
import logging.StorylyLogger;
import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.layer.PeltedorItem;
import app.scale.UiHelpers;
import yp.a_2;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.storylypresenter.m$y;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Collection;
import java.util.List;

public final class GroupItemChangeHandler extends a_2 {

  public final int type;
  public final DaldeLiaView2 peltedorView;

  public GroupItemChangeHandler(DaldeLiaView2 daldeLiaView, int type) {
    super(null);
    this.type = type;
    this.peltedorView = daldeLiaView;
  }

  /**
   * Only type 2 has its own check here; every other type defers to the superclass b, so its result
   * comes from there.
   */
  @Override
  public boolean b(KProperty property, Object oldValue, Object newValue) {
    switch (type) {
      case 2:
        return beforeChange(property, (Integer) oldValue, (Integer) newValue);
      default:
        return super.b(property, oldValue, newValue);
    }
  }

  /**
   * Types 0 and 1 cast both values to the type they observe; type 2 and any other type do nothing
   * on this call.
   */
  @Override
  public void a(KProperty property, Object oldValue, Object newValue) {
    switch (type) {
      case 0:
        afterChange((PeltedorGroupItem) oldValue, (PeltedorGroupItem) newValue);
        break;
      case 1:
        afterChange((PeltedorItem) oldValue, (PeltedorItem) newValue);
        break;
      default:
        break;
    }
  }

  /**
   * Both arguments are unused; every step rereads the view's current group item, so the method
   * works from whatever the view holds at the time it runs.
   */
  private void afterChange(PeltedorGroupItem oldGroupItem, PeltedorGroupItem newGroupItem) {
    DaldeLiaView2 daldeLiaView = this.peltedorView;
    PeltedorGroupItem groupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
    if (groupItem != null) {
      List stories = groupItem.stories;
      if (stories != null) {
        // The index counts every story, enabled or not, so each pendingItems key is the story's
        // position in the full list; for stories [A, B (disabled), C], the map gets key 1 for B.
        int index = 0;
        for (Object item : stories) {
          PeltedorItem story = (PeltedorItem) item;
          if (!story.isEnabled) {
            daldeLiaView.pendingItems.put(index, story);
          }
          index++;
        }
      }
    }
    PeltedorGroupItem sortedGroupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
    if (sortedGroupItem != null) {
      List sortedStories = sortedGroupItem.stories;
      if (sortedStories != null) {
        fp.n_2.G0(sortedStories, m$y.b);
      }
    }
    DaldeLiaView2.getPresenterHolder(daldeLiaView);
    daldeLiaView.getPeltedorGroupItem$peltedor_release();
    // The group goes to the context delegate first, then to the presenter's setupGroupItem, and
    // the seen count is updated last.
    DaldeLiaContext daldeLiaContext = DaldeLiaView2.getDaldeLiaContext(daldeLiaView);
    PeltedorGroupItem currentGroupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
    daldeLiaContext.peltedorGroupItemDelegate.R(currentGroupItem, DaldeLiaContext.PROPERTIES[0]);
    DaldeLiaView2.getPeltedorPresenter(daldeLiaView).setupGroupItem$peltedor_release(daldeLiaView.getPeltedorGroupItem$peltedor_release());
    PeltedorGroupItem seenGroupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
    // A null group passes null to updateSeenCount instead of a count.
    DaldeLiaView2.updateSeenCount(daldeLiaView, seenGroupItem != null ? Integer.valueOf(seenGroupItem.takeSeenCount()) : null);
  }

  /**
   * Compares by reference, so onStoryChanged runs only when a different object is set, even if the
   * new one is equal in content.
   */
  private void afterChange(PeltedorItem oldStory, PeltedorItem newStory) {
    DaldeLiaView2 daldeLiaView = this.peltedorView;
    if (oldStory != newStory) {
      daldeLiaView.onStoryChanged();
    }
  }

  /**
   * Returns true only after a story is found at newIndex and every listener has received the
   * index. A null index, a missing group or list, or no story at that index falls to the end,
   * which clears the context's current index and returns false.
   */
  private boolean beforeChange(KProperty property, Integer oldIndex, Integer newIndex) {
    int visibility = 0;
    View parentView = null;
    DaldeLiaView2 daldeLiaView = this.peltedorView;
    if (newIndex != null) {
      int index = newIndex;
      PeltedorGroupItem groupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
      List stories;
      int size;
      if (groupItem != null && (stories = groupItem.stories) != null) {
        size = stories.size();
      } else {
        // With no story list, Integer.MIN_VALUE makes index <= size false for every index, so
        // control drops to the reset at the end.
        size = Integer.MIN_VALUE;
      }
      // Only an index above size stops here; an index equal to size still reaches the lookup,
      // where a null story also leads to the reset.
      if (index <= size) {
        PeltedorGroupItem indexedGroupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
        List indexedStories;
        PeltedorItem story;
        if (indexedGroupItem != null && (indexedStories = indexedGroupItem.stories) != null) {
          story = (PeltedorItem) t3.d_2.f(indexedStories, newIndex);
        } else {
          story = null;
        }
        if (story != null) {
          PeltedorGroupItem targetGroupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
          if (targetGroupItem != null) {
            int storyIndex = newIndex.intValue();
            PeltedorGroupItem sourceGroupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
            List sourceStories;
            PeltedorItem selectedStory;
            if (sourceGroupItem != null && (sourceStories = sourceGroupItem.stories) != null) {
              selectedStory = (PeltedorItem) t3.d_2.f(sourceStories, storyIndex);
            } else {
              selectedStory = null;
            }
            // The story at newIndex is cached on the group and then read back from it to become
            // the view's current story item.
            targetGroupItem.cachedGroupStyleItem = selectedStory;
          }
          PeltedorGroupItem currentGroupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
          DaldeLiaView2.setCurrentStoryItem(daldeLiaView, currentGroupItem == null ? null : currentGroupItem.cachedGroupStyleItem);
          PeltedorItem currentStory = DaldeLiaView2.getCurrentStory(daldeLiaView);
          // A current story without a group is logged with the group id, story id and custom data,
          // but the index update still goes ahead.
          if ((currentStory == null ? null : currentStory.getGroup()) == null) {
            StringBuilder message = new StringBuilder("StoryLazyParseFailed-sg:");
            PeltedorGroupItem failedGroupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
            message.append(failedGroupItem == null ? "" : failedGroupItem.groupId).append("-s:");
            PeltedorItem failedStory = DaldeLiaView2.getCurrentStory(daldeLiaView);
            message.append(failedStory == null ? (Object) null : (Object) failedStory.storyId).append("-error:");
            PeltedorItem erroredStory = DaldeLiaView2.getCurrentStory(daldeLiaView);
            StorylyLogger.log(message.append(erroredStory == null ? (Object) null : (Object) erroredStory.customData).toString());
          }
          // The same index goes to the context delegate, then the presenter holder's listener,
          // then the presenter.
          DaldeLiaView2.getDaldeLiaContext(daldeLiaView).currentIndexDelegate.R(newIndex, DaldeLiaContext.PROPERTIES[1]);
          DaldeLiaView2.getPresenterHolder(daldeLiaView).currentIndexListener.R(newIndex, PeltedorPresenterHolder.properties[1]);
          DaldeLiaView2.getPeltedorPresenter(daldeLiaView).setPeltedorCurrentIndex$peltedor_release(newIndex);
          STRCart cart = daldeLiaView.getCart$peltedor_release();
          Collection items;
          Integer cartSize;
          if (cart != null && (items = cart.getItems()) != null) {
            cartSize = items.size();
          } else {
            // Null when there is no cart or its item collection is null, so updateCartCount
            // receives null rather than 0.
            cartSize = null;
          }
          DaldeLiaView2.updateCartCount(daldeLiaView, cartSize);
          int currentIndex = newIndex;
          Context context = daldeLiaView.getContext();
          com.fentavio.peltedor.databinding.StoryPageBinding binding = daldeLiaView.binding;
          // Button visibility is changed only when the context is right-to-left and both the group
          // list and the shown group exist.
          if (LayerHelper.isRtl(context)) {
            List groupItems = daldeLiaView.groupItems;
            if (groupItems != null) {
              PeltedorGroupItem shownGroupItem = daldeLiaView.getPeltedorGroupItem$peltedor_release();
              if (shownGroupItem != null) {
                ViewParent parent = daldeLiaView.getParent();
                View nextParentView;
                if (parent instanceof View) {
                  nextParentView = (View) parent;
                } else {
                  nextParentView = null;
                }
                View nextButton;
                // The next button is the right one when the parent is not a View or is laid out
                // right-to-left, and otherwise the left one; the previous button below always
                // takes the opposite side.
                if (nextParentView == null || UiHelpers.isLayoutRtl(nextParentView)) {
                  nextButton = binding.stNavigationRightButton;
                } else {
                  nextButton = binding.stNavigationLeftButton;
                }
                ViewParent previousParent = daldeLiaView.getParent();
                if (previousParent instanceof View) {
                  parentView = (View) previousParent;
                }
                View previousButton;
                if (parentView == null || UiHelpers.isLayoutRtl(parentView)) {
                  previousButton = binding.stNavigationLeftButton;
                } else {
                  previousButton = binding.stNavigationRightButton;
                }
                // Example: with 3 groups, the shown group at position 2 and 4 stories, index 3
                // hides the next button (GONE, 8). At index 0 of group 0, the previous button is
                // hidden instead. Every other position leaves both buttons VISIBLE (0).
                boolean isFirstGroup = groupItems.indexOf(shownGroupItem) == 0;
                boolean isLastGroup = groupItems.indexOf(shownGroupItem) == groupItems.size() - 1;
                boolean isFirstStory = currentIndex == 0;
                boolean isLastStory = currentIndex == shownGroupItem.stories.size() - 1;
                previousButton.setVisibility(isFirstGroup && isFirstStory ? 8 : 0);
                if (isLastGroup && isLastStory) {
                  visibility = 8;
                }
                nextButton.setVisibility(visibility);
              }
            }
          }
          return true;
        }
      }
    }
    DaldeLiaView2.getDaldeLiaContext(daldeLiaView).currentIndexDelegate.R(null, DaldeLiaContext.PROPERTIES[1]);
    return false;
  }
}
