/*
 * Lets Gson read and write a Boolean as a JSON integer. Writing gives 1 for true and 0 for false
 * or null.
 */
package com.zenneto.gm.data.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class BooleanJsonAdapter : JsonSerializer<Boolean>, JsonDeserializer<Boolean> {
    override fun serialize(
        src: Boolean?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        return JsonPrimitive(if (src == true) 1 else 0)
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Boolean {
        // Only exactly 1 reads as true, so values such as 2 or 0 give false, and a Kotlin-null
        // element also gives false.
        val value = json?.asInt
        return value == 1
    }
}
