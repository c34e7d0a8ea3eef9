package cn.callerio.news.basic.ext

/** The number this text holds; 0 for none, an empty text or one that is no number. */
fun String?.toFloatOrZero(): Float = this?.toFloatOrNull() ?: 0f
