/*
 * Serializable holder that wraps a single mutable gu string.
 */
package com.zenneto.gm.ui.adapters

import java.io.Serializable

data class Guget(var gu:String="") :Serializable
