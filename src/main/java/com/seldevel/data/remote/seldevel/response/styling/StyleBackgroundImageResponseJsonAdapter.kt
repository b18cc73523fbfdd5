/*
 * Converts StyleBackgroundImageResponse to and from a JSON object whose only required member is
 * imageUrl, a non-null string. The other five keys map to nullable values through a string adapter
 * and a StyleSizeResponse adapter taken from Moshi. fromJson reads the keys in any order into
 * locals, ignores unknown ones, and records in a mask which of the five optional keys appeared.
 * With all five present the primary constructor is called; otherwise a cached reflective
 * constructor receives the mask so the missing ones take their defaults. toJson emits all six keys
 * in declaration order.
 */
package com.seldevel.data.remote.seldevel.response.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StyleBackgroundImageResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StyleBackgroundImageResponse>() {
    /**
     * Positions 0 to 5 here are what selectName returns and what the when branches test.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "imageUrl",
            "blurHash",
            "intrinsicSize",
            "contentMode",
            "verticalAlignment",
            "horizontalAlignment",
        )

    /**
     * A non-null adapter used for imageUrl alone, so a JSON null there is an error rather than a
     * value.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "imageUrl",
        )

    /**
     * Reused for blurHash, contentMode, verticalAlignment and horizontalAlignment.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "blurHash",
        )

    private val nullableStyleSizeResponseAdapter: JsonAdapter<StyleSizeResponse?> =
        moshi.adapter(
            StyleSizeResponse::class.java,
            emptySet(),
            "intrinsicSize",
        )

    /**
     * Filled on the first read that lacks an optional key and reused afterwards; Volatile
     * publishes it across threads.
     */
    @Volatile
    private var constructorRef: Constructor<StyleBackgroundImageResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StyleBackgroundImageResponse)"

    override fun fromJson(reader: JsonReader): StyleBackgroundImageResponse {
        var blurHash: String? = null
        var intrinsicSize: StyleSizeResponse? = null
        var contentMode: String? = null
        var verticalAlignment: String? = null
        var horizontalAlignment: String? = null
        // All bits are set at the start. Bit n matches constructor parameter n, so blurHash is 0x2
        // and horizontalAlignment is 0x20. The imageUrl bit, 0x1, is never cleared.
        var mask = -1
        var imageUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys listed in options dispatch by index; for any other key both name and value are
            // skipped, so unknown fields don't fail the read.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A present imageUrl with a JSON null fails here; an absent one fails later
                    // through missingProperty.
                    imageUrl =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "imageUrl",
                            "imageUrl",
                            reader,
                        )
                }

                1 -> {
                    blurHash = nullableStringAdapter.fromJson(reader)
                    // The bit clears whenever the key is present, even with a null value, so an
                    // explicit null is kept instead of the default.
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    intrinsicSize = nullableStyleSizeResponseAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    contentMode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    verticalAlignment = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    horizontalAlignment = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // 0x3e is 0x2+0x4+0x8+0x10+0x20, so equality holds only if all five optional keys were
        // read. For example, without contentMode the mask is 0x36.inv(), bit 0x8 stays set and the
        // reflective path runs.
        if (mask == 0x3e.inv()) {
            return StyleBackgroundImageResponse(
                imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
                blurHash = blurHash,
                intrinsicSize = intrinsicSize,
                contentMode = contentMode,
                verticalAlignment = verticalAlignment,
                horizontalAlignment = horizontalAlignment,
            )
        }
        // The parameter types mirror the constructor with defaults: six values, then the Int mask,
        // then the marker type.
        val localConstructor =
            constructorRef ?:
            StyleBackgroundImageResponse::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    StyleSizeResponse::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
        // mask is passed as it is, so its set bits pick defaults for the parameters whose keys
        // never appeared; the trailing null fills the marker.
        return localConstructor.newInstance(
            imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
            blurHash,
            intrinsicSize,
            contentMode,
            verticalAlignment,
            horizontalAlignment,
            mask,
            // DefaultConstructorMarker
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: StyleBackgroundImageResponse?,
    ) {
        if (value == null) {
            // Null values are refused; wrap the adapter with nullSafe to allow them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("blurHash")
        nullableStringAdapter.toJson(writer, value.blurHash)
        writer.name("intrinsicSize")
        nullableStyleSizeResponseAdapter.toJson(writer, value.intrinsicSize)
        writer.name("contentMode")
        nullableStringAdapter.toJson(writer, value.contentMode)
        writer.name("verticalAlignment")
        nullableStringAdapter.toJson(writer, value.verticalAlignment)
        writer.name("horizontalAlignment")
        nullableStringAdapter.toJson(writer, value.horizontalAlignment)
        writer.endObject()
    }
}
