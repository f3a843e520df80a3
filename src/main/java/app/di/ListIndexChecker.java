/*
 * Serves as a one-argument function over a fixed list: invoke unboxes the argument as an index and
 * reads that element, discarding it. Each switch branch runs the same read, so the stored type
 * does not change what happens. The only outcomes are a null result or an exception from the cast,
 * the unboxing or the lookup.
 */
package app.di;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Looks up the item at the given index, failing for an index out of range, and always returns null.
 */
public final class ListIndexChecker implements Function1 {
    /**
     * Set by the constructor and read only by the switch; 0 to 28 and any other number all reach
     * the same lookup.
     */
    public final int type;
    /**
     * The list is read, never changed; an index outside 0 to size minus one makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    public ListIndexChecker(List list, int i) {
        this.type = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number: any other object fails the cast with ClassCastException,
        // and null fails when intValue is called.
        switch (this.type) {
            case 0:
                // A double or long argument is narrowed by intValue, so 2.9 reads index 2.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            case 12:
                this.items.get(((Number) obj).intValue());
                break;
            case 13:
                this.items.get(((Number) obj).intValue());
                break;
            case 14:
                this.items.get(((Number) obj).intValue());
                break;
            case 15:
                this.items.get(((Number) obj).intValue());
                break;
            case 16:
                this.items.get(((Number) obj).intValue());
                break;
            case 17:
                this.items.get(((Number) obj).intValue());
                break;
            case 18:
                this.items.get(((Number) obj).intValue());
                break;
            case 19:
                this.items.get(((Number) obj).intValue());
                break;
            case 20:
                this.items.get(((Number) obj).intValue());
                break;
            case 21:
                this.items.get(((Number) obj).intValue());
                break;
            case 22:
                this.items.get(((Number) obj).intValue());
                break;
            case 23:
                this.items.get(((Number) obj).intValue());
                break;
            case 24:
                this.items.get(((Number) obj).intValue());
                break;
            case 25:
                this.items.get(((Number) obj).intValue());
                break;
            case 26:
                this.items.get(((Number) obj).intValue());
                break;
            case 27:
                this.items.get(((Number) obj).intValue());
                break;
            case 28:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                // Types above 28 or below 0 land here with the same read.
                this.items.get(((Number) obj).intValue());
                break;
        }
        // Null is returned whatever the list holds, so a caller learns only whether the lookup
        // threw.
        return null;
    }
}
