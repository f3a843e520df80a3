package app.mapping.product;

import app.graphql.model.LocalizedVolumeInfo;
import app.graphql.model.Product4;
import app.graphql.model.ProductInfo2;
import app.graphql.model.RebrandLabels3;
import app.graphql.model.TradingItem3;
import app.graphql.model.Volume2;
import app.mapper.LabelMapper;
import app.orders.ui.OrderUiUtils;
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
		// Trading item, product info, volume, unit, gender, brand info and localized volume are
		// used without null checks, so each must be present.
		TradingItem3 tradingItem = from.getTradingItem();
		String gender;
		ProductInfo2 productInfo = tradingItem.getProductInfo();
		String category = productInfo.getCategory();
		Volume2 volume = tradingItem.getVolume();
		VolumeUnit unit = volume.getUnit();
		double volumeValue = volume.getVolume();
		long id = productInfo.getId();
		String name = productInfo.getName();
		String brandName = productInfo.getBrandInfo().getName();
		String rebrandImage = productInfo.getRebrandImage();

		// The rest of the value is lower-cased with Locale.ROOT. The first character is replaced
		// using the default locale. An empty raw value stays empty.
		gender = productInfo.getGender().getRawValue().toLowerCase(Locale.ROOT);
		if (gender.length() > 0 ) {
			char firstChar = gender.charAt(0);
            Locale locale = Locale.getDefault();
            gender = String.valueOf(OrderUiUtils.toTitleCaseChar(firstChar, locale)) + gender.substring(1);
        }

        String volumeUnit = unit.getRawValue();
        int flatIndex = from.getFlatIndex();
        int upcharge = (int) productInfo.getUpchargePrice();
        // A zero upcharge is passed as null rather than 0.
        Integer upchargePrice = upcharge == 0 ? null : Integer.valueOf(upcharge);
        String typeGroup = productInfo.getTypeGroup();

		// Labels without SAKS_SELECTED, or null when the product has no rebrand labels
		RebrandLabels3 rebrandLabels = productInfo.getRebrandLabels();
		ArrayList<Label> labels;
		if (rebrandLabels != null) {
			labels = new ArrayList<>();
			for (Label label : rebrandLabels.getLabels()) {
				if (label != Label.SAKS_SELECTED) {
					labels.add(label);
				}
			}
		} else {
			labels = null;
		}

		LocalizedVolumeInfo localizedVolume = tradingItem.getLocalizedVolume();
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
				from.getQueueItemId(),
				from.isAddon(),
				new ShortProductEntity(
						productInfo.getId(),
						productInfo.getRebrandImage(),
						productInfo.getBrandInfo().getName(),
						productInfo.getName(),
						productInfo.getCategory(),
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
						String.valueOf(volume.getVolume()),
						volume.getUnit().getRawValue(),
						localizedVolume.getVolume() + " " + localizedVolume.getUnit().getRawValue(),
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

	public ProductMapper(LabelMapper labelMapper) {

        this.labelMapper = labelMapper;
    }
}
