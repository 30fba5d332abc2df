/*
 * Data-binding adapters that layout XML attributes call to fill ImageViews and TextViews from
 * bound values. Image adapters load remote URLs or local resources through Glide, with an optional
 * corner radius and a placeholder; they return early on an empty URL, so a recycled view keeps
 * whatever image it last showed. Text adapters map integer codes to fixed labels, format
 * timestamps through DateUtils, and format prices or join lists. They share no state, and each
 * call sets only the properties its branch touches.
 */
package com.zenneto.gm.binding

import android.graphics.Color
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.zenneto.gm.R
import com.zenneto.gm.utils.DateUtils
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.vipResId
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * With requireAll = false, any of the three attributes may be missing and arrives as null; a null
 * radius skips RoundedCorners and a null placeHolder falls back to the default mipmap.
 */
@BindingAdapter(value = ["imageUrl", "cornerRadius", "placeHolder"], requireAll = false)
fun loadImage(view: ImageView, url: String?, radius: Int?, place: Int?) {
    if (url.isNullOrEmpty()) {
        return
    }
    val p = place ?: R.mipmap.zw_logo_143_143
    if (radius != null) {
        Glide.with(view)
            .load(url)
            .transform(RoundedCorners(radius))
            .placeholder(p)
            .into(view)
    } else {
        Glide.with(view)
            .load(url)
            .placeholder(p)
            .into(view)
    }
}

/**
 * Same flow as loadImage, but the default placeholder is a different mipmap, so a layout picks its
 * fallback by the attribute name it binds.
 */
@BindingAdapter(value = ["imageUrlH", "cornerRadius", "placeHolder"], requireAll = false)
fun loadImageH(view: ImageView, url: String?, radius: Int?, place: Int?) {
    if (url.isNullOrEmpty()) {
        return
    }
    val p = place ?: R.mipmap.zw_banner_600_130
    if (radius != null) {
        Glide.with(view)
            .load(url)
            .transform(RoundedCorners(radius))
            .placeholder(p)
            .into(view)
    } else {
        Glide.with(view)
            .load(url)
            .placeholder(p)
            .into(view)
    }
}

/**
 * Same flow as loadImage, differing only in the default placeholder mipmap.
 */
@BindingAdapter(value = ["imageUrlBig", "cornerRadius", "placeHolder"], requireAll = false)
fun loadImageBig(view: ImageView, url: String?, radius: Int?, place: Int?) {
    if (url.isNullOrEmpty()) {
        return
    }
    val p = place ?: R.mipmap.zw_banner_800_450
    if (radius != null) {
        Glide.with(view)
            .load(url)
            .transform(RoundedCorners(radius))
            .placeholder(p)
            .into(view)
    } else {
        Glide.with(view)
            .load(url)
            .placeholder(p)
            .into(view)
    }
}

@BindingAdapter(value = ["loadCenterCropImage", "cornerRadius"], requireAll = false)
fun loadCenterCropImage(view: ImageView, url: String?, radius: Int?) {
    if (url.isNullOrEmpty()) {
        return
    }
    if (radius != null) {
        // CenterCrop runs before RoundedCorners inside MultiTransformation, so the corners are cut
        // from the already cropped bitmap rather than from the source image.
        Glide.with(view)
            .load(url)
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(radius)))
            .placeholder(R.mipmap.game_icon)
            .into(view)
    } else {
        Glide.with(view)
            .load(url)
            .transform(MultiTransformation(CenterCrop()))
            .placeholder(R.mipmap.game_icon)
            .into(view)
    }
}

@BindingAdapter(value = ["loadAvatar"], requireAll = false)
fun loadAvatar(view: ImageView, url: String?) {
    // Unlike the other URL adapters, an empty URL still loads something: the default avatar,
    // circle-cropped like a real one.
    if (url.isNullOrEmpty()) {
        Glide.with(view)
            .load(R.mipmap.avatar_default)
            .circleCrop()
            .into(view)
    } else {
        Glide.with(view)
            .load(url)
            .circleCrop()
            .placeholder(R.mipmap.avatar_default)
            .into(view)
    }
}

@BindingAdapter(value = ["loadVipImage"], requireAll = false)
fun loadVipImage(view: ImageView, vip: Int) {
    val res = vipResId(vip)
    // A result of 0 from vipResId is treated as no image, and the view is left unchanged.
    if (res != 0) {
        Glide.with(view).load(res).into(view)
    }
}

