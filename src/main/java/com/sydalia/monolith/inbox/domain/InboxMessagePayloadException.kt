/*
 * A JSONException subtype that passes its possibly null message straight through.
 */
package com.sydalia.monolith.inbox.domain

import org.json.JSONException

class InboxMessagePayloadException(msg: String?) : JSONException(msg)
