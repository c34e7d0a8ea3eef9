/*
 * Builds one centred, clickable TextView for a tab whose size, weight and colour depend only on
 * the selected flag.
 */
package cn.callerio.news.ui.drama.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import cn.callerio.news.R

/** A tab's title: bold in selectedColor when selected, grey otherwise. */
internal fun tabTitleView(context: Context, title: String, selected: Boolean, selectedColor: Int, onClick: () -> Unit): View =
    TextView(context).apply {
        text = title
        gravity = Gravity.CENTER
        // setPadding takes raw pixels, so this spacing does not scale with screen density.
        setPadding(28, 0, 28, 0)
        // Plain float sizes are in sp, so a selected tab grows from 15 to 17 sp.
        textSize = if (selected) 17f else 15f
        typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        setTextColor(if (selected) selectedColor else context.getColor(R.color.color_999999))
        isSelected = selected
        setOnClickListener { onClick() }
    }
