/*
 * Maps a GraphQL Note2 to a ProductNoteEntity holding its id, name and one image.
 */
package app.pdp.mapping;

import app.graphql.model.Note2;

import app.profile.model.ProductNoteEntity;

import app.utils.AppUtils;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAttributeMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        Intrinsics.checkNotNullParameter((ProductNoteEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object obj) {
        Note2 note2 = (Note2) obj;
        Intrinsics.checkNotNullParameter(note2, "from");
        // rebrandImage wins whenever it is non-null, even if empty; only a null rebrandImage falls
        // back to image.
        String str = note2.rebrandImage;
        if (str == null) {
            str = note2.image;
        }
        return new ProductNoteEntity(note2.id, note2.name, str);
    }
}
