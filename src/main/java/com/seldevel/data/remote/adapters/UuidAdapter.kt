package com.seldevel.data.remote.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.UUID

/** Reads and writes a UUID as its string form. */
internal class UuidAdapter {
    @ToJson
    fun toJson(value: UUID): String = value.toString()

    /**
     * UUID.fromString throws IllegalArgumentException on a malformed string.
     */
    @FromJson
    fun fromJson(value: String): UUID = UUID.fromString(value)
}
