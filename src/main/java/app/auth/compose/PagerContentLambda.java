package app.auth.compose;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.W0_2;

import I1.O_2;

import zaltalio.ui.DatePickerConfirmAction;
import zaltalio.ui.ZaltaLioComposables;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One holder for three composable bodies. branch decides how items, state and callback are cast,
 * so each constructor call must pass the types its branch expects.
 */
public final class PagerContentLambda implements Function2 {
    public final Object items;
    public final long textColor;
    public final Object state;
    public final Object callback;
    public final int branch;

    /**
     * branch 0 needs a List, a pager state and an CoroutineScope. Branch 1 needs a CharSequence, an O_2
     * and an Function2. Any other value needs a W0_2, a Function1 and an Function0.
     */
    public PagerContentLambda(Object items, long textColor, Object state, Function callback, int branch) {
        this.branch = branch;
        this.items = items;
        this.textColor = textColor;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            case 0: {
                List items = (List) this.items;
                androidx.compose.foundation.pager.e_2 state = (androidx.compose.foundation.pager.e_2) this.state;
                CoroutineScope callback = (CoroutineScope) this.callback;
                L0.k_2 composer = (L0.k_2) first;
                int changed = (Integer) second;
                if (((L0.o_2) composer).O(changed & 1, (changed & 3) != 2)) {
                    Iterator it = items.iterator();
                    // index only turns negative after more than Integer.MAX_VALUE items, when the
                    // int wraps around. If U returns, throw null raises a NullPointerException.
                    for (int index = 0; it.hasNext(); index++) {
                        Object next = it.next();
                        if (index < 0) {
                            Zn.a_2.U();
                            throw null;
                        }
                        // Every element must be a String, or a ClassCastException is thrown.
                        String title = (String) next;
                        // Only the item whose index equals state.d.v() is passed as selected. A
                        // value outside 0 to size - 1 selects none.
                        boolean selected = state.d.v() == index;
                        FieldState.PagerItem(title, this.textColor, selected, callback, state, index, composer, 0);
                    }
                } else {
                    ((L0.o_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence label = (CharSequence) this.items;
                O_2 state = (O_2) this.state;
                Function2 callback = (Function2) this.callback;
                L0.k_2 composer = (L0.k_2) first;
                int changed = (Integer) second;
                if (((L0.o_2) composer).O(changed & 1, (changed & 3) != 2)) {
                    // Each branch sits between X with its own key and p(false). The three keys
                    // differ, and every X is matched by one p(false).
                    if (label instanceof String) {
                        ((L0.o_2) composer).X(-1446046088);
                        S3_2.b((String) label, null, this.textColor, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, state, composer, 0, 0, 130042);
                        ((L0.o_2) composer).p(false);
                    } else if (label instanceof I1.h_2) {
                        ((L0.o_2) composer).X(-1445822888);
                        S3_2.c((I1.h_2) label, null, this.textColor, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, state, composer, 0, 0, 261114);
                        ((L0.o_2) composer).p(false);
                    } else {
                        ((L0.o_2) composer).X(-1445654403);
                        ((L0.o_2) composer).p(false);
                    }
                    // Runs after any label branch, including the empty one for other CharSequence
                    // types.
                    callback.m(composer, 0);
                } else {
                    ((L0.o_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            default: {
                W0_2 items = (W0_2) this.items;
                Function1 state = (Function1) this.state;
                Function0 callback = (Function0) this.callback;
                L0.k_2 composer = (L0.k_2) first;
                int changed = (Integer) second;
                if (((L0.o_2) composer).O(changed & 1, (changed & 3) != 2)) {
                    // Change checks run before reading the remembered value, as the composer reads its slots in order.
                    boolean invalid = ((L0.o_2) composer).f(items) | ((L0.o_2) composer).e(this.textColor) | ((L0.o_2) composer).f(state) | ((L0.o_2) composer).f(callback);
                    Object rememberedValue = ((L0.o_2) composer).L();
                    if (invalid || rememberedValue == L0.j_2.a) {
                        rememberedValue = new DatePickerConfirmAction(items, this.textColor, state, callback);
                        ((L0.o_2) composer).i0(rememberedValue);
                    }
                    // The remembered value is cast to Function0, so DatePickerConfirmAction must
                    // implement it.
                    androidx.compose.material3.a_2.b((Function0) rememberedValue, null, false, null, null, null, ZaltaLioComposables.previewLambda, composer, 805306368, 510);
                } else {
                    ((L0.o_2) composer).R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets branch 0. The parameter order differs from the five-argument constructor, with state
     * before textColor.
     */
    public PagerContentLambda(List items, androidx.compose.foundation.pager.e_2 state, long textColor, CoroutineScope callback) {
        this.branch = 0;
        this.items = items;
        this.state = state;
        this.textColor = textColor;
        this.callback = callback;
    }
}
