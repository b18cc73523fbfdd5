/*
 * Reads and writes FailedExperienceResponse as a JSON object with the keys id, name, type,
 * publishedAt, context and error, handing each value to an adapter taken from the Moshi instance
 * at construction. fromJson collects the values into locals as it walks the object. It then builds
 * the result through the primary constructor, or, when error was absent, through a reflectively
 * found constructor that takes a bit mask and is cached in constructorRef. id is the only value
 * that must be present and non-null, and toJson writes all six keys in a fixed order.
 */
package com.seldevel.data.remote.seldevel.response.experience

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID

internal class FailedExperienceResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FailedExperienceResponse>() {
    /**
     * The index of each name here is the value selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "name",
            "type",
            "publishedAt",
            "context",
            "error",
        )

    private val uuidAdapter: JsonAdapter<UUID> =
        moshi.adapter(
            UUID::class.java,
            emptySet(),
            "id",
        )

    /**
     * Shared by the name, type and error keys, although it is requested under the label "name".
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    /**
     * The boxed Long type is what lets publishedAt be null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "publishedAt",
        )

    private val nullableContextResponseAdapter: JsonAdapter<ContextResponse?> =
        moshi.adapter(
            ContextResponse::class.java,
            emptySet(),
            "context",
        )

    /**
     * Cached after the first lookup. Volatile makes a constructor stored by one thread visible to
     * others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FailedExperienceResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(FailedExperienceResponse)"

    override fun fromJson(reader: JsonReader): FailedExperienceResponse {
        var name: String? = null
        var type: String? = null
        var publishedAt: Long? = null
        var context: ContextResponse? = null
        var error: String? = null
        // Starts with every bit set. Each bit stands for a constructor parameter by position, and
        // a bit still set at the end tells the default constructor to use that parameter's
        // default. Only error, at position 5, is tracked.
        var mask = -1
        var id: UUID? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for id fails here at once; an absent id fails only after
                    // endObject.
                    id =
                        uuidAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    publishedAt = nullableLongAdapter.fromJson(reader)
                }

                4 -> {
                    context = nullableContextResponseAdapter.fromJson(reader)
                }

                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // replaces the default. For example, -1 becomes 0xFFFFFFDF, which is
                    // 0x20.inv().
                    mask = mask and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // True only if error appeared in the object; the plain constructor then receives the value
        // that was read for error.
        if (mask == 0x20.inv()) {
            return FailedExperienceResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name,
                type = type,
                publishedAt = publishedAt,
                context = context,
                error = error,
            )
        }
        // Reached when error was absent, so mask still has bit 0x20 set. The constructor with a
        // trailing Int mask and DefaultConstructorMarker is looked up once and then reused.
        val localConstructor =
            constructorRef ?: FailedExperienceResponse::class.java
                .getDeclaredConstructor(
                    UUID::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    ContextResponse::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            name,
            type,
            publishedAt,
            context,
            error,
            mask,
            // DefaultConstructorMarker
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: FailedExperienceResponse?,
    ) {
        if (value == null) {
            // A direct call with null is rejected; callers that need null must use the nullSafe
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written; a null value is left out unless the writer serializes nulls.
        writer.beginObject()
        writer.name("id")
        uuidAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("publishedAt")
        nullableLongAdapter.toJson(writer, value.publishedAt)
        writer.name("context")
        nullableContextResponseAdapter.toJson(writer, value.context)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }
}
