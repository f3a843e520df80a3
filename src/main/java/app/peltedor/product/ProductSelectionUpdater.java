/*
 * Rebuilds the product selection set and each story's isInteractive flag from a list of
 * PeltedorGroupItem. A first pass over groups that are not AUTOMATED_SHOPPABLE fills
 * productSelection and collects story ids. A second pass over the same groups writes isInteractive
 * from those ids. groupProducts is only read here.
 */
package app.peltedor.product;

import app.scale.SynchronizedRef;

import app.peltedor.layer.GroupProductInformation;
import app.peltedor.layer.SelectedProduct;
import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.layer.PeltedorItem;

import com.fentavio.peltedor.DaldeLiaType;

import fp.n_2;
import fp.o_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The four SynchronizedRef fields are public and set from outside this class;
 * updateProductSelection reads productSelection and groupProducts.
 */
public final class ProductSelectionUpdater {
    public SynchronizedRef<CartHolder> selectedProducts;
    public SynchronizedRef<Map<String, Object>> groupProducts;
    public SynchronizedRef<Set<SelectedProduct>> productSelection;
    public SynchronizedRef<Set<Object>> cartProducts;

    public final void updateProductSelection(List list) {
        // The selection set is cleared before anything else, even for a null list, so no entries
        // carry over from an earlier call.
        SynchronizedRef productSelection = this.productSelection;
        ((Set) productSelection.getValueOrNull()).clear();
        // The LinkedHashSet drops duplicate story ids and keeps them in the order first seen.
        Set interactiveStoryIds = new LinkedHashSet<>();
        if (list != null) {
            for (PeltedorGroupItem peltedorGroupItem : (List<PeltedorGroupItem>) list) {
                // AUTOMATED_SHOPPABLE groups are skipped in both passes, so their stories'
                // isInteractive is left as it was.
                if (peltedorGroupItem.type == DaldeLiaType.AUTOMATED_SHOPPABLE) {
                    continue;
                }
                Iterable products = peltedorGroupItem.products;
                if (products == null) {
                    continue;
                }
                productLists:
                for (List productList : (Iterable<List>) products) {
                    Set selection = (Set) productSelection.getValueOrNull();
                    ArrayList selected = new ArrayList<>(o_2.X(productList, 10));
                    for (GroupProductInformation groupProductInformation : (List<GroupProductInformation>) productList) {
                        selected.add(new SelectedProduct(groupProductInformation.id, groupProductInformation.productId, groupProductInformation.productGroupId));
                    }
                    // Products are added before the groupProducts check, so a list skipped below
                    // still contributes its SelectedProduct entries.
                    selection.addAll(selected);
                    // A story is not marked interactive when any of its products' group ids is already a key of groupProducts
                    if (!productList.isEmpty()) {
                        for (GroupProductInformation groupProductInformation : (List<GroupProductInformation>) productList) {
                            if (n_2.i0(((Map) groupProducts.getValueOrNull()).keySet(), groupProductInformation.productGroupId)) {
                                // Leaves this product list at once, without collecting its story
                                // id.
                                continue productLists;
                            }
                        }
                    }
                    // The story id comes only from the element n_2.r0 yields for the list; a null
                    // result or a null storyId adds nothing.
                    GroupProductInformation firstProduct = (GroupProductInformation) n_2.r0(productList);
                    if (firstProduct == null) {
                        continue;
                    }
                    String storyId = firstProduct.storyId;
                    if (storyId == null) {
                        continue;
                    }
                    interactiveStoryIds.add(storyId);
                }
            }
        }
        if (list != null) {
            for (PeltedorGroupItem peltedorGroupItem : (List<PeltedorGroupItem>) list) {
                if (peltedorGroupItem.type == DaldeLiaType.AUTOMATED_SHOPPABLE) {
                    continue;
                }
                for (PeltedorItem peltedorItem : (List<PeltedorItem>) peltedorGroupItem.stories) {
                    // Every story is assigned explicitly, so one whose id was not collected
                    // becomes false instead of keeping an earlier true.
                    peltedorItem.isInteractive = interactiveStoryIds.contains(peltedorItem.storyId);
                }
            }
        }
    }
}
