/*
 * Holds the search screen's state as twelve final fields: two flags, five lists, the query and
 * four objects that may be null. It gives value-based equals, hashCode and toString over all of
 * them. Because the fields are final, a change means a new instance. The static copy builds one
 * from an old state and a bit mask that chooses, field by field, the old value or the argument.
 * Both the constructor and copy pass the lists to vp.g_2.i with their field names before an
 * instance exists.
 */
package app.di;

import app.bridero.details.BrideRoUiDetails;
import app.data.content.BrandSection;
import app.parcel4.ZaltaLioAppRepresentation;
import app.ui.components.ToStringHelper;
import app.util.HashUtils;

import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;

import io.sentry.f1_2;

import java.util.List;

public final class SearchScreenUiState {
    public final boolean isLoading;
    public final boolean isSearching;
    public final List brands;
    public final List searchResults;
    public final List brandSuggestions;
    public final List productSuggestions;
    public final List brandProducts;
    public final String currentQuery;
    /**
     * This field and the three after it may hold null: hashCode adds 0 for a null here, and
     * neither the constructor nor copy passes them to vp.g_2.i.
     */
    public final BrideRoEntity brideRo;
    public final BrideRoUiDetails brideRoUiDetails;
    public final ZaltaLioAppRepresentation zaltaLioAppRepresentation;
    public final BrandSection featuredBrand;

    /**
     * The checks run before any assignment; currentQuery and the four objects after it are stored
     * unchecked.
     */
    public SearchScreenUiState(
        boolean isLoading,
        boolean isSearching,
        List brands,
        List searchResults,
        List brandSuggestions,
        List productSuggestions,
        List brandProducts,
        String currentQuery,
        BrideRoEntity brideRo,
        BrideRoUiDetails brideRoUiDetails,
        ZaltaLioAppRepresentation zaltaLioAppRepresentation,
        BrandSection featuredBrand
    ) {
        vp.g_2.i(brands, "brands");
        vp.g_2.i(searchResults, "searchResults");
        vp.g_2.i(brandSuggestions, "brandSuggestions");
        vp.g_2.i(productSuggestions, "productSuggestions");
        vp.g_2.i(brandProducts, "brandProducts");
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.brands = brands;
        this.searchResults = searchResults;
        this.brandSuggestions = brandSuggestions;
        this.productSuggestions = productSuggestions;
        this.brandProducts = brandProducts;
        this.currentQuery = currentQuery;
        this.brideRo = brideRo;
        this.brideRoUiDetails = brideRoUiDetails;
        this.zaltaLioAppRepresentation = zaltaLioAppRepresentation;
        this.featuredBrand = featuredBrand;
    }

    /**
     * Copies the state; each bit of {@code mask} set keeps the current value of the matching field.
     */
    public static SearchScreenUiState copy(SearchScreenUiState state, boolean isLoading, boolean isSearching, List brands, List searchResults, List brandSuggestions, List productSuggestions, List brandProducts, String currentQuery, BrideRoEntity brideRo, BrideRoUiDetails brideRoUiDetails, ZaltaLioAppRepresentation zaltaLioAppRepresentation, BrandSection featuredBrand, int mask) {
        // Bits follow declaration order, 1 for isLoading up to 2048 for featuredBrand. For
        // example, mask 4093 (all twelve bits except 2) keeps every old value but isSearching,
        // which comes from the argument. Mask 0 uses every argument and reads nothing from state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSearching = (mask & 2) != 0 ? state.isSearching : isSearching;
        List newBrands = (mask & 4) != 0 ? state.brands : brands;
        List newSearchResults = (mask & 8) != 0 ? state.searchResults : searchResults;
        List newBrandSuggestions = (mask & 16) != 0 ? state.brandSuggestions : brandSuggestions;
        List newProductSuggestions = (mask & 32) != 0 ? state.productSuggestions : productSuggestions;
        List newBrandProducts = (mask & 64) != 0 ? state.brandProducts : brandProducts;
        String newCurrentQuery = (mask & 128) != 0 ? state.currentQuery : currentQuery;
        BrideRoEntity newBrideRo = (mask & 256) != 0 ? state.brideRo : brideRo;
        BrideRoUiDetails newBrideRoUiDetails = (mask & 512) != 0 ? state.brideRoUiDetails : brideRoUiDetails;
        ZaltaLioAppRepresentation newZaltaLioAppRepresentation = (mask & 1024) != 0 ? state.zaltaLioAppRepresentation : zaltaLioAppRepresentation;
        BrandSection newFeaturedBrand = (mask & 2048) != 0 ? state.featuredBrand : featuredBrand;
        // When mask leaves every bit clear, nothing above reads state, so this call is what makes
        // a null state throw NullPointerException before a new instance is built.
        state.getClass();
        vp.g_2.i(newBrands, "brands");
        vp.g_2.i(newSearchResults, "searchResults");
        vp.g_2.i(newBrandSuggestions, "brandSuggestions");
        vp.g_2.i(newProductSuggestions, "productSuggestions");
        vp.g_2.i(newBrandProducts, "brandProducts");
        // Unlike the constructor, copy also passes currentQuery to vp.g_2.i, so a state built
        // directly and one built by copy differ in which inputs go through that call.
        vp.g_2.i(newCurrentQuery, "currentQuery");
        return new SearchScreenUiState(newIsLoading, newIsSearching, newBrands, newSearchResults, newBrandSuggestions, newProductSuggestions, newBrandProducts, newCurrentQuery, newBrideRo, newBrideRoUiDetails, newZaltaLioAppRepresentation, newFeaturedBrand);
    }

