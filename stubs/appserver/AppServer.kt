// Stand-in for the app's server (which can't be had here): serves AnswerRepository's six endpoints
// on a loopback port from the data file stubs/appserver/data.json, checks each request's sign (the
// MD5 of the signed fields in the client's order, followed by the salt) and keeps what requests
// change while it runs. Start by hand: mvn -B compile exec:java -Dexec.mainClass=appserver.AppServerKt
package appserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.LocalDate

class AppServer(dataFile: File = File("stubs/appserver/data.json"), port: Int = 0) {

    class Question(val id: String, val name: String, val optiona: String, val optionb: String,
                   val optionc: String, val optiond: String, val right: String, val reward: String)

    class Account(val small_uid: String, val user_name: String, val gname: String, val icon: String,
                  val pay: String, val paymoney: String, var id: String?, var time: String?, var status: Int)

    class Data(val salt: String, val page_size: Int, val config: Map<String, String>,
               val questions: List<Question>, val accounts: MutableList<Account>, val orders: MutableList<Account>)

    /** A recorded answer; reason is set when it is withdrawn. */
    class Record(val question: Question, val option: String, val time: String, var reason: String? = null) {
        val right get() = option == question.right
    }

    private val gson = Gson()
    private val data = gson.fromJson(dataFile.readText(), Data::class.java)
    private val records = mutableListOf<Record>()
    private var total = 0
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The address to point GlobalConsts.SERVER at. */
    val address get() = "http://localhost:${server.address.port}/"

    init {
        route("answer/index", listOf("uid", "t"), ::answer)
        route("answer/submit", listOf("uid", "id", "option"), ::submit)
        route("answer/chexiao", listOf("uid", "id"), ::chexiao)
        route("recover/index", listOf("uid", "t"), ::recover)
        route("recover/order", listOf("uid", "t"), ::order)
        route("recover/submit", listOf("uid", "small_uid"), ::subRecover)
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun route(path: String, signed: List<String>, handler: (Map<String, String>) -> Map<String, Any?>) {
        server.createContext("/$path") { exchange ->
            val params = query(exchange)
            val sign = md5(signed.joinToString("") { params[it].orEmpty() } + data.salt)
            val reply = synchronized(this) {
                if (params["sign"] == sign) handler(params)
                else mapOf("code" to if (path.startsWith("recover")) "0" else 0, "message" to "签名错误")
            }
            val body = gson.toJson(reply).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private fun query(exchange: HttpExchange) = exchange.requestURI.rawQuery.orEmpty().split("&")
        .filter { it.isNotEmpty() }
        .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }

    private fun md5(text: String) =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun recorded(id: String) = records.firstOrNull { it.question.id == id && it.reason == null }

    /** The day's question, with the user's answer to it, totals and answer calendar. */
    private fun answer(params: Map<String, String>): Map<String, Any?> {
        val question = data.questions[(LocalDate.now().toEpochDay() % data.questions.size).toInt()]
        val mine = recorded(question.id)
        return mapOf(
            "code" to 1, "message" to "",
            "answer" to mapOf("id" to question.id, "name" to question.name, "optiona" to question.optiona,
                "optionb" to question.optionb, "optionc" to question.optionc, "optiond" to question.optiond,
                "status" to if (mine == null) "0" else "1", "submit" to mine?.option.orEmpty(),
                "true" to if (mine == null) "" else question.right),
            "my" to mapOf("number" to records.count { it.reason == null && it.right }.toString(),
                "today_answer" to if (mine == null) 0 else 1, "total" to total.toString(), "type" to "1"),
            "rili" to records.map {
                mapOf("answer_status" to if (it.reason != null) 2 else if (it.right) 1 else 0,
                    "answer_title" to it.question.name, "time" to it.time, "showTopTag" to false)
            })
    }

    private fun submit(params: Map<String, String>): Map<String, Any?> {
        val question = data.questions.firstOrNull { it.id == params["id"] }
            ?: return mapOf("code" to 0, "message" to "题目不存在")
        if (recorded(question.id) != null) return mapOf("code" to 0, "message" to "已经答过这道题了")
        val record = Record(question, params["option"].orEmpty(), LocalDate.now().toString())
        records += record
        val reward = if (record.right) question.reward else "0"
        total += reward.toInt()
        return mapOf("code" to 1, "message" to "提交成功", "data" to mapOf("status" to if (record.right) 1 else 0,
            "submit" to record.option, "true" to question.right, "jiangli" to reward, "total" to total.toString()))
    }

    private fun chexiao(params: Map<String, String>): Map<String, Any?> {
        val record = recorded(params["id"].orEmpty()) ?: return mapOf("code" to 0, "message" to "没有可撤销的答题")
        record.reason = params["content"].orEmpty()
        if (record.right) total -= record.question.reward.toInt()
        return mapOf("code" to 1, "message" to "撤销成功", "data" to record.reason)
    }

    private fun recover(params: Map<String, String>): Map<String, Any?> =
        if (data.accounts.isEmpty()) mapOf("code" to "0", "message" to "没有了~！", "config" to data.config, "data" to emptyList<Any>())
        else mapOf("code" to "1", "message" to "", "config" to data.config, "p" to 1, "max_p" to 1,
            "data" to data.accounts.map { row(it) })

    private fun order(params: Map<String, String>): Map<String, Any?> {
        val p = params["p"]?.toIntOrNull() ?: 1
        val maxP = (data.orders.size + data.page_size - 1) / data.page_size
        if (p < 1 || p > maxP) return mapOf("code" to "0", "message" to "没有更多了", "p" to p, "max_p" to maxP)
        return mapOf("code" to "1", "message" to "", "config" to data.config, "p" to p, "max_p" to maxP,
            "data" to data.orders.drop((p - 1) * data.page_size).take(data.page_size).map { row(it) })
    }

    private fun subRecover(params: Map<String, String>): Map<String, Any?> {
        val account = data.accounts.firstOrNull { it.small_uid == params["small_uid"] }
            ?: return mapOf("code" to 0, "message" to "小号不存在")
        data.accounts -= account
        account.id = ((data.orders.maxOfOrNull { it.id?.toInt() ?: 0 } ?: 0) + 1).toString()
        account.time = LocalDate.now().toString()
        account.status = 1
        data.orders += account
        return mapOf("code" to 1, "message" to "回收成功", "data" to account.small_uid)
    }

    private fun row(account: Account) = mapOf("check" to false, "huishoujia" to "回收价：", "gname" to account.gname,
        "icon" to account.icon, "pay" to account.pay, "paymoney" to account.paymoney, "small_uid" to account.small_uid,
        "user_name" to account.user_name, "time" to account.time.orEmpty(), "note" to "", "status" to account.status,
        "id" to account.id.orEmpty())
}

/** Serves on the port given (8080, GlobalConsts' default, without one) until stopped. */
fun main(args: Array<String>) {
    val server = AppServer(port = args.firstOrNull()?.toInt() ?: 8080).start()
    println("App server stand-in at ${server.address}")
}
