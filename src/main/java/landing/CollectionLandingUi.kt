package landing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity

/** A collection's landing text. Only its restart lambda (DispatchingFunction2's default) names it. */
@Composable
fun CollectionLandingContent(entity: CollectionLandingEntity) {
    Column {
        Text(entity.title)
        Text(entity.description)
    }
}
