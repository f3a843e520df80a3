/*
 * Converts between the GraphQL queue product status and the queue entity status in both
 * directions. The reverse direction uses the first type string of the entity status. The forward
 * direction searches each entry's type strings for the raw value.
 */
package app.mapping.product;

import collections.ArrayExt;
import app.utils.AppUtils;

import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;

import java.util.Locale;

public final class QueueProductStatusMapper extends AppUtils<com.sydalia.graphql.recurly.type.QueueProductStatus, QueueProductStatus> {

	@Override
	public com.sydalia.graphql.recurly.type.QueueProductStatus transformItem(QueueProductStatus from) {
		// An entry with no types makes firstOrNull return null, which is then passed to
		// fromRawValue.
		return app.input.QueueProductStatusMapper.fromRawValue((String) kotlin.collections.ArraysKt.firstOrNull(from.getTypes()));
	}

	@Override
	public QueueProductStatus transformValue(com.sydalia.graphql.recurly.type.QueueProductStatus from) {
        QueueProductStatus match = null;

        // A status matches when its types contain the raw value in lower or upper case
        for (QueueProductStatus entry : QueueProductStatus.getEntries()) {
            String lowerCase = from.getRawValue().toLowerCase(Locale.ROOT);
            if (ArrayExt.contains(entry.getTypes(), lowerCase)) {
                match = entry;
                break;
            }
            String upperCase = from.getRawValue().toUpperCase(Locale.ROOT);
            if (ArrayExt.contains(entry.getTypes(), upperCase)) {
                match = entry;
                break;
            }
        }

        return match == null ? QueueProductStatus.EMPTY : match;
	}
}
