/*
 * Adds every fragment to the activity's content view as hidden, then shows only the one at
 * fragmentIndex, so the others stay alive for later switching.
 */
package com.zenneto.gm.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * activity 管理工具类
 */


/**
 * 页面托管工厂方法，通过fragment管理，以达到缓存的效果
 * @receiver AppCompatActivity
 * @param fragmentIndex Int 指定显示的fragment，其它的隐藏
 */
fun AppCompatActivity.trusteeship(fragments: List<Fragment>, fragmentIndex: Int = 0) {
    fragments.forEach {
        supportFragmentManager
            .beginTransaction()
            .add(android.R.id.content, it, it.tag)
            .hide(it).commit()
    }
    // fragmentIndex must lie inside the list; 0 shows the first fragment.
    supportFragmentManager
        .beginTransaction()
        .show(fragments[fragmentIndex]).commit()
}
