/*
 * Serves as the content-type function of a lazy list: given a row position, it reads that row from
 * list and returns null.
 */
package app.dashboard.pager;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final int kind;
    public final ArrayList list;

    /**
     * kind picks a switch branch, but every branch does the same work, so any value behaves alike.
     */
    public ListItemGetter(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    // Content type lookup: reads the item at the position and reports no type.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int position = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                // The read throws IndexOutOfBoundsException for a position outside 0 to
                // list.size() - 1; the returned null gives every row the same unset content type.
                this.list.get(position);
                return null;
            case 1:
                this.list.get(position);
                return null;
            case 2:
                this.list.get(position);
                return null;
            case 3:
                this.list.get(position);
                return null;
            case 4:
                this.list.get(position);
                return null;
            case 5:
                this.list.get(position);
                return null;
            case 6:
                this.list.get(position);
                return null;
            case 7:
                this.list.get(position);
                return null;
            default:
                this.list.get(position);
                return null;
        }
    }
}
