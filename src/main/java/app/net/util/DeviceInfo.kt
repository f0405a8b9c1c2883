/*
 * Reads device identifiers and package info, and produces MD5 hex hashes and random strings for
 * code that signs requests.
 */
package app.net.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.telephony.TelephonyManager
import app.tool.util.AesCipher
import java.security.MessageDigest
import kotlin.random.Random

/** Device ids and small helpers the request signing reads. */
object DeviceInfo {
    private const val CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    /** Lowercase hex MD5 of [s]; "" for an empty value. */
    fun hash(s: String?): String {
        if (s.isNullOrEmpty()) return ""
        // The text is encoded as UTF-8 before hashing, and every byte becomes two hex digits, so
        // any non-empty input gives 32 characters.
        return MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
    }

    /**
     * Same as getImei with slot -1, the default slot.
     */
    fun getDeviceId(context: Context): String = getImei(context, -1)

    /** The IMEI of [slot] (-1: the default), "" when the system does not give it (always from Android 10 on). */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getImei(context: Context, slot: Int): String = try {
        // Any exception on the way, such as a SecurityException or a missing service, gives "" as
        // well, so callers never see null or a throw.
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        (if (slot < 0) tm.imei else tm.getImei(slot)) ?: ""
    } catch (e: Exception) {
        ""
    }

    fun getPackageInfo(context: Context): PackageInfo? = AesCipher.getPackageInfo(context)

    /**
     * Each character is drawn on its own from the 62 letters and digits; an n of 0 or less gives
     * "" because the range is empty.
     */
    fun randomString(n: Int): String = (1..n).map { CHARS[Random.nextInt(CHARS.length)] }.joinToString("")
}
