/*
 * Pairs an image url with whether it may be deleted.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

class LocaleImage(val url: String, val allowDelete: Boolean) : Serializable
