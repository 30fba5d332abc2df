// Stand-in for drake BRV's ItemHover (library not served): a model that says whether its row hovers.
package com.drake.brv.item

interface ItemHover {
    var itemHover: Boolean
}
