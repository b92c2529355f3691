// Stand-in for RxHttp's coroutine API (not served by the registry): toClass/await run the GET
// with OkHttp and parse the JSON body with Gson; awaitResult wraps it in a kotlin.Result.
package rxhttp

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import rxhttp.wrapper.param.RxHttp
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class Await<T>(private val request: RxHttp, private val type: TypeToken<T>) {

    suspend fun await(): T = withContext(Dispatchers.IO) {
        val url = request.url.toHttpUrl().newBuilder().apply {
            request.params.forEach { (key, value) -> addQueryParameter(key, value?.toString()) }
        }.build()
        client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            gson.fromJson(response.body!!.string(), type)
                ?: throw IOException("Empty response body for $url")
        }
    }

    private companion object {
        val client = OkHttpClient()
        val gson = Gson()
    }
}

inline fun <reified T> RxHttp.toClass(): Await<T> = Await(this, object : TypeToken<T>() {})

suspend inline fun <T> Await<T>.awaitResult(onSuccess: (T) -> Unit): Result<T> =
    runCatching { await() }
        .onFailure { if (it is CancellationException) throw it }
        .onSuccess(onSuccess)
