/*
 * Draws one entry of a lazy list of filter items. invoke receives the item scope, the index, the
 * Composer and a changed mask, and the captured list, filter state and callbacks supply everything
 * else. Kind 0 puts an 8-unit spacer before a FilterItemRow; any other kind draws a FilterChipItem
 * whose click action is a remembered ListItemAction. Both branches skip the work when the mask
 * shows nothing changed and the composer is skipping.
 */
package app.compose2;

import layout.LayoutModifiers;

import app.functions.Callback4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import app.zindex.ModifierCompanion;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemsContent implements Callback4 {
    /**
     * LazyListBuilder creates kind 0 for its row and kind 1 for its column.
     */
    public final int kind;
    public final List items;
    public final FilterMultiselectState state;
    public final Function0 onClick;
    public final Function1 content;

    public ItemsContent(List items, FilterMultiselectState state, Function0 onClick, Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object composeKey = obj;
        // The index addresses this.items directly, so it must be below the list size that was
        // registered with the lazy scope.
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(composeKey, "$this$items");
                    // Fill in the index-changed bits when the caller left them unset
                    if ((flags & 0x30) == 0) {
                        // 32 marks the index as changed since the last pass, and 16 marks it as
                        // the same.
                        flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // The mask 0x91 tests bits 0, 4 and 7, and only 144 (no forced bit, an
                    // unchanged index, bit 7 set) allows skipping. For example, flags 0x80 with
                    // the same index becomes 0x90 and may skip; a changed index gives 0xA0, which
                    // masks to 0x80 and recomposes.
                    boolean changed = (flags & 0x91) != 144;
                    int mask = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((changed || !composerImpl.getSkipping())) {
                        FilterItemState model = (FilterItemState) this.items.get(index);
                        SizeModifiers.spacer(composerImpl, LayoutModifiers.size(ModifierCompanion.INSTANCE, 8));
                        FilterComposables.FilterItemRow(model, this.state, this.onClick, this.content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(composeKey, "$this$items");
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean changed = (flags & 0x91) != 144;
                    int mask = flags & 1;
                    ComposerImpl m2 = (ComposerImpl) composer;
                    if ((changed || !m2.getSkipping())) {
                        FilterItemState model = (FilterItemState) this.items.get(index);
                        FilterMultiselectState state = this.state;
                        // Uses | rather than || so every changed check runs on each pass. Each
                        // check reads and writes its own slot, and short-circuiting would shift
                        // the slots that the later checks use.
                        boolean ch = m2.changedInstance(state) | m2.changedInstance(model);
                        Function0 onClickMsg = this.onClick;
                        ch |= m2.changed(onClickMsg);
                        Function1 content = this.content;
                        ch |= m2.changed(content);
                        // Reuse the remembered click action unless one of its inputs changed
                        Object obj5 = m2.rememberedValue();
                        // A new action is also built on first composition, while the slot still
                        // holds the Empty marker.
                        if (ch || obj5 == ComposerCompanion2.Empty) {
                            obj5 = new ListItemAction(0, model, state, content, onClickMsg);
                            m2.updateRememberedValue(obj5);
                        }
                        Function0 clickAction = (Function0) obj5;
                        FilterComposables.FilterChipItem(0, m2, model.name, clickAction, model.isChecked);
                    } else {
                        m2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
