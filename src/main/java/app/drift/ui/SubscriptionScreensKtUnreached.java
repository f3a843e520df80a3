package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import H0.S3_2;
import H0.X0_2;
import H0.v1;
import androidx.compose.runtime.ScopeUpdateScope;
import app.actions.ComposeScreenLambda;
import app.actions.ResubscribeLambda;
import app.actions.ResubscribeTextLambda;
import android.content.Context;
import androidx.media3.common.IllegalSeekPositionException;
import androidx.media3.exoplayer.ExoPlayer;
import buttons.ButtonsKt;
import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.common.collect.ImmutableList;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import components.LayoutHelpers;
import composables.ModifierRestartLambda;
import app.functions.ComposableCaller;
import images.ResourceImageKt;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import lists.ItemRestartLambda;
import app.remoteconfig.FunctionDispatcher;
import app.selection.ContentLambda;
import app.talmevia.ScreenLambda;
import app.theme.Dimens;
import theme.ExpandableSectionKt;
import theme.IconResource;
import theme.TextSizes;
import app.theme.ThemeColors;
import app.theme.Typography;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Kept out: the first commit's body of SubscriptionScreensKt.createRawResourcePlayer, a
 * copy of ExoPlayer's own Builder.build and setMediaItems internals under shrunk names (z3, G3, s3, v3, lc)
 * that no served media3 holds public; SubscriptionScreensKt writes the same player on the public API.
 */
final class SubscriptionScreensKtUnreached {
    // Creates a player whose only media item is the given video from res/raw.
    public static final z3.o_2 createRawResourcePlayer(Context context, String resourceName) {
        // y is checked and then set before the builder is passed to the player constructor; this
        // builder is created here and feeds only this one player.
        z3.g_2 builder = new z3.g_2(context);
        lc.b_2.x(!builder.y);
        builder.y = true;
        z3.o_2 player = new z3.o_2(builder);
        List mediaItems = ImmutableList.s(s3.v_2.a("android.resource://" + context.getPackageName() + "/raw/" + resourceName));
        player.l2();
        ArrayList mediaSources = new ArrayList<>();
        // Each item becomes one media source through player.r; the single-item list yields exactly
        // one source and one holder.
        for(int index = 0; index < mediaItems.size(); index++) {
            s3.v_2 mediaItem = (s3.v_2)mediaItems.get(index);
            mediaSources.add(player.r.a(mediaItem));
        }
        player.l2();
        player.K1(player.w1);
        player.G1();
        // J is increased once per call, before the holder list is rebuilt.
        player.J++;
        ArrayList holders = player.p;
        // The old entries in p are dropped, and the loop below refills it so that entry i is built
        // from source i.
        holders.clear();
        ArrayList sourceHolders = new ArrayList<>();
        for(int index = 0; index < mediaSources.size(); index++) {
            z3.J_2 holder = new z3.J_2((G3.a_2)mediaSources.get(index), player.q);
            sourceHolders.add(holder);
            holders.add(index, new z3.m_2(holder.b, holder.a));
        }
        G3.a0_2 shuffleOrder = player.Q;
        int holderCount = sourceHolders.size();
        shuffleOrder.getClass();
        // The shuffle order is replaced by one of length holderCount, seeded with a long drawn
        // from the old order's Random; only the new order is kept in Q.
        player.Q = new G3.a0_2(new Random(shuffleOrder.a.nextLong())).a(holderCount);
        z3.P_2 timeline = new z3.P_2(holders, player.Q);
        boolean timelineEmpty = timeline.p();
        int windowCount = timeline.d;
        if(!timelineEmpty && -1 >= windowCount) {
            throw new IllegalSeekPositionException();
        }
        // firstWindow may be -1; the state rules below and the message sent to l.h both take this
        // same value, so it must not be recomputed between them.
        int firstWindow = timeline.a(player.I);
        z3.K playbackInfo = player.T1(player.w1, timeline, player.U1(timeline, firstWindow, -9223372036854775807L));
        int playbackState = playbackInfo.e;
        // State rules: a value of 1 read from playbackInfo is kept. An empty timeline gives 4.
        // Otherwise a firstWindow below windowCount gives 2, one at or above windowCount gives 4,
        // and -1 keeps the value read from playbackInfo. For windowCount 1 and firstWindow 0 the
        // result is 2.
        if(playbackState == 1) {
            playbackState = 1;
        }
        else if(!timeline.p()) {
            if(firstWindow != -1) {
                if(firstWindow < windowCount) {
                    playbackState = 2;
                }
                else {
                    playbackState = 4;
                }
            }
        }
        else {
            playbackState = 4;
        }
        z3.K updatedInfo = z3.o_2.S1(playbackInfo, playbackState);
        long startPosition = v3.x_2.D(-9223372036854775807L);
        G3.a0_2 currentShuffleOrder = player.Q;
        // Message 17 carries the same sourceHolders, shuffle order and firstWindow used to build
        // the local timeline, so both sides see one list.
        player.l.h.a(17, new z3.s_2(sourceHolders, currentShuffleOrder, firstWindow, startPosition)).b();
        // The third argument is true only when the first period identity differs between w1 and
        // updatedInfo and w1's timeline is not empty; p() is the same call used for timelineEmpty
        // above.
        player.j2(updatedInfo, 0, !player.w1.b.a.equals(updatedInfo.b.a) && !player.w1.a.p(), 4, player.H1(updatedInfo), -1, false);
        player.c2(2);
        player.W1();
        player.l2();
        player.i2(1, true);
        return player;
    }
}
