// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.myview

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import cn.feichongtech.newmymvpkotlin.R

/**
 * A page's title bar: a back arrow that closes its activity, and titleView for the title.
 */
class MyTitleLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val titleView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.my_title_layout, this, true)
        titleView = findViewById<TextView>(R.id.tvMyTitle)!!
        findViewById<View>(R.id.ivMyTitleBack)!!.setOnClickListener {
            var c: Context? = context
            while (c is ContextWrapper && c !is Activity) c = c.baseContext
            (c as? Activity)?.finish()
        }
    }
}
