/*
 * Registers item_calendar_day for Sign.Date rows in the sign-in calendar. The adapter registry is
 * chosen at runtime by checking whether Sign.Date is declared as an interface.
 */
package com.zenneto.gm.ui.activities

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Sign
import java.lang.reflect.Modifier

internal object SignInActivityCalendarSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        // Interface models are registered in the interface pool, concrete classes in the type pool
        if (Modifier.isInterface(Sign.Date::class.java.modifiers)) {
            with(setup) {
                // addInterfaceType is called inside with(setup) because it is an extension on
                // Class that is scoped to the adapter.
                Sign.Date::class.java.addInterfaceType(
                    CalendarDayLayoutForInterface(R.layout.item_calendar_day)
                )
            }
        } else {
            // typePool is a map keyed by class, so this assignment replaces any earlier entry for
            // Sign.Date.
            setup.typePool[Sign.Date::class.java] =
                CalendarDayLayoutForType(R.layout.item_calendar_day)
        }
    }
}
