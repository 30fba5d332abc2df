/*
 * Header and Footer are empty serializable types with no fields.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

class Blank:Serializable {
    class Header : Serializable
    class Footer : Serializable
}
