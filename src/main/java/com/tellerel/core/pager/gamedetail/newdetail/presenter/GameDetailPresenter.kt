package com.tellerel.core.pager.gamedetail.newdetail.presenter

/**
 * What the game detail page's taps ask for; GameDetailBinding2 routes each tap here.
 */
interface GameDetailPresenter {
    /**
     * No method takes arguments, so which method runs is all that tells which view was hit.
     */
    fun onHeaderLeftClick()
    fun onHeaderRightClick()
    fun onInfoClick()
    fun onFirstClick()
    fun onActionClick()
    fun onThirdClick()
    fun onSecondClick()
}
