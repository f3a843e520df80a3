package telrerix;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;

/**
 * One trading item card of a limited drop, as the drop screens build it and TelreRixCard shows it:
 * an optional badge label (string resource), the image, brand, name and formatted price, the card's
 * button state, and the item it was made from (null in previews).
 */
public final class TradingItemUiModel {
    public final Integer labelRes;
    public final String image;
    public final String brand;
    public final String name;
    public final String price;
    public final TelreRixItemButtonType buttonType;
    public final TradingItemEntity entity;

    public TradingItemUiModel(Integer labelRes, String image, String brand, String name, String price,
            TelreRixItemButtonType buttonType, TradingItemEntity entity) {
        this.labelRes = labelRes;
        this.image = image;
        this.brand = brand;
        this.name = name;
        this.price = price;
        this.buttonType = buttonType;
        this.entity = entity;
    }
}
