/*
 * Holds a required light color and an optional dark one.
 */
package com.seldevel.data.remote.seldevel.response.styling

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StyleColorResponse(
    val light: String,
    val dark: String? = null,
)
