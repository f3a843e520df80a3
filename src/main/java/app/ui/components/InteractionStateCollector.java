/*
 * Tracks received items in a SnapshotStateList: items of some types are added as they arrive, and
 * items of other types remove the item their field a refers to. b receives each emitted item
 * together with a Continuation and returns Unit.INSTANCE without suspending. Id 0 adds three types
 * and removes for four. Id 1 and every other id share one identical check list that also adds b_2
 * and removes for c_2 and a_2.
 */
package app.ui.components;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import h0.h_2;
import androidx.compose.runtime.f_2;
import androidx.compose.runtime.g_2;
import androidx.compose.ui.layout.d_2;
import androidx.compose.runtime.e_2;
import h0.k_2;
import h0.l;
import h0.j_2;
import androidx.compose.ui.b_2;
import h0.c_2;
import androidx.compose.material3.a_2;

public final class InteractionStateCollector implements Rq.e_2 {
    public final int $classId;
    /**
     * The list is the one passed to the constructor, so the changes b makes are seen by whoever
     * holds that list.
     */
    public final SnapshotStateList items;

    public InteractionStateCollector(SnapshotStateList snapshotStateList, int classId) {
        this.$classId = classId;
        this.items = snapshotStateList;
    }

    @Override
    public final Object b(Object obj, Continuation continuation) {
        switch (this.$classId) {
            case 0:
                // The cast throws ClassCastException for items that are not h_2; an h_2 of none of
                // the listed types leaves the list unchanged.
                h_2 interaction = (h_2) obj;
                boolean z = interaction instanceof f_2;
                SnapshotStateList<h_2> snapshotStateList = this.items;
                if (z) {
                    snapshotStateList.add(interaction);
                } else if (interaction instanceof g_2) {
                    // remove deletes the item that g_2's field a refers to; if that item was never
                    // added or is already gone, the list stays as it is.
                    snapshotStateList.remove(((g_2) interaction).a);
                } else if (interaction instanceof d_2) {
                    snapshotStateList.add(interaction);
                } else if (interaction instanceof e_2) {
                    snapshotStateList.remove(((e_2) interaction).a);
                } else if (interaction instanceof k_2) {
                    // add appends without checking for duplicates, so the same item received twice
                    // is held twice and needs two matching removals.
                    snapshotStateList.add(interaction);
                } else if (interaction instanceof l) {
                    snapshotStateList.remove(((l) interaction).a);
                } else if (interaction instanceof j_2) {
                    // l and j_2 both remove the item their field a refers to, so either type can
                    // take out the same entry.
                    snapshotStateList.remove(((j_2) interaction).a);
                }
                return Unit.INSTANCE;
            case 1:
                h_2 interaction2 = (h_2) obj;
                boolean z2 = interaction2 instanceof f_2;
                SnapshotStateList<h_2> snapshotStateList2 = this.items;
                if (z2) {
                    snapshotStateList2.add(interaction2);
                } else if (interaction2 instanceof g_2) {
                    snapshotStateList2.remove(((g_2) interaction2).a);
                } else if (interaction2 instanceof d_2) {
                    snapshotStateList2.add(interaction2);
                } else if (interaction2 instanceof e_2) {
                    snapshotStateList2.remove(((e_2) interaction2).a);
                } else if (interaction2 instanceof k_2) {
                    snapshotStateList2.add(interaction2);
                } else if (interaction2 instanceof l) {
                    snapshotStateList2.remove(((l) interaction2).a);
                } else if (interaction2 instanceof j_2) {
                    snapshotStateList2.remove(((j_2) interaction2).a);
                } else if (interaction2 instanceof b_2) {
                    snapshotStateList2.add(interaction2);
                } else if (interaction2 instanceof c_2) {
                    snapshotStateList2.remove(((c_2) interaction2).a);
                } else if (interaction2 instanceof a_2) {
                    snapshotStateList2.remove(((a_2) interaction2).a);
                }
                return Unit.INSTANCE;
            // Any id other than 0 and 1 lands here with the same checks as case 1, so a change to
            // one of these two branches has to be copied to the other.
            default:
                h_2 interaction3 = (h_2) obj;
                boolean z3 = interaction3 instanceof f_2;
                SnapshotStateList<h_2> snapshotStateList3 = this.items;
                if (z3) {
                    snapshotStateList3.add(interaction3);
                } else if (interaction3 instanceof g_2) {
                    snapshotStateList3.remove(((g_2) interaction3).a);
                } else if (interaction3 instanceof d_2) {
                    snapshotStateList3.add(interaction3);
                } else if (interaction3 instanceof e_2) {
                    snapshotStateList3.remove(((e_2) interaction3).a);
                } else if (interaction3 instanceof k_2) {
                    snapshotStateList3.add(interaction3);
                } else if (interaction3 instanceof l) {
                    snapshotStateList3.remove(((l) interaction3).a);
                } else if (interaction3 instanceof j_2) {
                    snapshotStateList3.remove(((j_2) interaction3).a);
                } else if (interaction3 instanceof b_2) {
                    snapshotStateList3.add(interaction3);
                } else if (interaction3 instanceof c_2) {
                    snapshotStateList3.remove(((c_2) interaction3).a);
                } else if (interaction3 instanceof a_2) {
                    snapshotStateList3.remove(((a_2) interaction3).a);
                }
                return Unit.INSTANCE;
        }
    }
}
