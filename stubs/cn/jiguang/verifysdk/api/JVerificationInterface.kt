// Stand-in for JiGuang's JVerificationInterface (not served by the registry): this machine has no
// verification service, so init and preLogin answer a failure code saying so.
package cn.jiguang.verifysdk.api

import android.content.Context

object JVerificationInterface {

    const val CODE_SERVICE_UNAVAILABLE = -1
    private const val UNAVAILABLE_MESSAGE = "verification service unavailable"

    var debug = false
        private set

    @JvmStatic
    fun init(context: Context, timeout: Int, callback: RequestCallback<String>) {
        callback.onResult(CODE_SERVICE_UNAVAILABLE, UNAVAILABLE_MESSAGE)
    }

    @JvmStatic
    fun setDebugMode(enable: Boolean) {
        debug = enable
    }

    @JvmStatic
    fun preLogin(context: Context, timeout: Int, listener: PreLoginListener) {
        listener.onResult(CODE_SERVICE_UNAVAILABLE, UNAVAILABLE_MESSAGE, null)
    }
}
