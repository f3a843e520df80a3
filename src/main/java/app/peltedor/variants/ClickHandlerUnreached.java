package app.peltedor.variants;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import app.peltedor.group.DaldeLiaContext;
import app.peltedor.group.StoryHeaderPresenter;
import app.peltedor.layer.DaldeLiaSponsoredData;
import app.peltedor.layer.PeltedorGroupItem;
import app.footer.StoryFooter;
import app.footer.PeltedorPresenterHolder;
import app.tasks.PeltedorGroupItemView;
import app.tasks.StrGroupItemView;
import share.ProductListHolder;
import share.ProductViewHolder;
import dialog.ShareDialog;
import itemlist.ItemListPresenter;
import itemlist.ItemListViewHolder;
import reviews.Attributes;
import reviews.ReviewsList;
import navigation.NavigationHelper;
import com.fentavio.peltedor.databinding.RowFooterLongVideoBinding;
import com.fentavio.peltedor.storylypresenter.share.d$b;
import com.fentavio.peltedor.storylypresenter.storylyheader.a$e;
import com.fentavio.peltedor.storylypresenter.u0_2;
import com.fentavio.peltedor.verticalfeed.group.LikeAnalyticsAction;
import com.sydalia.base.presentation.view.BaseController;
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel;
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen;
import com.stripe.android.stripe3ds2.transaction.ChallengeAction;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import kotlin.Lazy;
import f8.m_2;
import f8.n_2;
import kotlin.jvm.functions.Function0;
import vp.g_2;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The kinds of ClickHandler that no file of the program creates (only GroupHeaderBinder, kind 9, and
 * CallbackDispatcher, kind 7, create one), kept apart unchanged: kind 12, the
 * former default, copies Stripe's 3DS2 challenge cancel button (the library builds its own); kinds
 * 1-4, 6, 8 and 10 name classes or members held nowhere (another version of the stories SDK: variant
 * selection, product lists, story footer and header, item lists, reviews). Same shape as ClickHandler.
 */
