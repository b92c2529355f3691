package com.tellerel.core.pager.login.presenter

/**
 * What the login screen's taps ask for; LoginBinding routes each tap here.
 */
interface Presenter {
    /**
     * No method takes arguments, so which method runs is all that tells which view was tapped.
     */
    fun login()
    fun register()
    fun forgetPassword()
    fun back()
    fun pact()
    fun qqLogin()
    fun wechatLogin()
}
