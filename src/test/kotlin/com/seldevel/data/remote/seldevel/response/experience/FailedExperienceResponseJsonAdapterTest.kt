/*
 * Checks that the SDK's Moshi reads a FailedExperienceResponse from JSON and writes it back
 * unchanged, that it skips unknown keys, and that it rejects a missing or null id with
 * JsonDataException. Each test builds its input inline and uses the one adapter taken from
 * MoshiConfiguration.
 */
package com.seldevel.data.remote.seldevel.response.experience

import com.seldevel.data.remote.MoshiConfiguration
import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.util.UUID

class FailedExperienceResponseJsonAdapterTest {
    private val adapter = MoshiConfiguration.moshi.adapter(FailedExperienceResponse::class.java)
    private val id = "123e4567-e89b-12d3-a456-426614174000"

    @Test
    fun `reads every key and writes it back`() {
        val json =
            """{"id":"$id","name":"Welcome","type":"modal","publishedAt":1700000000000,"context":{},"error":"timeout"}"""

        val value = adapter.fromJson(json)!!

        assertEquals(UUID.fromString(id), value.id)
        assertEquals("Welcome", value.name)
        assertEquals("modal", value.type)
        assertEquals(1700000000000L, value.publishedAt)
        assertNotNull(value.context)
        assertEquals("timeout", value.error)
        // Exact string equality holds because the input lists its keys in constructor order and
        // context is the empty object that ContextResponse writes back.
        assertEquals(json, adapter.toJson(value))
    }

    @Test
    fun `absent error keeps its default and unknown keys are skipped`() {
        // ContextResponse declares no members, so the extra key and the screen key inside context
        // are both skipped.
        val value = adapter.fromJson("""{"extra":{"a":[1,{"b":2}]},"id":"$id","context":{"screen":"home"}}""")!!

        assertEquals(UUID.fromString(id), value.id)
        assertNotNull(value.context)
        assertNull(value.error)
    }

    @Test
    fun `missing or null id is a JsonDataException`() {
        assertThrows<JsonDataException> { adapter.fromJson("""{"name":"Welcome"}""") }
        assertThrows<JsonDataException> { adapter.fromJson("""{"name":"Welcome","error":"timeout"}""") }
        assertThrows<JsonDataException> { adapter.fromJson("""{"id":null}""") }
    }
}
