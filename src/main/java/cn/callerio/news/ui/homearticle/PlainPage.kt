/*
 * Builds plain pages and gives them lines from JSON. plainPageView stacks a bold title, an
 * optional header and one TextView for each line in a padded vertical column inside a white
 * ScrollView. jsonTitles produces such lines by walking a parsed JSON tree.
 */
package cn.callerio.news.ui.homearticle

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import cn.callerio.news.R
import com.google.gson.JsonElement
import com.google.gson.JsonParser

/** A plain page: its title, the given header view and a line for each entry. */
internal fun plainPageView(context: Context, title: String, lines: List<String> = emptyList(), header: View? = null): View {
    val column = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(32, 32, 32, 32)
    }
    column.addView(TextView(context).apply {
        text = title
        textSize = 20f
        typeface = Typeface.DEFAULT_BOLD
        setTextColor(context.getColor(R.color.color_222222))
    })
    header?.let { column.addView(it) }
    lines.forEach { line ->
        column.addView(TextView(context).apply {
            text = line
            setPadding(0, 16, 0, 16)
            setTextColor(context.getColor(R.color.color_222222))
        })
    }
    // A ScrollView holds a single child, which is why everything goes into one column.
    return ScrollView(context).apply {
        setBackgroundColor(context.getColor(R.color.white))
        addView(column)
    }
}

/** Every "title" and "name" of a JSON text, in order. */
internal fun jsonTitles(json: String): List<String> {
    val titles = ArrayList<String>()
    fun walk(element: JsonElement) {
        when {
            element.isJsonArray -> element.asJsonArray.forEach { walk(it) }
            element.isJsonObject -> element.asJsonObject.entrySet().forEach { (key, value) ->
                if ((key == "title" || key == "name") && value.isJsonPrimitive && value.asString.isNotEmpty()) {
                    titles.add(value.asString)
                } else {
                    walk(value)
                }
            }
        }
    }
    // Malformed JSON makes the parser throw, and the exception reaches the caller.
    walk(JsonParser.parseString(json))
    return titles
}
