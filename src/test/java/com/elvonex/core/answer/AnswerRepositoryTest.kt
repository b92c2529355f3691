/*
 * Checks AnswerRepository's calls against an AppServer started for each test, whose address
 * becomes GlobalConsts.SERVER. Each call takes a listener that fires later on the main looper.
 * answerOf collects what the listener receives, and waitFor idles Robolectric's main looper until
 * it arrives, failing after ten seconds. nextToast counts the toasts already shown, so it waits
 * for a new one rather than an earlier one. setUp fixes the uid and sub in UserConfig and
 * initializes ToastUtils before any call.
 */
package com.elvonex.core.answer

import android.os.Looper
import appserver.AppServer
import com.elvonex.core.ToastUtils
import com.elvonex.core.beans.AnswerBean
import com.elvonex.core.beans.RecoverBean
import com.elvonex.core.beans.SubOption
import com.elvonex.core.config.GlobalConsts
import com.elvonex.core.config.UserConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.time.LocalDate

/** AnswerRepository's six calls against the server stand-in on a loopback port. */
@RunWith(RobolectricTestRunner::class)
class AnswerRepositoryTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, stopped in
     * tearDown.
     */
    private val server = AppServer()

    @Before
    fun setUp() {
        GlobalConsts.SERVER = server.start().address
        ToastUtils.init(RuntimeEnvironment.getApplication())
        UserConfig.uid = "100"
        UserConfig.sub = "200"
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper until done() holds. */
    private fun waitFor(done: () -> Boolean) {
        // Ten-second limit; the 10 ms sleep paces the polling between main-looper passes.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The value the call hands its listener. */
    private fun <T> answerOf(call: ((T) -> Unit) -> Unit): T {
        val got = mutableListOf<T>()
        call { got += it }
        waitFor { got.isNotEmpty() }
        // single() also fails if the listener fired more than once before the check.
        return got.single()
    }

    /** Waits for the next toast and gives its text. */
    private fun nextToast(call: () -> Unit): String {
        // Counting first means a toast shown before the call cannot satisfy the wait.
        val count = ShadowToast.shownToastCount()
        call()
        waitFor { ShadowToast.shownToastCount() > count }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun todaysQuestionIsAnsweredOnceRightOrWrong() {
        val day: AnswerBean = answerOf(AnswerRepository::getDailyAnswer)
        assertEquals(1, day.code)
        // The expected question id cycles through "1", "2", "3" by the epoch day mod 3. For
        // example, on day 20000, 20000 % 3 = 2, so the expected id is "3".
        assertEquals(listOf("1", "2", "3")[(LocalDate.now().toEpochDay() % 3).toInt()], day.answer.id)
        assertEquals("0", day.answer.status)

        // Answer "C" to question "1" is right: status 1 and a reward of 10, bringing the total to
        // 10. Answer "B" to question "3" gets status 0, shows the right answer "A", gives no
        // reward, and the total stays 10.
        val right: SubOption = answerOf { AnswerRepository.submitAnswer("C", "1", it) }
        assertEquals(listOf(1, "C", "C", "10", "10"), listOf(right.status, right.submit, right.`true`, right.jiangli, right.total))
        val wrong: SubOption = answerOf { AnswerRepository.submitAnswer("B", "3", it) }
        assertEquals(listOf(0, "B", "A", "0", "10"), listOf(wrong.status, wrong.submit, wrong.`true`, wrong.jiangli, wrong.total))

        // A second answer to question "1" is refused with a toast and the listener never fires;
        // the day's record list then holds only the two accepted answers.
        val refused = mutableListOf<SubOption>()
        assertEquals("已经答过这道题了", nextToast { AnswerRepository.submitAnswer("C", "1") { refused += it } })
        assertEquals(emptyList<SubOption>(), refused)
        assertEquals(2, answerOf(AnswerRepository::getDailyAnswer).rili.size)
    }

    @Test
    fun withdrawingNeedsAReason() {
        answerOf<SubOption> { AnswerRepository.submitAnswer("C", "2", it) }
        // Withdrawing answer "2" with a reason reports true along with its toast, after which the
        // single record has answer_status 2.
        assertEquals("撤销成功", nextToast { assertEquals(true, answerOf { AnswerRepository.cancelAnswer("2", "点错了", it) }) })
        assertEquals(2, answerOf(AnswerRepository::getDailyAnswer).rili.single().answer_status)

        // An empty reason is answered at once, without a request.
        val got = mutableListOf<Boolean>()
        AnswerRepository.cancelAnswer("2", "") { got += it }
        // The listener already holds false right after the call, with no looper pass in between.
        assertEquals(listOf(false), got)
        assertEquals("请填写撤销原因", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun recyclingMovesAccountsToTheOrdersUntilNoneAreLeft() {
        // recover lists the two sub-accounts 2001 and 2002, with a confirmation text in config.
        val accounts = answerOf(AnswerRepository::recover)!!
        assertEquals("1", accounts.code)
        assertEquals(listOf("2001", "2002"), accounts.data.map { it.small_uid })
        assertEquals("小号回收后不可找回，请确认后再回收", accounts.config.content)

        assertEquals(true, answerOf { AnswerRepository.subRecover("2001", it) })
        assertEquals(true, answerOf { AnswerRepository.subRecover("2002", it) })
        val none = answerOf(AnswerRepository::recover)!!
        assertEquals(listOf("0", "没有了~！"), listOf(none.code, none.message))
        // Neither the recycling calls nor the empty listing show a toast.
        assertEquals(0, ShadowToast.shownToastCount())

        // The next test's pages hold 1001 and 1002, then 1003. With the two recycled accounts
        // added, page 3 is the last and holds only 2002.
        val orders: RecoverBean = answerOf { AnswerRepository.recoverOrder(3, it) }
        assertEquals(listOf(3, 3), listOf(orders.p, orders.max_p))
        assertEquals(listOf("2002"), orders.data.map { it.small_uid })

        // An empty small_uid shows a toast and never calls the listener.
        AnswerRepository.subRecover("") { throw AssertionError("listener called") }
        assertEquals("错误，请联系客服", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun ordersComePageByPageAndNotPastTheEnd() {
        // Page 1 of 2 holds 1001 and 1002 and page 2 holds 1003; asking for page 3 shows a toast
        // instead of calling the listener.
        val first: RecoverBean = answerOf { AnswerRepository.recoverOrder(1, it) }
        assertEquals(listOf("1", "1", "2"), listOf(first.code, first.p.toString(), first.max_p.toString()))
        assertEquals(listOf("1001", "1002"), first.data.map { it.small_uid })
        assertEquals(listOf("1003"), answerOf<RecoverBean> { AnswerRepository.recoverOrder(2, it) }.data.map { it.small_uid })
        assertEquals("没有更多了", nextToast { AnswerRepository.recoverOrder(3) { throw AssertionError("listener called") } })
    }

    @Test
    fun eachCallShowsItsFailureWhenTheServerCantBeReached() {
        // Binding a ServerSocket to port 0 and then closing it gives a free local port with
        // nothing listening on it, so every request fails to connect.
        GlobalConsts.SERVER = "http://localhost:${ServerSocket(0).use { it.localPort }}/"
        var daily: AnswerBean? = null
        // daily is checked only at the end. After all the later waits it is still null, so the
        // failed daily call hands over no value.
        AnswerRepository.getDailyAnswer { daily = it }
        assertEquals("提交失败，请重试", nextToast { AnswerRepository.submitAnswer("C", "1") { throw AssertionError() } })
        assertEquals(false, answerOf { AnswerRepository.cancelAnswer("1", "点错了", it) })
        assertEquals("提交失败，请重试", ShadowToast.getTextOfLatestToast())
        // On failure, recover hands null; cancelAnswer and subRecover hand false plus a toast;
        // submitAnswer and recoverOrder only show a toast.
        assertNull(answerOf(AnswerRepository::recover))
        assertEquals("查询失败，请重试", nextToast { AnswerRepository.recoverOrder(1) { throw AssertionError() } })
        assertEquals(false, answerOf { AnswerRepository.subRecover("2001", it) })
        assertEquals("提交失败，请重试", ShadowToast.getTextOfLatestToast())
        assertNull(daily)
    }
}
