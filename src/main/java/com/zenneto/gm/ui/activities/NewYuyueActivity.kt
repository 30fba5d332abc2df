/*
 * Hosts one NewYuyueFragment on a screen with a dark-font status bar: initView styles the bar,
 * pads the title row under it, then swaps the fragment into the container.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActNewYuyueBinding
import com.zenneto.gm.ui.fragments.NewYuyueFragment

class NewYuyueActivity: BaseActivity<ActNewYuyueBinding>(R.layout.act_new_yuyue) {
    override fun initView(){
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this,binding.llTitle)
        var fm = supportFragmentManager.beginTransaction()
        fm.replace(R.id.container,NewYuyueFragment())
        // commitNow applies the replace at once, so the fragment is attached before initView
        // returns.
        fm.commitNow()
    }


}
