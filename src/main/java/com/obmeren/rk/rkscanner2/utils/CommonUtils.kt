/*
 * Static helpers for input checks, IPv4 conversions, MD5 hashing, title-casing, Basic auth headers
 * and turning JSON error bodies into messages. The functions do not call one another. The only
 * shared state is the address field, which convertedStringToIpAddress resets and then fills on
 * each call.
 */
package com.obmeren.rk.rkscanner2.utils

import android.util.Base64
import android.util.Log
import android.util.Patterns
import com.google.common.net.InetAddresses
import com.orhanobut.logger.Logger
import java.math.BigInteger
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.jvm.JvmStatic
import kotlin.text.Charsets
import okhttp3.ResponseBody
import org.json.JSONObject

object CommonUtils {
    private var address = ""
    private const val TAG = "CommonUtils"

    @JvmStatic
    fun isEmailValid(email: String?): Boolean {
        // matches() requires the whole string to be an address, so any surrounding text makes the
        // result false.
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    @JvmStatic
    fun isIPAddressValid(input: String?): Boolean {
        // The empty check runs first, so null never reaches the matcher.
        return !input.isNullOrEmpty() && Patterns.IP_ADDRESS.matcher(input).matches()
    }

    /**
     * Input that does not start with '*' or does not parse returns "". Every '*' is stripped, and
     * the rest is read as a Long and narrowed to an Int for InetAddresses.fromInteger. For
     * example, "*3232235777" becomes the Int -1062731519, which gives 192.168.1.1.
     */
    @JvmStatic
    fun convertedStringToIpAddress(input: String): String {
        address = ""
        try {
            if (input.startsWith("*")) {
                val ipAddress = input.replace("*", "").toLong()
                val rightAddress = InetAddresses.fromInteger(ipAddress.toInt())
                address = rightAddress.hostAddress
            }
        } catch (e: Exception) {
            Log.e(CommonUtils::class.java.simpleName, e.message.toString())
        }
        return address
    }

    @JvmStatic
    fun convertIpAddressToInt(input: String?): Long {
        try {
            val ipAddress = InetAddress.getByName(input)
            val buffer = ByteBuffer.allocate(8).order(ByteOrder.BIG_ENDIAN)
            val bInt = ByteArray(4)
            buffer.put(bInt)
            buffer.put(ipAddress.address)
            (buffer as Buffer).position(0)
            return buffer.long
        } catch (e: UnknownHostException) {
            e.printStackTrace()
        }
        return 0L
    }

    @JvmStatic
    fun encodeToMd5(input: String): String? {
        try {
            val messageDigest = MessageDigest.getInstance("MD5")
            val bigInteger = BigInteger(1, messageDigest.digest(input.toByteArray(Charsets.UTF_8)))
            // 32 hex digits, zero-padded
            return String.format("%032X", bigInteger).toLowerCase()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Title-cases the first non-whitespace character after each whitespace run and lowercases the
     * rest, keeping whitespace as it is. For example, "  hELLO wORLD" becomes "  Hello World".
     */
    @JvmStatic
    fun toTitleCase(str: String?): String {

        if (str == null) {
            return ""
        }

        var space = true
        val builder = StringBuilder(str)
        val len = builder.length

        for (i in 0 until len) {
            val c = builder[i]
            if (space) {
                if (!Character.isWhitespace(c)) {
                    builder.setCharAt(i, Character.toTitleCase(c))
                    space = false
                }
            } else if (Character.isWhitespace(c)) {
                space = true
            } else {
                builder.setCharAt(i, Character.toLowerCase(c))
            }
        }

        return builder.toString()
    }

    @JvmStatic
    fun getBasicAuthentication(username: String, password: String): String {
        val base = "$username:$password"
        val authHeader =
            "Basic " + Base64.encodeToString(base.toByteArray(), Base64.DEFAULT).replace("\n", "")

        return authHeader
    }

    /**
     * If the raw body contains "errors" anywhere, that field is returned as is. Otherwise the body
     * must have "detail" and "status", giving for example "Status: 404 Not found". Any parse
     * failure or missing key returns the default text.
     */
    @JvmStatic
    fun getDetailErrorMessage(errorBody: ResponseBody?): String {
        var errorConverted = "Error: null response returned"
        try {
            if (errorBody != null) {
                // string() consumes the body, so it cannot be read again afterwards.
                val jsonObject = errorBody.string()
                errorConverted = if (jsonObject.contains("errors")) {
                    val errors = JSONObject(jsonObject)
                    errors.getString("errors")
                } else {
                    val errors = JSONObject(jsonObject)
                    val detail = errors.getString("detail")
                    "Status: " + errors.getString("status") +
                            " " + detail
                }
            }
        } catch (e: Exception) {
            Logger.e(e.message!!)
            return errorConverted
        }

        return errorConverted
    }

    @JvmStatic
    fun getTitleErrorMessage(errorBody: ResponseBody?): String {
        var errorConverted = "Error: null response returned"
        try {
            if (errorBody != null) {

                val jsonObject = errorBody.string()
                val errors = JSONObject(jsonObject)
                errorConverted = errors.getString("detail")

            }
        } catch (e: Exception) {
            Logger.d(e.message)
            return errorConverted
        }

        return errorConverted
    }
}
