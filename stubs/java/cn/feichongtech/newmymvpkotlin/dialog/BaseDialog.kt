// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import cn.feichongtech.newmymvpkotlin.base.inflateBinding
import cn.feichongtech.newmymvpkotlin.myinterface.DataCall
import cn.feichongtech.newmymvpkotlin.myinterface.NumberInterface
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterface

/**
 * A dialog showing the binding B: when first shown it inflates B, then calls initListener() and
 * initDate(). The answer goes back through whichever of tfInterface, dataCall and numberInterface
 * the caller set with setMyCall.
 */
abstract class BaseDialog<B : ViewBinding>(context: Context, style: Int) : Dialog(context, style) {
    lateinit var binding: B
    var tfInterface: TFInterface? = null
    var dataCall: DataCall<Any>? = null
    var numberInterface: NumberInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater, null)
        setContentView(binding.root)
        initListener()
        initDate()
    }

    open fun initListener() {}

    abstract fun initDate()

    /**
     * Clicks on these views go to onMyClick.
     */
    fun setOnClickListener(vararg views: View) {
        views.forEach { it.setOnClickListener { v -> onMyClick(v) } }
    }

    open fun onMyClick(v: View) {}

    fun setMyCall(tfInterface: TFInterface): BaseDialog<B> {
        this.tfInterface = tfInterface
        return this
    }

    fun setMyCall(dataCall: DataCall<Any>): BaseDialog<B> {
        this.dataCall = dataCall
        return this
    }

    fun setMyCall(numberInterface: NumberInterface): BaseDialog<B> {
        this.numberInterface = numberInterface
        return this
    }

    /**
     * Places the window: gravity (a Gravity value; a negative one leaves it as the style has it),
     * width max and height heightP, each in pixels (at most the screen's) or MATCH_PARENT (-1) /
     * WRAP_CONTENT (-2).
     */
    fun setWindowSize(
        gravity: Int = Gravity.CENTER,
        max: Int = WindowManager.LayoutParams.MATCH_PARENT,
        heightP: Int = WindowManager.LayoutParams.WRAP_CONTENT,
    ) {
        val window = window ?: return
        val metrics = context.resources.displayMetrics
        if (gravity >= 0) window.setGravity(gravity)
        window.setLayout(
            if (max > 0) minOf(max, metrics.widthPixels) else max,
            if (heightP > 0) minOf(heightP, metrics.heightPixels) else heightP,
        )
    }
}
