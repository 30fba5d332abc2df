package com.zenneto.gm.ui.fragments

// Maps any model of the registered type to a fixed item layout.
class TodayOpenServerFragmentOpenServerPoolType(private val layout: Int) : Function2<Any, Int, Int> {

  override fun invoke(model: Any, position: Int): Int {
    return layout
  }

}