@BindingAdapter(value = ["loadTradeStatusImage"], requireAll = false)
fun loadTradeStatusImage(view: ImageView, status: Int) {
    // Codes not listed here, including 6, which has a label in convertTradeStatusText, load
    // nothing and leave the previous image in place.
    when (status) {
        0 -> {
            Glide.with(view).load(R.mipmap.trade_checking_icon).into(view)
        }
        1 -> {
            Glide.with(view).load(R.mipmap.trade_checked_icon).into(view)
        }
        2 -> {
            Glide.with(view).load(R.mipmap.trade_limit_icon).into(view)
        }
        5 -> {
            Glide.with(view).load(R.mipmap.trade_finish_icon).into(view)
        }
        9 -> {
            Glide.with(view).load(R.mipmap.trade_rejected_icon).into(view)
        }
    }
}


@BindingAdapter(value = ["convertTradeStatusText"])
fun convertTradeStatusText(view: TextView, status: Int) {
    view.text =
        when (status) {
            0 -> "待审核"
            1 -> "已审核"
            2 -> "已失效"
            5 -> "已完成"
            6 -> "已撤销"
            9 -> "被驳回"
            else -> "未知"
        }
}


@BindingAdapter(value = ["loadResImage"], requireAll = false)
fun loadResImage(view: ImageView, rid: Int?) {
    Glide.with(view).load(rid).into(view)
}

@BindingAdapter("android:background")
fun setBackground(image: ImageView, color: String) {
    // Color.parseColor throws IllegalArgumentException when the string is not a color it
    // recognizes, so the bound value must already be a valid color string.
    image.setBackgroundColor(Color.parseColor(color))
}

@BindingAdapter("underline")
fun setUnderline(tv: TextView, bool: Boolean) {
    if (bool) {
        // The existing flags are OR-ed with STRIKE_THRU_TEXT_FLAG, and false never clears that
        // flag, so a reused TextView keeps it once it is set.
        val ps: Int = tv.paintFlags
        tv.paintFlags = ps or Paint.STRIKE_THRU_TEXT_FLAG
    }
}

@BindingAdapter(value = ["timestampText", "dateFormat"], requireAll = false)
fun timestampText(tv: TextView, timestamp: Long?, dateFormat: String?) {
    // Null and 0 are both treated as no time, and the text is left as it was; an empty dateFormat
    // uses DateUtils' default overload.
    if (timestamp != null && timestamp != 0L) {
        tv.text = with(DateUtils) { if (dateFormat.isNullOrEmpty()) timestamp.timestampText() else timestamp.timestampText(
            dateFormat
        ) }
    }
}

@BindingAdapter(value = ["lastTimestampText"])
fun lastTimestampText(tv: TextView, timestamp: Int) {
    tv.text = with(DateUtils) { timestamp.lastTimestampText() }
}

@BindingAdapter(value = ["convertChannel"])
fun convertChannel(tv: TextView, type: Int) {
    tv.text = when (type) {
        0 -> "BT游戏"
        1 -> "折扣游戏"
        2 -> "H5游戏"
        else -> "未知"
    }
}

