/*
 * Describes a failed experience read from JSON: id is required, and every other key may be null or
 * absent.
 */
package com.seldevel.data.remote.seldevel.response.experience

import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
internal data class FailedExperienceResponse(
    val id: UUID,
    val name: String?,
    val type: String?,
    val publishedAt: Long?,
    val context: ContextResponse?,
    val error: String? = null,
)
