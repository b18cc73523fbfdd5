package com.seldevel.data.remote

import com.seldevel.data.remote.adapters.UuidAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** The SDK's Moshi: UUIDs as strings, and Kotlin classes without a checked-in adapter by reflection. */
internal object MoshiConfiguration {
    /**
     * addLast puts reflection after the UUID adapter and generated adapters, so it only serves
     * classes without one.
     */
    val moshi: Moshi =
        Moshi.Builder()
            .add(UuidAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()
}