@BindingAdapter(value = ["convertTags"])
fun convertTags(tv: TextView, value: List<String>?) {
    if (value.isNullOrEmpty()) return
    val builder = SpannableStringBuilder()
    // Each tag gets its own span: the first and second tags get fixed colors, and every later tag
    // shares a third.
    value.forEachIndexed { index, s ->
        if (index > 0) {
            builder.append(" ")
        }
        builder.append(s)
        // The span runs from builder.length - s.length to builder.length, so it covers only the
        // tag just appended and not the separating space; for ["a","bb","c"] the text is "a bb c"
        // with spans [0,1), [2,4) and [5,6).
        builder.setSpan(
            ForegroundColorSpan(
                when (index) {
                    0 -> Color.parseColor("#E34D1A")
                    1 -> Color.parseColor("#7EC624")
                    else -> Color.parseColor("#398EE8")
                }
            ), builder.length - s.length, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    tv.text = builder
    // The view is made visible only here; for a null or empty list the function returns early, so
    // the view keeps its existing visibility and text.
    tv.visibility = View.VISIBLE
}

@BindingAdapter(value = ["convertCates"])
fun convertCates(tv: TextView, value: List<String>) {
    if (value.isEmpty()) return
    tv.text = value.joinToString(" ")
}

@BindingAdapter(value = ["convertTransferStatusText"])
fun convertTransferStatusText(tv: TextView, value: Int) {
    tv.text = when (value) {
        1 -> "待审核"
        2 -> "通过"
        3 -> "驳回"
        4 -> "已撤销"
        else -> "未知"
    }
}

@BindingAdapter(value = ["convertStatus"])
fun convertStatusText(tv: TextView, value: Int) {
    tv.text = when (value) {
        1 -> "待审核"
        2 -> "通过"
        3 -> "驳回"
        else -> "未知"
    }
}

@BindingAdapter(value = ["showSave2"])
fun showSave2(tv: TextView, value: Float) {
    // FLOOR truncates toward negative infinity, not to the nearest value: 1.239f gives "1.23", and
    // -1.231f gives "-1.24". Float.toBigDecimal works from the float's decimal string, so 1.1f
    // stays 1.10 instead of exposing binary error.
    val s = DecimalFormat("0.00")
    s.roundingMode = RoundingMode.FLOOR
    tv.text = s.format(value.toBigDecimal())
}

@BindingAdapter(value = ["showCurrencySymbol"])
fun showCurrencySymbol(tv: TextView, value: Float) {
    // %.2f rounds half-up and follows the default locale, so 3.456 becomes "￥3.46", and a locale
    // with a comma decimal separator prints a comma.
    val v = String.format("￥%.2f", value)

    tv.text = v

}

@BindingAdapter(value = ["showCurrencySymbolAndUnderline"])
fun showCurrencySymbolAndUnderline(tv: TextView, value: Float) {
    // The strike-through flag is added before the text is set and is never cleared by this
    // adapter.
    tv.setPaintFlags(tv.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG) //中划线

    val v = String.format("￥%.2f", value)
    tv.text = v
}



@BindingAdapter(value = ["ShowTextColor"])
fun ShowTextColor(tv: TextView, value: String) {
    // An empty string leaves the current color; any other value must be parseable by
    // Color.parseColor or it throws.
    if (value.length > 0) {
        tv.setTextColor(Color.parseColor(value))
    }
}

@BindingAdapter(value = ["convertRM"])
fun convertRM(tv: TextView, value: String) {
    // Replaces the two-character escape sequences backslash-r and backslash-n with real CR and LF
    // characters, for text that arrives with the escapes still written out.
    val r = value.replace("\\r", "\r").replace("\\n", "\n")
    tv.text = r
}

@BindingAdapter(value = ["convertR"])
fun convertR(tv: TextView, value: String?) {
    if (value.isNullOrEmpty()) return
    // Every CR becomes LF, so a CRLF pair turns into two line breaks.
    tv.text = value.replace("\r", "\n")
}

@BindingAdapter(value = ["convertRecycleStatus"], requireAll = false)
fun convertRecycleStatus(view: TextView, status: Int) {
    view.text =
        when (status) {
            0 -> {
                "撤回"
            }
            1 -> {
                "同意回收"
            }
            2 -> {
                "拒绝回收"
            }
            3 -> {
                "已撤销"
            }
            else -> {
                "未知"
            }
        }
}

@BindingAdapter(value = ["convertGameInsideLabelByType"], requireAll = false)
fun convertGameInsideLabelByType(view: TextView, type: Int) {
    // Only types 0 to 2 set anything; any other type leaves both the text and the background
    // unchanged.
    when (type) {
        0 -> {
            view.text = "内测员福利"
            view.background = getDrawable(R.mipmap.ic_game_inside_theme_03)
        }
        1 -> {
            view.text = "内测员专属券"
            view.background = getDrawable(R.mipmap.ic_game_inside_theme_04)
        }
        2 -> {
            view.text = "内测员特权礼包"
            view.background = getDrawable(R.mipmap.ic_game_inside_theme_05)
        }
    }
}

@BindingAdapter(value = ["convertGameInsideImageByType"], requireAll = false)
fun convertGameInsideImageByType(view: ImageView, type: Int) {
    // Any type other than 0 or 1 falls through to the default image, so this adapter always sets
    // an image, unlike the label adapter above.
    val res = when (type) {
        0 -> R.mipmap.ic_game_inside_theme_02
        1 -> R.mipmap.ic_game_inside_theme
        else -> R.mipmap.ic_game_inside_theme_01
    }
    view.setImageResource(res)
}

@BindingAdapter(value = ["getCateBg"])
fun getCateBg(tv: TextView, type: Int) {
    // Only 0 selects the first drawable; every other value, negative ones included, selects the
    // second.
    tv.background = if (type == 0) {
        getDrawable(R.drawable.bottom_yuan_bai)
    } else {
        getDrawable(R.drawable.botton_yuan_huang)
    }
}
