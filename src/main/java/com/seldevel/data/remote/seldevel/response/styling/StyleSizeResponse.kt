/*
 * A width and height pair, read by reflection since it lacks @JsonClass.
 */
package com.seldevel.data.remote.seldevel.response.styling

internal data class StyleSizeResponse(
    val width: Double,
    val height: Double,
)
