/*
 * Wraps one MMKV store with ID "ToolModule", opened in single-process mode with a crypt key. It
 * offers put/get pairs for strings, booleans and ints, each getter falling back to a default.
 * getList decodes a stored JSON array string.
 */
package app.tool.util

import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV
import java.lang.reflect.Type

object MmkvHelper{

    @JvmField
    val kv = MMKV.mmkvWithID("ToolModule", MMKV.SINGLE_PROCESS_MODE,"YOUR_CRYPT_KEY")

    @JvmStatic
    fun put(key: String, value: String) {
        kv.encode(key, value)
    }

    @JvmStatic
    fun get(key: String, dft: String): String = kv.decodeString(key, dft) ?: dft

    fun getString(key: String, dft: String): String = kv.decodeString(key, dft) ?: dft

    @JvmStatic
    fun getBoolean(key: String, dft: Boolean): Boolean = kv.decodeBool(key, dft)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        kv.encode(key, value)
    }

    @JvmOverloads
    fun getInt(key: String, dft: Int = 0): Int {
        return kv.decodeInt(key, dft)
    }

    /**
     * tClass is the element type. A stored "[{…},{…}]" yields two elements. On any exception the
     * error is logged, and the elements parsed so far are returned, so the list may be partial or
     * empty.
     */
    fun <T> getList(key: String, tClass: Type): MutableList<T> {
        val json = kv.decodeString(key)
        val list = ArrayList<T>()
        try {
            // 存储的是 JSON 数组，逐个元素按 tClass 解析
            val array = JsonParser.parseString(json).asJsonArray
            for (element in array) {
                list.add(GsonHolder.gson.fromJson(element, tClass))
            }
        } catch (e: Exception) {
            MessageUtils.logError("JsonSyntaxException：", e, "gson")
        }
        return list
    }

}
