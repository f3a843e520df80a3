/*
 * Kinds 17 and 20, and the nested lists of kind 19, all go through the same two helpers. A
 * category inside a root category, or a sort inside a category, is therefore read exactly like a
 * top-level one. Enums travel as their names and are rebuilt with valueOf, which throws on a null
 * or unknown name. Each optional value is preceded by an int that is 0 for null. Reads must follow
 * the write order field by field, because Parcel keeps no field names.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.sydalia.graphql.recurly.type.CatalogueProductSortType;
import com.sydalia.monolith.catalog.domain.entity.CategoryAnalytic;
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;
import com.sydalia.monolith.catalog.domain.entity.FilterSettingsEntity;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.CategoryViewModel;
import com.sydalia.monolith.catalog.domain.model.RootCategoryViewModel;
import com.sydalia.monolith.catalog.domain.model.SortOptionViewModel;
import com.sydalia.monolith.product.data.model.TradingItemsLevel;

import java.util.ArrayList;

/**
 * Parcelable.Creator shared by the catalog's category models; kind picks the type (17
 * CategoryViewModel, 19 RootCategoryViewModel, 20 SortOptionViewModel). Each branch reads the
 * fields in the order that type's writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. Both createFromParcel and newArray switch on it, and any value other
     * than 17, 19 or 20 throws.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 17:
                return readCategory(parcel);
            case 19: {
                long id = parcel.readLong();
                String image = parcel.readString();
                String name = parcel.readString();
                String pageTitle = parcel.readString();
                String description = parcel.readString();
                String label = parcel.readString();
                // The category list sits between label and the mobile page strings. Each entry
                // consumes a full readCategory layout, so a count of 2 reads two complete
                // categories before mobilePageLabel.
                int count = parcel.readInt();
                ArrayList<CategoryViewModel> categories = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    categories.add(readCategory(parcel));
                }
                String mobilePageLabel = parcel.readString();
                String mobilePageTitle = parcel.readString();
                String mobilePageTopImage = parcel.readString();
                String mobilePageDescription = parcel.readString();
                String mobileButtonTextColor = parcel.readString();
                String mobileButtonBackColor = parcel.readString();
                String deepLink = parcel.readString();
                // Read with no presence int, so a root category always carries an analytic.
                CategoryAnalytic categoryAnalytic = CategoryAnalytic.CREATOR.createFromParcel(parcel);
                // The layout name comes last; a missing or unrecognized name throws instead of
                // falling back to a default.
                CategoryLayout layout = CategoryLayout.valueOf(parcel.readString());
                return new RootCategoryViewModel(id, image, name, pageTitle, description, label, categories,
                        mobilePageLabel, mobilePageTitle, mobilePageTopImage, mobilePageDescription,
                        mobileButtonTextColor, mobileButtonBackColor, deepLink, categoryAnalytic, layout);
            }
            case 20:
                return readSort(parcel);
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    /**
     * Reads three fields in order: id, title, then the sort type's enum name.
     */
    private static SortOptionViewModel readSort(Parcel parcel) {
        String id = parcel.readString();
        String title = parcel.readString();
        return new SortOptionViewModel(id, title, CatalogueProductSortType.valueOf(parcel.readString()));
    }

    private static CategoryViewModel readCategory(Parcel parcel) {
        long id = parcel.readLong();
        String name = parcel.readString();
        String image = parcel.readString();
        String pageTitle = parcel.readString();
        String deepLink = parcel.readString();
        // Filters come first, then sorts, each as a count followed by its entries; the sorts use
        // the same readSort as kind 20.
        int filterCount = parcel.readInt();
        ArrayList<CategoryFilterViewModel> filters = new ArrayList<>(filterCount);
        for (int i = 0; i < filterCount; i++) {
            filters.add(CategoryFilterViewModel.CREATOR.createFromParcel(parcel));
        }
        int sortCount = parcel.readInt();
        ArrayList<SortOptionViewModel> sorts = new ArrayList<>(sortCount);
        for (int i = 0; i < sortCount; i++) {
            sorts.add(readSort(parcel));
        }
        TradingItemsLevel tradingItemsLevel = TradingItemsLevel.valueOf(parcel.readString());
        CategoryLayout layout = CategoryLayout.valueOf(parcel.readString());
        // A flag of 0 leaves filterSettings null and reads nothing more; any other flag lets
        // FilterSettingsEntity.CREATOR read the object that follows.
        FilterSettingsEntity filterSettings = parcel.readInt() == 0 ? null : FilterSettingsEntity.CREATOR.createFromParcel(parcel);
        String mobilePageLabel = parcel.readString();
        String mobilePageTitle = parcel.readString();
        String mobilePageTopImage = parcel.readString();
        String mobilePageDescription = parcel.readString();
        String mobileButtonTextColor = parcel.readString();
        String mobileButtonBackColor = parcel.readString();
        // parentId uses the same flag: 0 gives null, and any other int is followed by the long, so
        // 1 then 42 gives 42.
        Long parentId = parcel.readInt() == 0 ? null : parcel.readLong();
        return new CategoryViewModel(id, name, image, pageTitle, deepLink, filters, sorts, tradingItemsLevel, layout,
                filterSettings, mobilePageLabel, mobilePageTitle, mobilePageTopImage, mobilePageDescription,
                mobileButtonTextColor, mobileButtonBackColor, parentId);
    }

    @Override
    public final Object[] newArray(int size) {
        // The arrays carry the concrete element type of the kind, not Object.
        switch (kind) {
            case 17:
                return new CategoryViewModel[size];
            case 19:
                return new RootCategoryViewModel[size];
            case 20:
                return new SortOptionViewModel[size];
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }
}
