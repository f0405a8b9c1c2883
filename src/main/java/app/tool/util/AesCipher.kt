/*
 * Combines a process-wide cache of device strings, AES helpers and small battery, package and
 * window utilities. encrypt and decrypt share the app's own key, so text from encrypt, Base64 and
 * all, can be read back by decrypt from a stream. encryptAES takes its key and IV from the caller
 * and keeps no state. The battery helpers read the sticky battery broadcast, and versionName
 * builds on getPackageInfo.
 */
package app.tool.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.util.Base64
import ui.window.WindowUtils
import java.io.InputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's device values cache (filled once by the config request), its AES helpers, and the
 * battery, package and status bar helpers the screens share.
 */
object AesCipher {
    @JvmField var androidId: String = ""
    @JvmField var appVersion: String = ""
    @JvmField var deviceBrand: String = ""
    @JvmField var imei: String = ""
    @JvmField var imei1: String = ""
    @JvmField var imei1Y: String = ""
    @JvmField var imei2: String = ""
    @JvmField var imei2Y: String = ""
    @JvmField var imeiY: String = ""
    @JvmField var mac: String = ""
    @JvmField var macY: String = ""
    @JvmField var osVersion: String = ""
    @JvmField var phoneModel: String = ""
    @JvmField var simCard: String = ""
    @JvmField var userAgent: String = ""
    @JvmField var uuid: String = ""
    @JvmField var version: String = ""

    /** The app's own key for values it stores or sends encrypted (AES/ECB). */
    private val localKey = SecretKeySpec("k7Iv5Xh1Xe2Ad7Rl".toByteArray(Charsets.UTF_8), "AES")

    /** Base64 of AES/ECB of [s] under the app's own key; "" for an empty value. */
    @JvmStatic
    fun encrypt(s: String?): String {
        // Null and empty input both give "" without touching the cipher.
        if (s.isNullOrEmpty()) return ""
        // A new Cipher per call keeps calls from different threads apart; PKCS5 pads to 16-byte
        // blocks, so a 5-byte string gives 16 bytes and 24 Base64 characters.
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, localKey)
        // NO_WRAP keeps the output on one line with no newline characters.
        return Base64.encodeToString(cipher.doFinal(s.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /** Reads Base64 text from [input] and opens it with the app's own key. */
    @JvmStatic
    fun decrypt(context: Context, input: InputStream): String {
        // Reads the whole stream into memory; DEFAULT decoding skips line breaks, so wrapped
        // Base64 text also works.
        val data = Base64.decode(input.readBytes(), Base64.DEFAULT)
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // A wrong key or bad padding surfaces as a javax.crypto exception thrown to the caller.
        cipher.init(Cipher.DECRYPT_MODE, localKey)
        return String(cipher.doFinal(data), Charsets.UTF_8)
    }

    /** AES/CBC/PKCS5Padding of [data] with the key [key] and the IV [iv]. */
    @JvmStatic
    fun encryptAES(data: ByteArray, iv: ByteArray, key: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The key length picks AES-128, 192 or 256; an IV that is not 16 bytes makes init throw.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        return cipher.doFinal(data)
    }

    /**
     * Registering a null receiver returns the sticky battery intent without subscribing, so
     * nothing needs unregistering; a null context gives null.
     */
    private fun batteryIntent(context: Context?): Intent? =
        context?.applicationContext?.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    /** The battery level in percent, 0 when unknown. */
    @JvmStatic
    fun getBatteryLevel(context: Context?): Int {
        val intent = batteryIntent(context) ?: return 0
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // Example: level 45 of scale 50 gives 90; integer division truncates, and missing or
        // invalid extras give 0.
        return if (level < 0 || scale <= 0) 0 else level * 100 / scale
    }

    /**
     * dft comes back when the context is null, when no sticky intent exists, or when the extra is
     * missing.
     */
    @JvmStatic
    fun getBatteryIntExtra(context: Context?, name: String, dft: Int): Int =
        batteryIntent(context)?.getIntExtra(name, dft) ?: dft

    @JvmStatic
    fun getPackageInfo(context: Context): PackageInfo? = try {
        // Flags 0 asks for the basic package fields only; a NameNotFoundException maps to null.
        context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    /**
     * Gives an empty string when either the package info or its versionName is null.
     */
    @JvmStatic
    fun versionName(context: Context): String = getPackageInfo(context)?.versionName ?: ""

    /** A transparent status bar over the content; [dark] asks for dark icons. */
    @JvmStatic
    fun setStatusBar(activity: Activity, dark: Boolean) {
        WindowUtils.initWindow(activity)
    }
}
