package input

import C5.z_2
import app.input.PaginationInput

/**
 * The blog query's pagination input (app.input.PaginationInput) with the argument names the landing
 * data source gives: the page size and the offset.
 */
fun NamedText(limit: z_2, offset: z_2): PaginationInput = PaginationInput(offset, limit)
