package com.tellerel.core.pager.gamedetail.newdetail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.databinding.GameDetailBaseBinding

/**
 * The game detail page, shown through GameDetailBinding.
 */
class GameDetailNewActivity : AppCompatActivity() {

    /**
     * What the page's taps ask for; GameDetailBinding routes each tap here.
     */
    interface ClickHandler {
        fun onImageView1Click()
        fun onImageView2Click()
        fun onTitleViewClick()
        fun onDownloadButtonClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil inflates game_detail and installs it as the content view, which a plain
        // setContentView would do without creating a binding.
        DataBindingUtil.setContentView<GameDetailBaseBinding>(this, R.layout.game_detail)
    }
}
