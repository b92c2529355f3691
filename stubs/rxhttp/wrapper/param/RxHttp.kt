// Stand-in for RxHttp's generated request class (RxHttp is not served by the registry):
// a GET request holding its URL and the query parameters added to it.
package rxhttp.wrapper.param

class RxHttp private constructor(val url: String) {

    val params = mutableListOf<Pair<String, Any?>>()

    fun add(key: String, value: Any?): RxHttp {
        params += key to value
        return this
    }

    companion object {
        @JvmStatic
        fun get(url: String, vararg formatArgs: Any?): RxHttp =
            RxHttp(if (formatArgs.isEmpty()) url else String.format(url, *formatArgs))
    }
}