    /**
     * Compares the two flags by value and the other ten fields pairwise through vp.g_2.d in
     * declaration order, returning false at the first difference; null or any other type is never
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenUiState)) {
            return false;
        }
        SearchScreenUiState searchScreenUiState = (SearchScreenUiState) obj;
        if (this.isLoading != searchScreenUiState.isLoading) {
            return false;
        }
        if (this.isSearching != searchScreenUiState.isSearching) {
            return false;
        }
        if (!vp.g_2.d(this.brands, searchScreenUiState.brands)) {
            return false;
        }
        if (!vp.g_2.d(this.searchResults, searchScreenUiState.searchResults)) {
            return false;
        }
        if (!vp.g_2.d(this.brandSuggestions, searchScreenUiState.brandSuggestions)) {
            return false;
        }
        if (!vp.g_2.d(this.productSuggestions, searchScreenUiState.productSuggestions)) {
            return false;
        }
        if (!vp.g_2.d(this.brandProducts, searchScreenUiState.brandProducts)) {
            return false;
        }
        if (!vp.g_2.d(this.currentQuery, searchScreenUiState.currentQuery)) {
            return false;
        }
        if (!vp.g_2.d(this.brideRo, searchScreenUiState.brideRo)) {
            return false;
        }
        if (!vp.g_2.d(this.brideRoUiDetails, searchScreenUiState.brideRoUiDetails)) {
            return false;
        }
        if (!vp.g_2.d(this.zaltaLioAppRepresentation, searchScreenUiState.zaltaLioAppRepresentation)) {
            return false;
        }
        if (!vp.g_2.d(this.featuredBrand, searchScreenUiState.featuredBrand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // isLoading true and isSearching false give (1231*31 + 1237)*31 = 1221338. That value then
        // goes, with multiplier 31, through f1_2.j for the five lists and HashUtils.addStringHash
        // for currentQuery.
        int hashCodeCurrentQuery = HashUtils.addStringHash(f1_2.j(f1_2.j(f1_2.j(f1_2.j(f1_2.j(((this.isLoading ? 1231 : 1237) * 31 + (this.isSearching ? 1231 : 1237)) * 31, 31, this.brands), 31, this.searchResults), 31, this.brandSuggestions), 31, this.productSuggestions), 31, this.brandProducts), 31, this.currentQuery);
        BrideRoEntity brideRoEntity = this.brideRo;
        // Each nullable object adds its hash, or 0 when null, and then the sum is multiplied by 31
        // before the next field. featuredBrand is added last without a multiply, and overflow
        // wraps as Java int arithmetic does.
        int hashCode = (hashCodeCurrentQuery + (brideRoEntity == null ? 0 : brideRoEntity.hashCode())) * 31;
        BrideRoUiDetails brideRoUiDetails = this.brideRoUiDetails;
        int hashCode2 = (hashCode + (brideRoUiDetails == null ? 0 : brideRoUiDetails.hashCode())) * 31;
        ZaltaLioAppRepresentation zaltaLioAppRepresentation = this.zaltaLioAppRepresentation;
        int hashCode3 = (hashCode2 + (zaltaLioAppRepresentation == null ? 0 : zaltaLioAppRepresentation.hashCode())) * 31;
        BrandSection brandSection = this.featuredBrand;
        return hashCode3 + (brandSection != null ? brandSection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startBuilder is given the opening text, the next two labels and both flags; the
        // remaining ten fields are appended here in declaration order, and StringBuilder.append
        // writes a null field as "null".
        StringBuilder builder = ToStringHelper.startBuilder("SearchScreenUiState(isLoading=", ", isSearching=", ", brands=", this.isLoading, this.isSearching);
        builder.append(this.brands);
        builder.append(", searchResults=");
        builder.append(this.searchResults);
        builder.append(", brandSuggestions=");
        builder.append(this.brandSuggestions);
        builder.append(", productSuggestions=");
        builder.append(this.productSuggestions);
        builder.append(", brandProducts=");
        builder.append(this.brandProducts);
        builder.append(", currentQuery=");
        builder.append(this.currentQuery);
        builder.append(", brideRo=");
        builder.append(this.brideRo);
        builder.append(", brideRoUiDetails=");
        builder.append(this.brideRoUiDetails);
        builder.append(", zaltaLioAppRepresentation=");
        builder.append(this.zaltaLioAppRepresentation);
        builder.append(", featuredBrand=");
        builder.append(this.featuredBrand);
        builder.append(")");
        return builder.toString();
    }
}
