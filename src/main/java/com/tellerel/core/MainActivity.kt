package com.tellerel.core

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.pager.me.MeFragment
import com.tellerel.core.utils.init.initApp

/**
 * The launcher: starts the app's services with initApp and shows the me page's header.
 */
class MainActivity : AppCompatActivity() {
    /** The code initApp's listener answered with, once it has. */
    var startCode: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback may come later, so startCode stays null until it runs.
        initApp { startCode = it }
        // On recreation the fragment manager restores MeFragment itself. Adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, MeFragment()).commit()
        }
    }
}
