// Stand-in for JiGuang's PreLoginListener (not served by the registry).
package cn.jiguang.verifysdk.api

import org.json.JSONObject

fun interface PreLoginListener {
    fun onResult(code: Int, content: String, operatorReturn: JSONObject?)
}
