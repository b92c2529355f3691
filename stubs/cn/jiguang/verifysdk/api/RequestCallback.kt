// Stand-in for JiGuang's RequestCallback (not served by the registry).
package cn.jiguang.verifysdk.api

fun interface RequestCallback<T> {
    fun onResult(code: Int, msg: T)
}
