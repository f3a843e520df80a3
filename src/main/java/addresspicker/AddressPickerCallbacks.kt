package addresspicker

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

/**
 * The address picker sheet's data, written once (the files import it under four package
 * names, addresspicker, callbacks, ok and address; this is the one the most callers use): the address as
 * entered (primary) and the one the address check proposes (secondary), with what choosing one
 * (onSelect, handed the chosen address) and closing the sheet (onDismiss) do.
 */
class AddressPickerCallbacks(
    @JvmField val primary: ShippingAddressEntity,
    @JvmField val secondary: ShippingAddressEntity,
    @JvmField val onSelect: (ShippingAddressEntity?) -> Unit,
    @JvmField val onDismiss: () -> Unit,
)
