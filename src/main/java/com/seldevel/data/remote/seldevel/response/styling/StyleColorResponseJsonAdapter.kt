/*
 * Maps StyleColorResponse to and from a JSON object with a required string light and an optional
 * string dark, using two String adapters from Moshi. fromJson skips unknown keys and notes in a
 * mask whether dark appeared. If it did, the primary constructor runs; if not, a reflectively
 * found constructor cached in constructorRef takes the mask so dark gets its default. toJson
 * always writes light, then dark.
 */
package com.seldevel.data.remote.seldevel.response.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StyleColorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StyleColorResponse>() {
    /**
     * selectName returns 0 for light and 1 for dark, matching the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("light", "dark")

    /**
     * The non-null adapter makes a JSON null for light fail rather than yield null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "light",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "dark",
        )

    @Volatile
    private var constructorRef: Constructor<StyleColorResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StyleColorResponse)"

    override fun fromJson(reader: JsonReader): StyleColorResponse {
        var light: String? = null
        var dark: String? = null
        // Bit 0x2 stands for dark, the second constructor parameter; it stays set unless dark is
        // read.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    light =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "light",
                            "light",
                            reader,
                        )
                }

                1 -> {
                    dark = nullableStringAdapter.fromJson(reader)
                    // An explicit "dark": null still clears the bit, so dark becomes null rather
                    // than its default.
                    mask = mask and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // For example, with dark present the mask is 0xFFFFFFFD, equal to 0x2.inv(); with dark
        // absent it stays -1 and falls through to the reflective path.
        if (mask == 0x2.inv()) {
            return StyleColorResponse(
                light =
                    light
                        ?: throw Util.missingProperty(
                            "light",
                            "light",
                            reader,
                        ),
                dark = dark,
            )
        }
        // Looked up once per adapter, with the types light, dark, the Int mask and the
        // DefaultConstructorMarker.
        val localConstructor =
            constructorRef ?: StyleColorResponse::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
        // An absent light fails with missingProperty on this path as well as on the direct one.
        return localConstructor.newInstance(
            light
                ?: throw Util.missingProperty("light", "light", reader),
            dark,
            mask,
            // DefaultConstructorMarker
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: StyleColorResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("light")
        stringAdapter.toJson(writer, value.light)
        writer.name("dark")
        nullableStringAdapter.toJson(writer, value.dark)
        writer.endObject()
    }
}