public final class ClickHandlerUnreached implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickHandlerUnreached(final int kind, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        // Only read by case 3.
        boolean isReplay = true;
        final Object payload = this.payload;
        final Object target = this.target;
        switch (kind) {
            // Any kind outside 0 to 11 lands here. The button stops being clickable before Cancel
            // is passed on, so a second tap does not send it again.
            case 12: {
                final ThreeDS2Button threeDS2Button = (ThreeDS2Button)target;
                final ChallengeActivity challengeActivity = (ChallengeActivity)payload;
                final DefaultIoScheduler companion = ChallengeActivity.N;
                threeDS2Button.setClickable(false);
                challengeActivity.y().e(ChallengeAction.Cancel.a);
                return;
            }
            case 10: {
                // Toggles the like state with a pop animation and stores it per group
                final StrGroupItemView strGroupItemView = (StrGroupItemView)target;
                final Lazy likedSharedPreferences = strGroupItemView.likedSharedPreferences;
                final PeltedorGroupItem strGroupItem = (PeltedorGroupItem)payload;
                g_2.i(strGroupItem, "$strGroupItem");
                final String groupId = strGroupItem.id;
                final ImageView likeIcon = strGroupItemView.binding.e;
                g_2.h(likeIcon, "binding.rlsMainLikeIconFilled");
                final Boolean liked = strGroupItemView.liked;
                final Boolean likedValue = Boolean.TRUE;
                float[] scaleValues;
                // A liked icon shrinks from 1 to 0. An unliked or unknown (null) icon pops from 0
                // past 1.2 and settles at 1.
                if (g_2.d(liked, likedValue)) {
                    scaleValues = new float[]{1.0F, 0.0F};
                }
                else {
                    scaleValues = new float[]{0.0F, 1.2F, 1.0F};
                }
                // Each animator gets its own copy of the value array.
                final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(likeIcon, "scaleX", Arrays.copyOf(scaleValues, scaleValues.length));
                scaleXAnimator.setDuration(400L);
                scaleXAnimator.setInterpolator(new DecelerateInterpolator());
                final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(likeIcon, "scaleY", Arrays.copyOf(scaleValues, scaleValues.length));
                scaleYAnimator.setDuration(400L);
                scaleYAnimator.setInterpolator(new DecelerateInterpolator());
                float[] alphaValues;
                if (g_2.d(strGroupItemView.liked, likedValue)) {
                    alphaValues = new float[]{1.0F, 0.0F};
                }
                else {
                    alphaValues = new float[]{0.0F, 1.0F};
                }
                final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(likeIcon, "alpha", Arrays.copyOf(alphaValues, alphaValues.length));
                alphaAnimator.setDuration(400L);
                final AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);
                animatorSet.start();
                // The flag is stored under the group id. The in-memory liked field is what the
                // next click reads, not the preferences.
                if (g_2.d(strGroupItemView.liked, likedValue)) {
                    final SharedPreferences preferences = (SharedPreferences)likedSharedPreferences.getValue();
                    g_2.h(preferences, "likedSharedPreferences");
                    final SharedPreferences.Editor editor = preferences.edit();
                    g_2.e(editor, "editor");
                    editor.putBoolean(groupId, false);
                    editor.apply();
                    strGroupItemView.liked = Boolean.FALSE;
                }
                else {
                    final SharedPreferences preferences = (SharedPreferences)likedSharedPreferences.getValue();
                    g_2.h(preferences, "likedSharedPreferences");
                    final SharedPreferences.Editor editor = preferences.edit();
                    g_2.e(editor, "editor");
                    editor.putBoolean(groupId, true);
                    editor.apply();
                    // onLike fires only when liked was still null, so liking again after an unlike
                    // does not call it. If onLike was never set, the click ends in an exception.
                    if (strGroupItemView.liked == null) {
                        final LikeAnalyticsAction onLike = strGroupItemView.onLike;
                        if (onLike == null) {
                            g_2.s("onLike");
                            throw null;
                        }
                        onLike.invoke();
                    }
                    strGroupItemView.liked = likedValue;
                }
                return;
            }
            case 8: {
                ((ReviewsList)target).selectItem(((Attributes)payload).b());
                return;
            }
            // The item at the index from holder.b() is passed on. That index must lie within
            // getItems().
            case 6: {
                final ItemListPresenter itemListPresenter = (ItemListPresenter)target;
                final ItemListViewHolder holder = (ItemListViewHolder)payload;
                g_2.i(itemListPresenter, "this$0");
                g_2.i(holder, "this$1");
                itemListPresenter.onItemClick.a(itemListPresenter.getItems().get(holder.b()));
                return;
            }
            case 4: {
                final DaldeLiaContext daldeLiaContext = (DaldeLiaContext)target;
                final DaldeLiaSponsoredData daldeLiaSponsoredData2 = (DaldeLiaSponsoredData)payload;
                g_2.i(daldeLiaContext, "this$0");
                g_2.i(daldeLiaSponsoredData2, "$data");
                final Context context2 = daldeLiaContext.container.getContext();
                g_2.h(context2, "holder.context");
                new ShareDialog(context2, daldeLiaContext.peltedorConfig, daldeLiaSponsoredData2).show();
                return;
            }
            // isReplay stays true only when the header's play state equals Replay. An unset
            // onPlayToggleClicked ends the click in an exception.
            case 3: {
                final DaldeLiaContext daldeLiaContext2 = (DaldeLiaContext)target;
                final StoryHeaderPresenter storyHeaderPresenter = (StoryHeaderPresenter)payload;
                final u0_2 playToggleListener = daldeLiaContext2.onPlayToggleClicked;
                if (playToggleListener != null) {
                    if (((a$e)storyHeaderPresenter.playStateDelegate.T((Object)storyHeaderPresenter, StoryHeaderPresenter.delegatedProperties[1])) != a$app.compose.Replay) {
                        isReplay = false;
                    }
                    playToggleListener.a(isReplay);
                    return;
                }
                g_2.s("onPlayToggleClicked");
                throw null;
            }
            // A selected footer button runs peltedorCurrentIndexState (checked as onUserResume).
            // Otherwise peltedorItemState runs (checked as onUserPause). Either one unset ends in
            // an exception.
            case 2: {
                final StoryFooter storyFooter = (StoryFooter)target;
                final PeltedorPresenterHolder peltedorPresenterHolder = (PeltedorPresenterHolder)payload;
                Function0 function0;
                if (((RowFooterLongVideoBinding)storyFooter.binding).b.isSelected()) {
                    function0 = peltedorPresenterHolder.peltedorCurrentIndexState;
                    if (function0 == null) {
                        g_2.s("onUserResume");
                        throw null;
                    }
                }
                else {
                    function0 = peltedorPresenterHolder.peltedorItemState;
                    if (function0 == null) {
                        g_2.s("onUserPause");
                        throw null;
                    }
                }
                function0.invoke();
                return;
            }
            // No listener means the click does nothing. Otherwise the row at the holder's index is
            // passed on.
            case 1: {
                final ProductListHolder productListHolder = (ProductListHolder)target;
                final ProductViewHolder productViewHolder = (ProductViewHolder)payload;
                final d$b listener = productListHolder.listener;
                if (listener != null) {
                    listener.a(((List)productListHolder.items).get(productViewHolder.b()));
                }
                return;
            }
        }
    }
}
