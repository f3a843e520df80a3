/*
 * Composes one entry of a picker row. The item number is the list position plus an offset, and its
 * label comes from a lookup in itemStrings. A tap reports that number through onItemClick by way
 * of a remembered CatalogSelectAction of kind 0. The entry is drawn selected when the number
 * equals selectedIndex and flagged current when it equals lastIndex.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class ItemPickerBlock implements Function4 {
    public final Bp.g_2 itemOffset;
    public final I0.m_2 itemStrings;
    public final int selectedIndex;
    public final int lastIndex;
    public final Function1 onItemClick;
    public final L2 scroll;
    public final e0_2 style;

    public ItemPickerBlock(Bp.g_2 itemOffset, I0.m_2 itemStrings, int selectedIndex, int lastIndex, Function1 onItemClick, L2 scroll, e0_2 style) {
        this.itemOffset = itemOffset;
        this.itemStrings = itemStrings;
        this.selectedIndex = selectedIndex;
        this.lastIndex = lastIndex;
        this.onItemClick = onItemClick;
        this.scroll = scroll;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // o2 carries the position within the list and o4 the caller's changed flags.
        int position = ((Number) o2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
        int changed = ((Number) o4).intValue();
        // Adds the "position changed" bits when the caller left them unset
        if ((changed & 0x30) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(position) ? 32 : 16;
        }
        // Composition may skip only when the masked bits equal 0x90. For example, changed 0 with
        // an unchanged position becomes 16, and 16 & 0x91 = 16 is not 144, so the entry still
        // composes.
        boolean shouldCompose = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if ((shouldCompose || !composerImpl.getSkipping())) {
            // With offset 5 and position 2 the item is 7, and that one number drives the label,
            // both state flags and the click action.
            int item = position + itemOffset.a;
            String label = x_2.a(item, itemStrings.a);
            float width = K0.e_2.z;
            float height = K0.e_2.y;
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.b_2.h(Z0.m_2.a, width, height);
            boolean selected = item == this.selectedIndex;
            boolean current = item == lastIndex;
            Function1 onItemClick = this.onItemClick;
            // The action is rebuilt when the callback instance or the item number changes, or when
            // the slot still holds L0.j_2.a because nothing has been remembered yet. Otherwise the
            // same action object is reused.
            boolean invalid = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == L0.j_2.a) {
                cached = new CatalogSelectAction(onItemClick, item, 0);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 action = (Function0) cached;
            // Accessibility description built from a string resource
            androidx.compose.material3.g_2.m(label, sizeModifier, selected, current, action, true,
                    String.format(I0.x_2.n(composerImpl, 2131952219), Arrays.copyOf(new Object[]{label}, 1)), style, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
