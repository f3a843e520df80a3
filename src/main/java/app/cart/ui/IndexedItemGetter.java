package app.cart.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Index reader over $localProducts. Every variant runs the same code, so variant has no effect on
 * behaviour here.
 */
public final class IndexedItemGetter implements Function1 {
    public final int variant;
    public final List $localProducts;

    public IndexedItemGetter(List list, int i) {
        variant = i;
        $localProducts = list;
    }

    // Reads the item at the given index; the result is discarded
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. A null or a non-numeric value throws before the list is
        // touched.
        switch (variant) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    $localProducts.get(index);
                    break;
                }
        }
        // The result is always null, whatever the variant or list contents.
        return null;
    }
}
