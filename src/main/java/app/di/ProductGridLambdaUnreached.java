/*
 * Dispatches on a mode chosen by the constructor used, with the other nine fields as untyped slots
 * whose meaning depends on that mode. invoke hands its argument to a. a handles only mode 1: it
 * casts the slots back to the mode-1 constructor's types, turns the integer range into an item
 * count of twelve per step, and passes the scope, that count and a composable lambda built from
 * the remaining slots to f1_2.h. Every other mode throws IllegalArgumentException.
 */
package app.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import H0.K0_2;
import H0.L2;
import H0.e0_2;
import H0.o0_2;

import androidx.compose.runtime.internal.ComposableLambda;

import app.lanbenex.screen.LanbeNexScreenState;
import app.lanvimex.LanbeNexHeaderState;
import app.cart.CartEcommerceProductEntity;
import app.cart.ui.ItemContentLambda;
import app.collab5.KoinModuleLambda;
import app.data.content.BrandSection;
import app.dispatch.SwitchLambda;
import app.di11.DefinitionDispatcher;
import app.keys.KeyProviderLambda;
import app.queue.ui.QueueRowLambda;
import app.queue.view.QueueMonthItemViewModel;
import app.queue.view.QueueProductViewModel;
import app.task.ComposeLambda;
import app.cart.ui2.ProductCardLambda;

import com.sydalia.base.domain.model.BrandViewModel;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The cases (and their private render methods) of ProductGridLambda that no project file creates, moved
 * unchanged. Kept out of the build; ProductGridLambda keeps every created case.
 */
public final class ProductGridLambdaUnreached implements Function1  {
    /**
     * Final and set only by the constructors: 0, 1 or 2. a switches on it to pick the case.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a Function1 in all three modes, though it is a different callback in each.
     */
    public final Function1 callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Mode 0. callback receives brand-section events and second receives brand taps. third and
     * fourth go to the primary and secondary items, fifth and sixth to product cells, seventh to
     * the case promo and eighth to the gift promo.
     */
    public ProductGridLambdaUnreached(SearchScreenUiState searchScreenUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function0 function02) {
        this.mode = 0;
        // In mode 0 this slot holds the screen state, while second holds a Function1.
        this.first = searchScreenUiState;
        this.callback = function1;
        this.second = function12;
        this.third = function13;
        this.fourth = function14;
        this.fifth = function15;
        this.sixth = function16;
        this.seventh = function0;
        this.eighth = function02;
    }

    /**
     * Mode 1. Fields are filled in parameter order.
     */
    public ProductGridLambdaUnreached(Bp.g_2 intRange, I0.m_2 draggableState, I0.q_2 dropState, Function1 function1, I0.l dragItem, Long l, o0_2 ratingFilter, L2 sortOption, e0_2 filterOptions) {
        // Mode 1 is the only mode that a has a case for, so only instances built here can be
        // invoked without throwing.
        this.mode = 1;
        this.first = intRange;
        this.second = draggableState;
        this.third = dropState;
        this.callback = function1;
        this.fourth = dragItem;
        this.fifth = l;
        this.sixth = ratingFilter;
        this.seventh = sortOption;
        this.eighth = filterOptions;
    }

    /**
     * Mode 2. Note the swap: function1 goes to callback for the top rows, function12 goes to
     * second for the remaining rows.
     */
    public ProductGridLambdaUnreached(List list, List list2, LanbeNexHeaderState lanbeNexHeaderState, Integer num, Function1 function1, LanbeNexScreenState lanbeNexScreenState, androidx.compose.ui.Modifier modifier2, androidx.compose.ui.Modifier modifier22, Function1 function12) {
        // second is filled last and holds a Function1 again. It holds the draggable state only in
        // mode 1, so code that reads second must check mode first.
        this.mode = 2;
        this.first = list;
        this.third = list2;
        this.fourth = lanbeNexHeaderState;
        this.fifth = num;
        this.callback = function1;
        this.sixth = lanbeNexScreenState;
        this.seventh = modifier2;
        this.eighth = modifier22;
        this.second = function12;
    }

    /**
     * Delegates to a unchanged, so calling invoke or a directly gives the same result or
     * exception.
     */
    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }

    public final Object a(Object obj) {
        // Case 1 returns this value after registering its content.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Each cast mirrors a mode-1 constructor parameter. Because mode is final and set to 1
            // only by that constructor, the slot types match here.
            case 1: {
                Bp.e_2 intRange = (Bp.g_2) this.first;
                I0.m_2 draggableState = (I0.m_2) this.second;
                I0.q_2 dropState = (I0.q_2) this.third;
                Function1 function17 = this.callback;
                I0.l dragItem = (I0.l) this.fourth;
                Long l = (Long) this.fifth;
                o0_2 ratingFilter = (o0_2) this.sixth;
                L2 sortOption = (L2) this.seventh;
                e0_2 filterOptions = (e0_2) this.eighth;
                // The argument must be a LazyListIntervalContent. Any other type throws
                // ClassCastException before anything is registered.
                androidx.compose.foundation.lazy.LazyListIntervalContent carouselScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                float f = androidx.compose.material3.g_2.a;
                // With a = 1 and b = 3 the count is (3 - 1 + 1) * 12 = 36.
                int count = (intRange.b - intRange.a + 1) * 12;
                // The item content captures every slot except the range, which only sizes the
                // count. With a equal to b the count is 12.
                f1_2.h(carouselScope, count, new ComposableLambda(new K0_2(draggableState, dropState, function17, dragItem, l, ratingFilter, sortOption, filterOptions), 72599078, true));
                return unit;
            }
            // Modes 0 and 2, which the other constructors set, also end here, with the mode value
            // in the message.
            default:
                throw new IllegalArgumentException("ProductGridLambda creates this id: " + this.mode);
        }
    }
}
