/*
 * Converts product notes between ProductNoteViewModel and ProductNoteEntity by copying id, name
 * and image into the other type. Each direction casts its argument first, so a wrong type fails
 * with ClassCastException before the null check runs.
 */
package app.product.mapper;

import app.profile.model.ProductNoteEntity;
import app.utils.AppUtils;

import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProductNoteMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        ProductNoteViewModel productNoteViewModel = (ProductNoteViewModel) obj;
        Intrinsics.checkNotNullParameter(productNoteViewModel, "from");
        return new ProductNoteEntity(productNoteViewModel.id, productNoteViewModel.name, productNoteViewModel.image);
    }

    @Override
    public final Object transformValue(Object obj) {
        ProductNoteEntity productNoteEntity = (ProductNoteEntity) obj;
        Intrinsics.checkNotNullParameter(productNoteEntity, "from");
        return new ProductNoteViewModel(productNoteEntity.id, productNoteEntity.name, productNoteEntity.image);
    }
}
