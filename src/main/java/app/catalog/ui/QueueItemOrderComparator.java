/*
 * Compares two QueueProductState entries by the index of their product. An entry whose product is
 * null uses Integer.MAX_VALUE, and the pair of ints is handed to An.a_2.p for the result.
 */
package app.catalog.ui;

import app.queue.state2.QueueProductState;
import app.queue.view.QueueProductViewModel;

import java.util.Comparator;

public final class QueueItemOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        QueueProductViewModel product = ((QueueProductState) obj).product;
        // A null product gets Integer.MAX_VALUE, so such entries compare like the largest possible
        // index.
        Integer numI = product != null ? product.index : Integer.MAX_VALUE;
        QueueProductViewModel product2 = ((QueueProductState) obj2).product;
        return An.a_2.p(numI, product2 != null ? product2.index : Integer.MAX_VALUE);
    }
}
