import com.seldevel.data.remote.MoshiConfiguration
import com.seldevel.data.remote.seldevel.response.experience.FailedExperienceResponse
import com.seldevel.data.remote.seldevel.response.styling.StyleBackgroundImageResponse
import com.seldevel.data.remote.seldevel.response.styling.StyleColorResponse
import com.squareup.moshi.JsonAdapter

/** Reads one JSON object of the kind given as the argument from standard input, prints it and writes it back. */
fun main(args: Array<String>) {
    // An absent or unknown kind stops here with an IllegalStateException.
    val type =
        when (args.firstOrNull()) {
            "failed-experience" -> FailedExperienceResponse::class.java
            "background-image" -> StyleBackgroundImageResponse::class.java
            "color" -> StyleColorResponse::class.java
            else -> error("kind must be failed-experience, background-image or color")
        }
    // adapter(type) yields an adapter of an unknown subtype, so the cast lets toJson accept the
    // value read.
    @Suppress("UNCHECKED_CAST")
    val adapter = MoshiConfiguration.moshi.adapter(type) as JsonAdapter<Any>
    // Reads every line until end of input as one JSON document.
    val value = adapter.fromJson(generateSequence(::readLine).joinToString("\n"))
    println(value)
    println(adapter.toJson(value))
}
