/*
 * Holds the confirm button behind a countdown. A Timer posts a message every second, and the
 * main-thread handler counts number down and relabels the button. Once number is zero, the button
 * turns blue and the timer stops. After that, a tap reports true through tfInterface, shows a
 * toast and closes the dialog.
 */
package com.syberel.basedemeo.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.WindowManager

import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import cn.feichongtech.newmymvpkotlin.tool.MyTimerTaskTool
import cn.feichongtech.newmymvpkotlin.tool.showToast

import com.syberel.basedemeo.R
import com.syberel.basedemeo.databinding.DialogPasswordSuccessBinding

import java.util.Timer

class PassWordSuccessDialog(context: Context) : BaseDialog<DialogPasswordSuccessBinding>(context, R.style.Dialog_Fullscreen) {
    private var timer : Timer? = null
    /**
     * Counts down the remaining seconds. Ticks at 0 ms, 1 s, 2 s and 3 s take it from 4 to 0. The
     * tick at 4 s then clears the count from the label, enables the look of the button and cancels
     * the timer.
     */
    private var number = 4
    /**
     * Uses the main looper so the Timer thread's ticks change views on the UI thread. Returning
     * false marks the message as not consumed by this callback.
     */
    private val mHandler :Handler = Handler(Looper.getMainLooper()) {
        if (number>0){
            number--
            binding.tvOk.text = "我知道了($number)"
        }else{
            binding.tvOk.text = "我知道了"
            binding.tvOk.setBackgroundResource(R.drawable.shape_blue)
            timer?.cancel()
        }

        false
    }


    override fun initDate() {
        timer = Timer().apply {
            schedule(MyTimerTaskTool{
                mHandler.sendEmptyMessage(1)
            },0,1000)
        }
        binding.tvOk.setOnClickListener {
            // Taps during the countdown do nothing.
            if (number<=0){
                tfInterface?.tfChoose(true)
                showToast("设置密码成功")
                this@PassWordSuccessDialog.dismiss()
            }
        }
        setWindowSize(Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun dismiss() {
        super.dismiss()
        // Stops the ticks if the dialog is closed before the countdown ends.
        timer?.cancel()
    }
}
