/*
 * Converts a collab page between CollabPageEntity and CollabPageViewModel in both directions.
 * Seven strings are copied across by position. Each element of collections is delegated to the
 * injected CollabItemMapper, and the quiz list is handed on as is, without mapping. transformValue
 * goes through toViewModel, while transformItem does the view-model-to-entity mapping inline.
 */
package app.collab.mapper;

import app.collab2.CollabItemEntity;
import app.collab2.CollabPageEntity;

import app.collab4.CollabPageViewModel;

import app.utils.AppUtils;

import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;

import fp.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import vp.g_2;

public final class CollabOrderMapper extends AppUtils {
    /**
     * Used for every element of collections in both directions and not checked for null, so a null
     * mapper only fails once a page with at least one collection is mapped.
     */
    public final CollabItemMapper itemMapper;

    public CollabOrderMapper(CollabItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    public final CollabPageViewModel toViewModel(CollabPageEntity from) {
        g_2.i(from, "from");
        String id = from.name;
        String title = from.pageTitle;
        String subtitle = from.bannerUrl;
        String description = from.header;
        String imageUrl = from.description;
        String logoUrl = from.button;
        String backgroundColor = from.headerDeepLink;
        Iterable iterable = (Iterable) from.collections;
        // Each element is cast to CollabItemEntity and the result keeps input order; the later
        // cast to ArrayList holds because the list is built as one here.
        Collection result = new ArrayList(o_2.X(iterable, 10));
        for (Object entity : iterable) {
            result.add(this.itemMapper.toViewModel((CollabItemEntity) entity));
        }
        List banners = from.quiz;
        return new CollabPageViewModel(id, title, subtitle, description, imageUrl, logoUrl, backgroundColor, (ArrayList) result, banners);
    }

    @Override
    public final Object transformItem(Object input) {
        CollabPageViewModel from = (CollabPageViewModel) input;
        g_2.i(from, "from");
        String id = from.name;
        String title = from.pageTitle;
        String subtitle = from.bannerUrl;
        String description = from.header;
        String imageUrl = from.description;
        String logoUrl = from.button;
        String backgroundColor = from.headerDeepLink;
        Iterable iterable = from.collections;
        Collection result = new ArrayList(o_2.X(iterable, 10));
        for (Object viewModel : iterable) {
            result.add(this.itemMapper.toDomain((CollabItemViewModel) viewModel));
        }
        List banners = from.quiz;
        return new CollabPageEntity(id, title, subtitle, description, imageUrl, logoUrl, backgroundColor, (List) result, banners);
    }

    @Override
    public final Object transformValue(Object input) {
        return toViewModel((CollabPageEntity) input);
    }
}
