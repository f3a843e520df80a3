package app.graphql;

import java.util.Objects;

/**
 * One address info data of the GraphQL response, as its adapter reads and writes it.
 */
public final class AddressInfoData {
    public final AddressInfo addressInfo;

    public AddressInfoData(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressInfoData)) return false;
        AddressInfoData that = (AddressInfoData) other;
        return Objects.equals(this.addressInfo, that.addressInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(addressInfo);
    }

    @Override
    public String toString() {
        return "AddressInfoData(addressInfo=" + this.addressInfo + ")";
    }
}
