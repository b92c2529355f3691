package com.elvonex.core

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast
import java.security.MessageDigest

/**
 * Shows toasts with the application context given to init, and signs requests with md5.
 */
@SuppressLint("StaticFieldLeak")
object ToastUtils {
    private var context: Context? = null

    fun init(context: Context) {
        // Only the application context is kept, so a stored activity cannot outlive its screen.
        this.context = context.applicationContext
    }

    fun show(message: String) {
        // Before init, show does nothing and raises no error.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * The MD5 of text's UTF-8 bytes, as 32 lowercase hex digits.
     */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
