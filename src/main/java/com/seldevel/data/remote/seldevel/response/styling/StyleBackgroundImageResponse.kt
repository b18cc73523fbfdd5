/*
 * Describes a background image read from JSON: imageUrl is required, and each other key may be
 * absent, leaving its null default.
 */
package com.seldevel.data.remote.seldevel.response.styling

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StyleBackgroundImageResponse(
    val imageUrl: String,
    val blurHash: String? = null,
    val intrinsicSize: StyleSizeResponse? = null,
    val contentMode: String? = null,
    val verticalAlignment: String? = null,
    val horizontalAlignment: String? = null,
)
