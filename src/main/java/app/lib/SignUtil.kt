/*
 * Builds the signed field map for the config request and decrypts its AES answer; the two
 * functions share no state.
 */
package app.lib

import android.util.Base64
import java.security.MessageDigest
import java.util.TreeMap
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Signs the config request's fields and opens the key exchange of its answer. */
object SignUtil {
    /** The fields by name, plus "sign": MD5 hex of the values in name order, then version, app id and base URL. */
    fun sign(params: List<Param>, version: String, appId: String, baseUrl: String): Map<String, String> {
        // The TreeMap keeps names sorted, so list order does not affect the digest, and a repeated
        // name keeps its last value.
        val map = TreeMap<String, String>()
        // A null value counts as an empty string in both the map and the digest.
        for (p in params) map[p.name] = p.value ?: ""
        // Example: fields b=2 and a=1 with version v, app id x and base URL u give the hashed text
        // "12vxu".
        val text = map.values.joinToString("") + version + appId + baseUrl
        val md5 = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits, so the result has 32 characters; sign is
        // added after hashing and never feeds its own digest.
        map["sign"] = md5.joinToString("") { "%02x".format(it) }
        return map
    }

    /** AES/CBC/PKCS5Padding of Base64 [data] under the UTF-8 bytes of [key] and [iv]. */
    fun decrypt(data: String?, key: String?, iv: String?): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The !! operators throw NullPointerException on a null key or IV; AES also needs a 16, 24
        // or 32 byte key and a 16 byte IV.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key!!.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(iv!!.toByteArray(Charsets.UTF_8)))
        return String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), Charsets.UTF_8)
    }
}
