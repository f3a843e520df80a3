/*
 * Builds a queue product entity from a product and its trading item, reading name, brand, image,
 * category, gender and volume from the nested product info. Every nested object it dereferences
 * must be non-null: trading item, product info, brand info, volume, gender and localized volume.
 * It also embeds a short product entity whose rating, flags, price and most lists are fixed
 * values. Only its labels are real data, converted through the injected LabelMapper.
 */
package app.mapping.product;

import app.graphql.model.LocalizedVolumeInfo;
import app.graphql.model.Product4;
import app.graphql.model.GqlParfuemoMeResponseQuery$ProductInfo2;
import app.graphql.model.RebrandLabels3;
import app.graphql.model.TradingItem3;
import app.graphql.model.Volume2;
import app.mapper.LabelMapper;
import app.queue.QueueProductEntity;
import app.utils.AppUtils;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.VolumeUnit;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.NotImplementedError;
import kotlin.collections.EmptyList;

public final class ProductMapper extends AppUtils<Product4, QueueProductEntity> {

	public final LabelMapper labelMapper;

	@Override
	public QueueProductEntity transformValue(Product4 from) {
		TradingItem3 tradingItem = from.tradingItem;
		String gender;
		GqlParfuemoMeResponseQuery$ProductInfo2 productInfo = tradingItem.productInfo;
		String category = productInfo.category;
		Volume2 volume = tradingItem.volume;
		VolumeUnit unit = volume.unit;
		double volumeValue = volume.volume;
		long id = productInfo.id;
		String name = productInfo.name;
		String brandName = productInfo.brandInfo.name;
		String rebrandImage = productInfo.rebrandImage;

		// Gender is lower-cased, then its first character is title-cased in the default locale, so
		// a raw value FEMALE becomes Female; an empty raw value stays empty.
		gender = productInfo.gender.getRawValue().toLowerCase(Locale.ROOT);
		if (gender.length() > 0 ) {
			char firstChar = gender.charAt(0);
            Locale locale = Locale.getDefault();
            gender = kotlin.text.CharsKt.titlecase(firstChar, locale) + gender.substring(1);
        }

        String volumeUnit = unit.getRawValue();
        int flatIndex = from.flatIndex;
        int upcharge = (int) productInfo.upchargePrice;
        // An upcharge whose int value is zero is passed as null rather than 0.
        Integer upchargePrice = upcharge == 0 ? null : Integer.valueOf(upcharge);
        String typeGroup = productInfo.typeGroup;

		// Labels without SAKS_SELECTED, or null when the product has no rebrand labels
		RebrandLabels3 rebrandLabels = productInfo.rebrandLabels;
		// Null stays distinct from empty: without rebrand labels, labels remains null and is
		// handed to mapItemsStrict as null.
		ArrayList<Label> labels;
		if (rebrandLabels != null) {
			labels = new ArrayList<>();
			for (Label label : (java.util.List<Label>) rebrandLabels.extra) {
				if (label != Label.SAKS_SELECTED) {
					labels.add(label);
				}
			}
		} else {
			labels = null;
		}

		// The localized volume text is built as its volume, one space, then the unit's raw value.
		LocalizedVolumeInfo localizedVolume = tradingItem.localizedVolume;
		// Volumes are stringified with String.valueOf, so a double volume of 50 becomes "50.0" in
		// both entities.
		return new QueueProductEntity(
				id,
				name,
				brandName,
				rebrandImage,
				flatIndex,
				upchargePrice,
				typeGroup,
				gender,
				category,
				String.valueOf(volumeValue),
				volumeUnit,
				from.queueItemId,
				from.isAddon,
				new ShortProductEntity(
						productInfo.id,
						productInfo.rebrandImage,
						productInfo.brandInfo.name,
						productInfo.name,
						productInfo.category,
						4.4,
						false,
						new LabelsEntity(
								EmptyList.INSTANCE,
								this.labelMapper.mapItemsStrict(labels),
								EmptyList.INSTANCE
						),
						0,
						"Tg",
						-1L,
						MoneyEntity.ZERO,
						false,
						String.valueOf(volume.volume),
						volume.unit.getRawValue(),
						localizedVolume.volume + " " + localizedVolume.unit.getRawValue(),
						EmptyList.INSTANCE,
						"male",
						false,
						"",
						false)
		);
	}

    @Override
    public Product4 transformItem(QueueProductEntity from) {

        throw new NotImplementedError("An operation is not implemented: not impl");
    }

	/**
	 * The label mapper is the only dependency and is used just to convert the filtered labels.
	 */
	public ProductMapper(LabelMapper labelMapper) {

        this.labelMapper = labelMapper;
    }
}
