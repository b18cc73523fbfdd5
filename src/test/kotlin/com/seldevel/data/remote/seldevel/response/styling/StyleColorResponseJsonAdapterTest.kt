/*
 * Checks that StyleColorResponse round-trips through the SDK's Moshi. It also checks that dark
 * defaults to null when absent and that light must be present and non-null.
 */
package com.seldevel.data.remote.seldevel.response.styling

import com.seldevel.data.remote.MoshiConfiguration
import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class StyleColorResponseJsonAdapterTest {
    private val adapter = MoshiConfiguration.moshi.adapter(StyleColorResponse::class.java)

    @Test
    fun `reads every key and writes it back`() {
        val json = """{"light":"#FFFFFF","dark":"#000000"}"""

        val value = adapter.fromJson(json)!!

        assertEquals(StyleColorResponse(light = "#FFFFFF", dark = "#000000"), value)
        // The strings are equal because light precedes dark in both the input and the constructor.
        assertEquals(json, adapter.toJson(value))
    }

    @Test
    fun `absent dark keeps its default and unknown keys are skipped`() {
        assertEquals(
            StyleColorResponse(light = "#FFFFFF"),
            adapter.fromJson("""{"extra":{"a":[1,{"b":2}]},"light":"#FFFFFF"}"""),
        )
    }

    @Test
    fun `missing or null light is a JsonDataException`() {
        assertThrows<JsonDataException> { adapter.fromJson("""{"dark":"#000000"}""") }
        // The non-null light rejects an explicit null as well as an absent key.
        assertThrows<JsonDataException> { adapter.fromJson("""{"light":null}""") }
    }
}
