package cn.callerio.news.basic.utils

import com.blankj.utilcode.util.SizeUtils

/** This many dp in pixels. */
fun Int.getDp2px(): Int = SizeUtils.dp2px(toFloat())
