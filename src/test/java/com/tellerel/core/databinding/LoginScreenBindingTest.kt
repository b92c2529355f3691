/*
 * Checks that the login data binding sends each of seven tap targets to the matching Presenter
 * method, and ignores taps while no presenter is set. Also checks that the fast-login view binding
 * attaches itself to a given parent. The login test clicks the same list twice, before and after
 * setPresenter plus a new binding pass, and expects the calls in list order.
 */
package com.tellerel.core.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.pager.login.presenter.Presenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The login screens: LoginBinding hands each tap to its Presenter; FastLoginBinding holds its layout. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun loginTapsReachPresenterAndAreIgnoredWithoutOne() {
        val calls = mutableListOf<String>()
        val presenter = object : Presenter {
            override fun login() { calls += "login" }
            override fun register() { calls += "register" }
            override fun forgetPassword() { calls += "forgetPassword" }
            override fun back() { calls += "back" }
            override fun pact() { calls += "pact" }
            override fun qqLogin() { calls += "qqLogin" }
            override fun wechatLogin() { calls += "wechatLogin" }
        }
        val b = DataBindingUtil.inflate<LoginBindingBase>(inflater, R.layout.login, null, false)
        b.executePendingBindings()
        // The login button and the back target have no binding fields, so they are found by
        // position. The root's second child is the column. Its fifth child is the button, and its
        // first child is the back target.
        val column = (b.root as ViewGroup).getChildAt(1) as ViewGroup
        val loginButton = column.getChildAt(4) as ViewGroup
        // Checking the label means a layout change that moves the button fails here, not later as
        // a mismatched call.
        assertEquals("Login", (loginButton.getChildAt(0) as TextView).text.toString())
        val taps = listOf(loginButton, b.ivRegister, b.ivForgetPassword, column.getChildAt(0), b.ivPact, b.tvQqLogin, b.tvWechatLogin)
        taps.forEach { it.performClick() }
        assertTrue(calls.isEmpty())
        b.setPresenter(presenter)
        b.executePendingBindings()
        taps.forEach { it.performClick() }
        assertEquals(listOf("login", "register", "forgetPassword", "back", "pact", "qqLogin", "wechatLogin"), calls)
    }

    @Test
    fun fastLoginInflatesIntoItsParent() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // With attachToRoot set to true, the root is added to parent during inflation.
        val b = FastLoginBinding.inflate(inflater, parent, true)
        assertSame(parent, b.root.parent)
    }
}
