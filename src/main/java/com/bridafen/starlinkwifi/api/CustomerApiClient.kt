/*
 * Talks to a customer CRM backend over HttpURLConnection and turns its JSON envelopes into
 * ApiResult values. It keeps the login token in encrypted shared preferences. Each public suspend
 * method moves to Dispatchers.IO and returns MockData when USE_MOCK is set. Otherwise it calls
 * get, getArray or post, which build a URL from baseUrl and an action name, attach the stored
 * token as a Bearer header, and parse the reply. An HTTP 401 on any request clears the token, so
 * isLoggedIn turns false until sendOtp and verifyOtp store a new one.
 */
package com.bridafen.starlinkwifi.api

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Pure HttpURLConnection + org.json. No Retrofit, no OkHttp, no Moshi.
 *
 * All requests: {BASE_URL} plus action={name} (GET, or POST with a JSON body)
 * Response envelope: { "status": "success"|"error", "message": "...", "data": { ... } }
 */
class CustomerApiClient(
    private val context: Context,
    val baseUrl: String = BASE_URL,
    private val timeoutMs: Int = 15_000
) {
    /**
     * USE_MOCK and BASE_URL are mutable globals shared by every client. The baseUrl default reads
     * BASE_URL only when a client is built, so changing BASE_URL later leaves existing clients
     * pointing where they were.
     */
    companion object {
        const val DEFAULT_BASE_URL = "https://crm.provider.example/crm/_plugins/examplenet-hybrid-telecom/public.php?page=api"
        const val PREFS_NAME = "bridafen_auth"
        const val TOKEN_KEY = "jwt_token"
        var USE_MOCK = false
        /** Global like USE_MOCK, read when a client is built, so a run or test can point it elsewhere. */
        var BASE_URL = DEFAULT_BASE_URL
    }

    /**
     * Built lazily, so the master key and encrypted file are created on the first token read or
     * write rather than in the constructor. Key names are encrypted with deterministic AES256-SIV
     * so lookups by TOKEN_KEY still work, and values use AES256-GCM.
     */
    private val prefs: SharedPreferences by lazy {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        EncryptedSharedPreferences.create(
            context,
            PREFS_NAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    // ========== Token management ==========

    fun getToken(): String? = prefs.getString(TOKEN_KEY, null)

    /**
     * apply() persists asynchronously, but the in-memory map updates at once, so the next getToken
     * call already sees the new token.
     */
    fun saveToken(token: String) {
        prefs.edit().putString(TOKEN_KEY, token).apply()
    }

    /**
     * Runs on logout and whenever any request gets HTTP 401.
     */
    fun clearToken() {
        prefs.edit().remove(TOKEN_KEY).apply()
    }

    /**
     * Only checks that a non-blank token is stored; nothing here checks whether the server still
     * accepts it.
     */
    fun isLoggedIn(): Boolean = !getToken().isNullOrBlank()

    // ========== Public API methods ==========

    suspend fun sendOtp(phone: String): ApiResult<Boolean> = withContext(Dispatchers.IO) {
        // Mock mode reports success without any network call.
        if (USE_MOCK) return@withContext ApiResult.Success(true)

        // Success depends only on the envelope status; any other status yields the server's
        // message, or "Unknown error" when the server sent none.
        return@withContext try {
            val body = JSONObject().apply { put("phone", phone) }
            val envelope = post("app_send_otp", body)
            if (envelope.ok) ApiResult.Success(true) else ApiResult.Error(envelope.message)
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }

    suspend fun verifyOtp(phone: String, code: String): ApiResult<String> = withContext(Dispatchers.IO) {
        if (USE_MOCK) {
            // The mock token is saved just like a real one, so isLoggedIn and the Authorization
            // header behave the same in mock runs.
            val mockToken = "mock.jwt.token.${System.currentTimeMillis()}"
            saveToken(mockToken)
            return@withContext ApiResult.Success(mockToken)
        }

        return@withContext try {
            val body = JSONObject().apply {
                put("phone", phone)
                put("code", code)
            }
            val envelope = post("app_verify_otp", body)
            if (!envelope.ok) {
                return@withContext ApiResult.Error(envelope.message)
            }
            // A missing data field, or one that is not an object, gives the same error as a blank
            // token.
            val dataObj = envelope.data ?: return@withContext ApiResult.Error("No token in response")
            val token = dataObj.optString("token", "")
            if (token.isBlank()) {
                return@withContext ApiResult.Error("No token in response")
            }
            // Saved before returning so every later get or post sends it as the Bearer token.
            saveToken(token)
            ApiResult.Success(token)
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }

    /**
     * The post goes out while the token is still stored, so the server receives it. The token is
     * then cleared whatever happens, and the result is Success even on a non-success envelope or
     * an exception.
     */
    suspend fun logout(): ApiResult<Boolean> = withContext(Dispatchers.IO) {
        try {
            post("app_logout", JSONObject())
            clearToken()
            ApiResult.Success(true)
        } catch (e: Exception) {
            clearToken()
            ApiResult.Success(true)
        }
    }

    suspend fun getMe(): ApiResult<Customer> = withContext(Dispatchers.IO) {
        if (USE_MOCK) return@withContext ApiResult.Success(MockData.customer)

        return@withContext try {
            // id and name use getInt/getString, so a reply lacking them throws a JSONException,
            // which the catch below turns into an Error. The other fields fall back to fixed
            // defaults.
            val env = get("app_me")
            if (!env.ok) return@withContext ApiResult.Error(env.message)
            val j = env.data ?: return@withContext ApiResult.Error("Empty response")
            ApiResult.Success(
                Customer(
                    id = j.getInt("id"),
                    name = j.getString("name"),
                    phone = j.optString("phone", ""),
                    email = j.optString("email", ""),
                    serviceType = j.optString("service_type", "starlink"),
                    serviceLocation = j.optString("service_location", "Juba"),
                    avatarInitials = j.optString("avatar_initials", "?")
                )
            )
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Failed to load profile")
        }
    }

    suspend fun getPlan(): ApiResult<Plan> = withContext(Dispatchers.IO) {
        if (USE_MOCK) return@withContext ApiResult.Success(MockData.plan)

        return@withContext try {
            val env = get("app_plan")
            if (!env.ok) return@withContext ApiResult.Error(env.message)
            // isNull is true both for an absent key and for JSON null. For example,
            // {"data_limit_gb": null} and a reply without that key both give dataLimitGb = null,
            // while {"data_limit_gb": 50} gives 50.
            val j = env.data ?: return@withContext ApiResult.Error("Empty response")
            ApiResult.Success(
                Plan(
                    name = j.getString("name"),
                    price = j.optDouble("price", 0.0),
                    currency = j.optString("currency", "USD"),
                    period = j.optString("period", "monthly"),
                    dataLimitGb = if (j.isNull("data_limit_gb")) null else j.getInt("data_limit_gb"),
                    speedMbps = if (j.isNull("speed_mbps")) null else j.getInt("speed_mbps"),
                    nextBillAt = if (j.isNull("next_bill_at")) null else j.getString("next_bill_at"),
                    daysRemaining = if (j.isNull("days_remaining")) null else j.getInt("days_remaining")
                )
            )
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Failed to load plan")
        }
    }

    suspend fun getUsage(): ApiResult<Usage> = withContext(Dispatchers.IO) {
        if (USE_MOCK) return@withContext ApiResult.Success(MockData.usage)

        return@withContext try {
            val env = get("app_usage")
            if (!env.ok) return@withContext ApiResult.Error(env.message)
            // Numeric and date fields follow the same absent-or-null to null rule as getPlan, and
            // unavailable defaults to false when not sent.
            val j = env.data ?: return@withContext ApiResult.Error("Empty response")
            ApiResult.Success(
                Usage(
                    usedGb = if (j.isNull("used_gb")) null else j.getDouble("used_gb"),
                    limitGb = if (j.isNull("limit_gb")) null else j.getInt("limit_gb"),
                    pct = if (j.isNull("pct")) null else j.getInt("pct"),
                    cycleStart = if (j.isNull("cycle_start")) null else j.getString("cycle_start"),
                    cycleEnd = if (j.isNull("cycle_end")) null else j.getString("cycle_end"),
                    lastUpdatedAt = if (j.isNull("last_updated_at")) null else j.optString("last_updated_at", null),
                    unavailable = j.optBoolean("unavailable", false)
                )
            )
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Failed to load usage")
        }
    }

    suspend fun getInvoices(): ApiResult<List<Invoice>> = withContext(Dispatchers.IO) {
        if (USE_MOCK) return@withContext ApiResult.Success(MockData.invoices)

        return@withContext try {
            val env = getArray("app_invoices")
            if (!env.ok) return@withContext ApiResult.Error(env.message)
            // A success reply whose data is missing, null or not an array yields an empty list
            // rather than an error.
            val arr = env.dataArray ?: return@withContext ApiResult.Success(emptyList())
            val list = mutableListOf<Invoice>()
            // One bad element, such as a non-object or one lacking id, throws and fails the whole
            // call, so a partial list is never returned.
            for (i in 0 until arr.length()) {
                val j = arr.getJSONObject(i)
                list.add(
                    Invoice(
                        id = j.getString("id"),
                        amount = j.optDouble("amount", 0.0),
                        currency = j.optString("currency", "USD"),
                        status = j.optString("status", "pending"),
                        issuedAt = if (j.isNull("issued_at")) null else j.getString("issued_at"),
                        dueAt = if (j.isNull("due_at")) null else j.getString("due_at"),
                        paidAt = if (j.isNull("paid_at")) null else j.getString("paid_at"),
                        description = j.optString("description", "ExampleNet service")
                    )
                )
            }
            ApiResult.Success(list)
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Failed to load invoices")
        }
    }

    // ========== Internal HTTP machinery ==========

    private data class Envelope(val ok: Boolean, val message: String, val data: JSONObject?)
    /**
     * Same shape as Envelope, except data is kept only when it is a JSON array; getInvoices is the
     * only user.
     */
    private data class ArrayEnvelope(val ok: Boolean, val message: String, val dataArray: JSONArray?)

    /**
     * ok is true only for the exact status "success". For example, {"status":"error"} gives
     * ok=false, message "Unknown error" and data=null. A data value that is an array or a scalar
     * is dropped to null. A body that is not JSON throws, and the calling method catches it.
     */
    private fun parseEnvelope(raw: String): Envelope {
        val root = JSONObject(raw)
        val ok = root.optString("status", "") == "success"
        val msg = root.optString("message", if (ok) "OK" else "Unknown error")
        val data = if (root.has("data") && !root.isNull("data")) {
            val d = root.get("data")
            if (d is JSONObject) d else null
        } else null
        return Envelope(ok, msg, data)
    }

    /**
     * Mirrors parseEnvelope, but keeps data only when it is a JSONArray; an object there becomes
     * null.
     */
    private fun parseArrayEnvelope(raw: String): ArrayEnvelope {
        val root = JSONObject(raw)
        val ok = root.optString("status", "") == "success"
        val msg = root.optString("message", if (ok) "OK" else "Unknown error")
        val data = if (root.has("data") && !root.isNull("data")) {
            val d = root.get("data")
            if (d is JSONArray) d else null
        } else null
        return ArrayEnvelope(ok, msg, data)
    }

    private fun buildUrl(action: String, query: String = ""): String {
        // The default base URL already has a query string, so the action is joined with "&". A
        // base without "?" would instead give base + "?action=app_me".
        val sep = if (baseUrl.contains("?")) "&" else "?"
        return baseUrl + sep + "action=" + action + query
    }

    /**
     * Sends the stored token only if one exists. The 401 check comes before the body is read, so
     * an expired session is reported as "Session expired" whatever the server wrote.
     */
    private fun get(action: String): Envelope {
        val url = URL(buildUrl(action))
        val conn = url.openConnection() as HttpURLConnection
        conn.apply {
            requestMethod = "GET"
            connectTimeout = timeoutMs
            readTimeout = timeoutMs
            getToken()?.let { setRequestProperty("Authorization", "Bearer $it") }
        }

        val code = conn.responseCode
        if (code == 401) {
            clearToken()
            return Envelope(ok = false, message = "Session expired", data = null)
        }

        // Non-2xx replies are read from errorStream so the server's own error envelope and message
        // reach the caller. For example, a 400 carrying {"status":"error","message":"..."}
        // surfaces that message.
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val body = BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { it.readText() }
        return parseEnvelope(body)
    }

    /**
     * Same request flow as get, differing only in parsing the reply with parseArrayEnvelope.
     */
    private fun getArray(action: String): ArrayEnvelope {
        val url = URL(buildUrl(action))
        val conn = url.openConnection() as HttpURLConnection
        conn.apply {
            requestMethod = "GET"
            connectTimeout = timeoutMs
            readTimeout = timeoutMs
            getToken()?.let { setRequestProperty("Authorization", "Bearer $it") }
        }

        val code = conn.responseCode
        if (code == 401) {
            clearToken()
            return ArrayEnvelope(ok = false, message = "Session expired", dataArray = null)
        }

        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val body = BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { it.readText() }
        return parseArrayEnvelope(body)
    }

    private fun post(action: String, body: JSONObject): Envelope {
        val url = URL(buildUrl(action))
        val conn = url.openConnection() as HttpURLConnection
        conn.apply {
            requestMethod = "POST"
            connectTimeout = timeoutMs
            readTimeout = timeoutMs
            // doOutput must be set before the body is written. Otherwise HttpURLConnection refuses
            // to hand out an output stream.
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            getToken()?.let { setRequestProperty("Authorization", "Bearer $it") }
        }

        // The body must be written before responseCode is read, because reading the code completes
        // the request and no more output can be sent after that.
        OutputStreamWriter(conn.outputStream).use { it.write(body.toString()); it.flush() }

        // A 401 here also clears the token, which is why logout still ends logged out even when
        // the server rejects the session.
        val code = conn.responseCode
        if (code == 401) {
            clearToken()
            return Envelope(ok = false, message = "Session expired", data = null)
        }

        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val resp = BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { it.readText() }
        return parseEnvelope(resp)
    }
}
