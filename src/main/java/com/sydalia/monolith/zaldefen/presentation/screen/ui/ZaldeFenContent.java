/*
 * Fills a progress box on the ZaldeFen screen from a ZaldeFenScreenState, a ZaldeFenViewModel and
 * a MutableState. Each pass checks screenState.zaldeFenDetails and draws one of two branches, each
 * inside its own replace group. Each branch remembers its callbacks keyed on presenter. The header
 * branch also remembers an ActionTask keyed on presenter and the screen state; that task carries
 * stateHolder. The other branch passes bestsellers, gender and userStatus to ZaldeFenButtons. When
 * the mask lets the composer skip, the body is replaced by skipToGroupEnd.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui;


import kotlin.jvm.functions.Function0;

import app.task.ActionTask;

import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import zaldefen.ZaldeFenDetails;

import ui.dispatch.DispatchFunction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import vp.g_2;

import w0.PresenterActionLambda;

import syrano.ZaldeFenScreenState;

/**
 * Chooses between the profile header and the empty profile with a quiz prompt, depending on
 * zaldeFenDetails.
 */
public final class ZaldeFenContent implements Function3 {
    public final ZaldeFenScreenState screenState;
    public final ZaldeFenViewModel presenter;
    public final MutableState stateHolder;

    public ZaldeFenContent(ZaldeFenScreenState screenState, ZaldeFenViewModel presenter, MutableState wtf2) {
        this.screenState = screenState;
        this.presenter = presenter;
        this.stateHolder = wtf2;
    }

    @Override
    public final Object invoke(Object receiver, Object wtf2, Object integer) {
        BoxScope $this$ProgressBox = (BoxScope) receiver;
        Composer $composer = (Composer) wtf2;
        int $changed = (Integer) integer;
        g_2.i($this$ProgressBox, "$this$ProgressBox");
        // For example, $changed = 16 gives 16, which allows skipping; 0 or 17 forces the body to
        // run.
        boolean shouldExecute = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if ((shouldExecute || !composer.getSkipping())) {
            ZaldeFenScreenState profile = this.screenState;
            ZaldeFenDetails details = profile.zaldeFenDetails;
            ZaldeFenViewModel presenter = this.presenter;
            Object empty = j_2.a;
            // A non-null zaldeFenDetails selects the header, which receives the whole screen
            // state rather than just the details.
            if (details != null) {
                // Profile already exists: show its details
                composer.startReplaceGroup(-1924199465);
                // The three callbacks in this branch are keyed only on presenter, so a new
                // screenState alone reuses them.
                boolean $dirty = composer.changed(presenter);
                Object rememberedPdp = composer.rememberedValue();
                if ($dirty || rememberedPdp == empty) {
                    ProductTapAction openPdpScreen = new ProductTapAction(presenter);
                    composer.updateRememberedValue(openPdpScreen);
                    rememberedPdp = openPdpScreen;
                }
                Function1 openPdp = (Function1) rememberedPdp;
                boolean $dirty1 = composer.changed(presenter);
                Object rememberedRetake = composer.rememberedValue();
                if ($dirty1 || rememberedRetake == empty) {
                    RetakeQuizAction onRetakeQuizClick = new RetakeQuizAction(presenter);
                    composer.updateRememberedValue(onRetakeQuizClick);
                    rememberedRetake = onRetakeQuizClick;
                }
                Function0 onRetakeClick = (Function0) rememberedRetake;
                boolean $dirty2 = composer.changed(presenter);
                Object rememberedAction = composer.rememberedValue();
                if ($dirty2 || rememberedAction == empty) {
                    rememberedAction = new PresenterActionLambda(6, presenter);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function2 presenterAction = (Function2) rememberedAction;
                Function1 invoke = openPdp;
                Function0 onRetake = onRetakeClick;
                // The non-short-circuit | makes both composer.changed calls run on every pass, so
                // each keeps comparing its own stored value. With ||, a true first result would
                // skip the second call.
                boolean changed = composer.changed(presenter) | composer.changed(profile);
                Object rememberedTask = composer.rememberedValue();
                if (changed || rememberedTask == empty) {
                    // The task captures presenter, profile and stateHolder, but only the first two
                    // are keys. A different stateHolder instance on its own does not rebuild the
                    // task.
                    rememberedTask = new ActionTask(presenter, profile, this.stateHolder, 22);
                    composer.updateRememberedValue(rememberedTask);
                }
                // The handlers go to ZaldeFenHeader in the order presenterAction, openPdp,
                // onRetake and task. This matches the Function2, Function1, Function0 and
                // Function0 types of those values.
                ZaldeFenScreenUiKt.ZaldeFenHeader(profile, presenterAction, invoke, onRetake, (Function0) rememberedTask, composer, 8);
                composer.endReplaceGroup();
            } else {
                // No profile yet: offer to take the quiz
                composer.startReplaceGroup(-1924807778);
                // This branch reads bestsellers, gender and userStatus straight from the screen
                // state and never touches the null details.
                List items = profile.bestsellers;
                Gender gender = profile.gender;
                SubscriptionStatus subscriptionStatus = profile.userStatus;
                // Here too, every remembered callback is keyed only on presenter.
                // ProductTapActionAlt is a separate class from the header's ProductTapAction, and
                // each branch keeps its own slot.
                boolean $dirty = composer.changed(presenter);
                Object rememberedItem = composer.rememberedValue();
                if ($dirty || rememberedItem == empty) {
                    rememberedItem = new DispatchFunction(10, presenter);
                    composer.updateRememberedValue(rememberedItem);
                }
                Function1 onItem = (Function1) rememberedItem;
                boolean $dirty1 = composer.changed(presenter);
                Object rememberedPdp = composer.rememberedValue();
                if ($dirty1 || rememberedPdp == empty) {
                    ProductTapActionAlt openPdpScreen = new ProductTapActionAlt(presenter);
                    composer.updateRememberedValue(openPdpScreen);
                    rememberedPdp = openPdpScreen;
                }
                Function1 openPdp = (Function1) rememberedPdp;
                boolean $dirty2 = composer.changed(presenter);
                Object rememberedTakeQuiz = composer.rememberedValue();
                if ($dirty2 || rememberedTakeQuiz == empty) {
                    TakeQuizAction onTakeQuizClick = new TakeQuizAction(presenter);
                    composer.updateRememberedValue(onTakeQuizClick);
                    rememberedTakeQuiz = onTakeQuizClick;
                }
                // The take-quiz callback reaches ZaldeFenButtons as a Function0, like the other
                // stored callbacks.
                ZaldeFenScreenUiKt.ZaldeFenButtons(items, gender, subscriptionStatus, onItem, openPdp, (Function0) rememberedTakeQuiz, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
