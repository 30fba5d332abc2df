/*
 * Formats byte counts as readable sizes and highlights regex matches in text with a
 * text-appearance span.
 */
package com.zenneto.gm.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import com.zenneto.gm.R
import java.math.BigDecimal
import java.util.regex.Matcher
import java.util.regex.Pattern

object StringUtils {
    fun Long.convertFileSize(): String {
        if (this < 0)
            return "0 KB"
        // Each step divides by 1024 and stops at the first unit whose next quotient falls below 1.
        // Example: 1536 gives 1.5 here, and 1.5/1024 is below 1, so it returns "1.50 KB"; 500
        // gives 0.49 here and returns "500 B".
        val bytes = this / 1024.0f
        if (bytes < 1.0f)
            return "${this} B"
        val kb = bytes / 1024.0f
        if (kb < 1.0f)
            // The Float goes through toString before BigDecimal and is then rounded half up to two
            // places.
            return "${BigDecimal(bytes.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString()} KB"
        val mb = kb / 1024.0f
        if (mb < 1.0f)
            return "${BigDecimal(kb.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString()} MB"
        val gb = mb / 1024.0f
        if (gb < 1.0f)
            return "${BigDecimal(mb.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString()} GB"
        val tb = gb / 1024.0f
        return "${BigDecimal(tb.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString()} TB"
    }

    /**
     * 搜索关键字匹配显示
     */
    fun matcherSearchText(context: Context?, text: String?, regex: List<String>): SpannableString {

        val spannable = SpannableString(text)
        for (item in regex) {
            // Each entry is compiled as a regex, so characters such as . or + act as syntax and an
            // invalid entry throws PatternSyntaxException. Spans from different entries may
            // overlap.
            val pattern: Pattern = Pattern.compile(item)
            val matcher: Matcher = pattern.matcher(spannable)
            while (matcher.find()) {
                spannable.setSpan(
                    TextAppearanceSpan(context, R.style.style_color_ff2828302828),
                    matcher.start(),
                    matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

        }
        return spannable
    }
}
