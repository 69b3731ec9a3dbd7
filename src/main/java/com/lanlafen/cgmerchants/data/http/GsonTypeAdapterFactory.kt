/*
 * Gson factory that wraps each type's normal adapter so a value that fails to parse becomes null
 * instead of throwing. Writes go straight to the delegate. Reads try the delegate and, on any
 * Throwable, skip tokens with consumeAll and return null.
 */
package com.lanlafen.cgmerchants.data.http

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * 对gson的兼容适配，当解析数据异常的时候，能保证不因为数据而奔溃
 */
class GsonTypeAdapterFactory : TypeAdapterFactory {

    override fun <T : Any?> create(gson: Gson?, type: TypeToken<T>): TypeAdapter<T> {
        // getDelegateAdapter skips this factory, so the wrapper never wraps itself; with a null
        // gson the adapter is null, writes do nothing and reads return null.
        val adapter = gson?.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T) {
                adapter?.write(out, value)
            }

            override fun read(jr: JsonReader): T? {
                var result: T? = null
                try {
                    result = adapter?.read(jr)
                } catch (e: Throwable) {
                    consumeAll(jr)
                }
                return result
            }

            // Skips one value at the reader's current level. Scalars are read and dropped, a
            // NUMBER is read as a string so no numeric conversion can fail, and a name is skipped
            // along with its value. An array or object is opened, one inner value is skipped
            // recursively, and then the container is closed.
            private fun consumeAll(jr: JsonReader) {
                if (jr.hasNext()) {
                    val token = jr.peek()
                    if (token == JsonToken.STRING) {
                        jr.nextString()
                    } else if (token == JsonToken.BEGIN_ARRAY) {
                        jr.beginArray()
                        consumeAll(jr)
                        jr.endArray()
                    } else if (token == JsonToken.BEGIN_OBJECT) {
                        jr.beginObject()
                        consumeAll(jr)
                        jr.endObject()
                    } else if (token == JsonToken.END_ARRAY) {
                        jr.endArray()
                    } else if (token == JsonToken.END_OBJECT) {
                        jr.endObject()
                    } else if (token == JsonToken.NUMBER) {
                        jr.nextString()
                    } else if (token == JsonToken.BOOLEAN) {
                        jr.nextBoolean()
                    } else if (token == JsonToken.NAME) {
                        jr.nextName()
                        consumeAll(jr)
                    } else if (token == JsonToken.NULL) {
                        jr.nextNull()
                    }
                }
            }
        }
    }
}
