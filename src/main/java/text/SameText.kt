package text

/**
 * Whether two address fields say the same thing: an absent value counts as empty, and case and
 * surrounding blanks are ignored, so "Main St " matches "main st".
 */
fun String?.isSameText(other: String?): Boolean =
    orEmpty().trim().equals(other.orEmpty().trim(), ignoreCase = true)
