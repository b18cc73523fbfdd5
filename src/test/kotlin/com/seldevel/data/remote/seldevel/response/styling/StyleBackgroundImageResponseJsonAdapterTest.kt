/*
 * Checks StyleBackgroundImageResponse against the SDK's Moshi. A full object must write back to
 * the same string, absent optional keys must fall back to their defaults, and unknown keys must be
 * skipped. A missing or null imageUrl must throw JsonDataException.
 */
package com.seldevel.data.remote.seldevel.response.styling

import com.seldevel.data.remote.MoshiConfiguration
import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class StyleBackgroundImageResponseJsonAdapterTest {
    private val adapter = MoshiConfiguration.moshi.adapter(StyleBackgroundImageResponse::class.java)

    @Test
    fun `reads every key and writes it back`() {
        // The sizes are written as 320.0 and 180.5 so they match how the Double fields are written
        // back, and the keys follow constructor order.
        val json =
            """{"imageUrl":"https://img/a.png","blurHash":"LEHV6n","intrinsicSize":{"width":320.0,"height":180.5},""" +
                """"contentMode":"fill","verticalAlignment":"top","horizontalAlignment":"center"}"""

        val value = adapter.fromJson(json)!!

        assertEquals(
            StyleBackgroundImageResponse(
                imageUrl = "https://img/a.png",
                blurHash = "LEHV6n",
                intrinsicSize = StyleSizeResponse(width = 320.0, height = 180.5),
                contentMode = "fill",
                verticalAlignment = "top",
                horizontalAlignment = "center",
            ),
            value,
        )
        assertEquals(json, adapter.toJson(value))
    }

    @Test
    fun `absent keys keep their defaults and unknown keys are skipped`() {
        val value =
            adapter.fromJson(
                """{"imageUrl":"https://img/a.png","extra":{"a":[1,{"b":2}]},"intrinsicSize":{"width":1,"height":2}}""",
            )

        assertEquals(
            StyleBackgroundImageResponse(
                imageUrl = "https://img/a.png",
                intrinsicSize = StyleSizeResponse(width = 1.0, height = 2.0),
            ),
            value,
        )
    }

    @Test
    fun `missing or null imageUrl is a JsonDataException`() {
        assertThrows<JsonDataException> { adapter.fromJson("""{"blurHash":"LEHV6n"}""") }
        // For the non-null imageUrl, an explicit null fails the same way as an absent key.
        assertThrows<JsonDataException> { adapter.fromJson("""{"imageUrl":null}""") }
    }
}
