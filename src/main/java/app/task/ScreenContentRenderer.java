/*
 * Function2 that captures six arguments and, when invoked with a Composer, replays the composable
 * call chosen by flag, with L0.p_2.z(1) as the last argument. The five constructors write their
 * parameters into the six fields in different orders. Each branch in invoke must therefore read
 * the fields in the same slot layout its constructor wrote. Flags 1, 2 and 7 are fixed by their
 * typed constructors, while the two generic constructors take the flag from their last int.
 */
package app.task;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import inbox.InboxMessageEntity;

import telrerix.data.TelreRixEntity;

import app.parcel4.ZaltaLioAppRepresentation;

import app.compose2.FilterMultiselectState;
import app.compose2.FilterComposables;

import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel;
import com.sydalia.monolith.search.presentation.ui.SearchScreenUiKt;
import com.sydalia.monolith.search.presentation.ui.components.SearchInputKt;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreenUiKt;
import com.sydalia.monolith.profile.presentation.shipping_address_list.ui.ShippingAddressListScreenUiKt;
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;
import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt;

public final class ScreenContentRenderer implements Function2 {
    /**
     * Chooses the call in invoke: 0 OptionsSection, 1 SearchScreenUi, 2 SearchInput, 3
     * ShippingAddressRow, 4 SwipeToDismissItem, 5 FilterMultiselectContent, and 7 or any other
     * value ZaldeFenButtons.
     */
    public final int flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The trailing int is ignored and the flag is fixed at 1. The arguments land in first through
     * sixth in call order, which is the order case 1 reads them.
     */
    public ScreenContentRenderer(SearchViewModel searchViewModel, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function2 function22, int i) {
        this.flag = 1;
        this.first = searchViewModel;
        this.second = function1;
        this.third = function12;
        this.fourth = function2;
        this.fifth = function13;
        this.sixth = function22;
    }

    /**
     * The second parameter goes to third and the last object goes to second, which is the shifted
     * layout that case 0 reads. For example, case 0 passes second as its Function1. Only i2 is
     * kept, as the flag.
     */
    public ScreenContentRenderer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.flag = i2;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.second = obj6;
    }

    /**
     * Same slot layout as the previous constructor, but with Function1 types for second and sixth;
     * i is unused and i2 becomes the flag.
     */
    public ScreenContentRenderer(Object obj, Object obj2, Object obj3, Object obj4, Function1 function1, Function1 function12, int i, int i2) {
        this.flag = i2;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.second = function1;
        this.sixth = function12;
    }

    /**
     * The flag is fixed at 2; the string goes to fourth and the modifier to first, which case 2
     * reads back in SearchInput's parameter order.
     */
    public ScreenContentRenderer(String str, Function1 function1, Function1 function12, Function0 function0, Modifier modifier, Function1 function13, int i) {
        this.flag = 2;
        this.fourth = str;
        this.second = function1;
        this.third = function12;
        this.fifth = function0;
        this.first = modifier;
        this.sixth = function13;
    }

    /**
     * The flag is fixed at 7; the list goes to third, gender to first and status to fourth,
     * mirroring what case 7 hands to ZaldeFenButtons.
     */
    public ScreenContentRenderer(List list, Gender gender, SubscriptionStatus subscriptionStatus, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.flag = 7;
        this.third = list;
        this.first = gender;
        this.fourth = subscriptionStatus;
        this.second = function1;
        this.fifth = function12;
        this.sixth = function0;
    }

    @Override
    public Object invoke(Object obj, Object arg1) {
        switch (flag) {
            case 0:
                // The Composer arrives as the first invoke argument; no branch reads the second
                // argument.
                ShippingAddressDetailScreenUiKt.OptionsSection((Modifier) first, (List) third, (String) fourth, (String) fifth, (String) sixth, (Function1) second, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 1:
                SearchScreenUiKt.SearchScreenUi((SearchViewModel) first, (Function1) second, (Function1) third, (Function2) fourth, (Function1) fifth, (Function2) sixth, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 2:
                String str = (String) fourth;
                Function1 function1 = (Function1) second;
                SearchInputKt.SearchInput(str, function1, (Function1) third, (Function0) fifth, (Modifier) first, (Function1) sixth, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 3:
                // Case 3 expects a Boolean in second and a Flow in sixth, so it can only be built
                // through the Object-typed constructor, whose second slot is not typed as
                // Function1.
                ShippingAddressListScreenUiKt.ShippingAddressRow((ShippingAddressEntity) first, (Function0) third, (Function0) fourth, (Function0) fifth, (kotlinx.coroutines.flow.Flow) sixth, (Boolean) second, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 4:
                NotificationCenterUiKt.SwipeToDismissItem((Modifier) first, (InboxMessageEntity) third, (TelreRixEntity) fourth, (ZaltaLioAppRepresentation) fifth, (Function1) second, (Function1) sixth, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 5:
                FilterComposables.FilterMultiselectContent((FilterMultiselectState) first, (Function0) third, (Function0) fourth, (Function0) fifth, (Function1) second, (Function1) sixth, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 7:
                ZaldeFenScreenUiKt.ZaldeFenButtons((List) third, (Gender) first, (SubscriptionStatus) fourth, (Function1) second, (Function1) fifth, (Function0) sixth, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            // Flag 6 and any value outside 0 to 7 end up here and render the same buttons as flag
            // 7, so they need the flag-7 slot layout.
            default:
                ZaldeFenScreenUiKt.ZaldeFenButtons((List) third, (Gender) first, (SubscriptionStatus) fourth, (Function1) second, (Function1) fifth, (Function0) sixth, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
