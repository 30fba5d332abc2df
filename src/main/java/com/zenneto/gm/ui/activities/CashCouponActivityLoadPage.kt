/*
 * Loads one page of the coupon screen. Page 1 first fetches the latest coupons into the upper
 * list. Every page then fetches the keyword-filtered coupon list and appends it to the lower list.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.net.Post
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Welfare
import kotlinx.coroutines.CoroutineScope

internal class CashCouponActivityLoadPage(
    private val page: PageRefreshLayout,
    private val activity: CashCouponActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // only the first page also loads the latest coupons
        if (page.index == 1) {
            val latest = scope.Post<BaseModel<CashCouponActivity.Model>>("/welfare/coupon_zx.json").await()

            activity.latests = latest.data.new_list

            activity.binding.rv1.models = activity.latests
            // An empty latest list hides the section title, so a first page with no new coupons
            // shows no header.
            activity.binding.newTitle.visibility =
                if (activity.latests.isNotEmpty()) View.VISIBLE else View.GONE
        }

        val body = CashCouponActivityPageParams(page, activity)

        val coupon = scope.Post<BasePageModel<Welfare.Latest>>(
            "/welfare/coupon_glist.json",
            block = body
        ).await()

        activity.zones = coupon.data.list

        // hasMore reads isEnd from this response, so further loading stops once the server flags
        // the last page.
        page.addData(activity.zones, activity.binding.rv2.bindingAdapter,
            hasMore = CashCouponActivityHasMore(coupon))
    }
}
