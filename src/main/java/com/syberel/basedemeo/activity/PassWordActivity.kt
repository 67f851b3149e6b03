/*
 * Shows a four-digit number keypad that either checks an entered code against the one HideTool
 * holds, or sets a new code by asking for it twice. Each key tap goes through the adapter
 * callback, which edits inPutPassWord. setPassWordProgress then repaints the four dots, and
 * inPutVerify acts once four digits are in. The mode comes from the first bundle value, but setup
 * is forced whenever HideTool reports no saved code. A correct code posts an event for
 * HideFragment and finishes; a confirmed new code is saved, and the success dialog closes the
 * screen.
 */
package com.syberel.basedemeo.activity

import androidx.recyclerview.widget.GridLayoutManager

import cn.feichongtech.newmymvpkotlin.base.BaseActivity
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBus
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClickCustom
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.tool.showToast

import com.syberel.basedemeo.R
import com.syberel.basedemeo.adapter.PassWordAdapter
import com.syberel.basedemeo.databinding.ActivityPassWordBinding
import com.syberel.basedemeo.dialog.PassWordSuccessDialog
import com.syberel.basedemeo.fragment.HideFragment
import com.syberel.basedemeo.tool.HideTool

class PassWordActivity :
    BaseActivity<ActivityPassWordBinding>() {
    /**
     * Only the exact value "inPut" selects checking mode; any other value, including an empty or
     * "null" bundle string, falls through to setup mode in inPutVerify.
     */
    private var type: String = ""                   // 默认值 || 重置 （setUp）|| 输入 (inPut)
    /**
     * Keypad labels in grid order, three per row; the blank at index 9 fills the bottom-left cell,
     * and tapping it appends an empty string, so the length stays the same.
     */
    private val dataList = mutableListOf(
        "1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除"
    )
    private val passWordSuccessDialog by lazy { PassWordSuccessDialog(this) }
    override fun initData() {
        type = "${getBundleData(0)}"
        if (!HideTool.isPassWord()) {
            type = "setUp"      // 如果没设置过 默认进入 重置密码页面 显示 - 重置密码-
        }
        binding.rvNumberList.apply {
            adapter = PassWordAdapter(dataList, ItemDataOnClickCustom { view, pos, s ->
                if (s != "删除") {
                    inPutPassWord += s
                } else {
                    // Deleting trims the last character; at length 1 or 0 the result is empty, so
                    // deleting on an empty entry changes nothing.
                    inPutPassWord = if (inPutPassWord.length > 1) {
                        inPutPassWord.substring(0, inPutPassWord.length - 1)
                    } else {
                        ""
                    }
                }
                // Repaint first, because inPutVerify may clear the entry and then repaint again
                // itself.
                setPassWordProgress()
                inPutVerify()
            })
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(MyItemDecoration(0, 40, 0, 40))
        }

        setPassWordProgress()
    }

    /**
     * 当前已输入的密码
     */
    private var inPutPassWord = ""

    // 设置模式下第一次输入、待确认的密码
    private var verify = ""

    /**
     * 按已输入位数 显示 密码 布局状态
     */
    private fun setPassWordProgress() {
        // Fills the first N dots for N entered digits, e.g. length 2 fills dots 1 and 2 and clears
        // 3 and 4; a length above 4 matches no branch and leaves the dots as they were.
        when (inPutPassWord.length) {
            0 -> {
                binding.viewPass1.setBackgroundResource(R.drawable.shape_passwrod_no)
                binding.viewPass2.setBackgroundResource(R.drawable.shape_passwrod_no)
                binding.viewPass3.setBackgroundResource(R.drawable.shape_passwrod_no)
                binding.viewPass4.setBackgroundResource(R.drawable.shape_passwrod_no)
            }
            1 -> {
                binding.viewPass1.setBackgroundResource(R.drawable.shape_passwrod_yes)
                binding.viewPass2.setBackgroundResource(R.drawable.shape_passwrod_no)
                binding.viewPass3.setBackgroundResource(R.drawable.shape_passwrod_no)
                binding.viewPass4.setBackgroundResource(R.drawable.shape_passwrod_no)
            }
            2 -> {
                binding.viewPass1.setBackgroundResource(R.drawable.shape_passwrod_yes)
                binding.viewPass2.setBackgroundResource(R.drawable.shape_passwrod_yes)
                binding.viewPass3.setBackgroundResource(R.drawable.shape_passwrod_no)
                binding.viewPass4.setBackgroundResource(R.drawable.shape_passwrod_no)
            }
            3 -> {
                binding.viewPass1.setBackgroundResource(R.drawable.shape_passwrod_yes)
                binding.viewPass2.setBackgroundResource(R.drawable.shape_passwrod_yes)
                binding.viewPass3.setBackgroundResource(R.drawable.shape_passwrod_yes)
                binding.viewPass4.setBackgroundResource(R.drawable.shape_passwrod_no)
            }
            4 -> {
                binding.viewPass1.setBackgroundResource(R.drawable.shape_passwrod_yes)
                binding.viewPass2.setBackgroundResource(R.drawable.shape_passwrod_yes)
                binding.viewPass3.setBackgroundResource(R.drawable.shape_passwrod_yes)
                binding.viewPass4.setBackgroundResource(R.drawable.shape_passwrod_yes)
            }
        }
    }

    /**
     * 去验证
     *
     * 如果不是输入模式，走设置模式 （没有保存过密码时，将进入 设置模式）
     */
    private fun inPutVerify() {
        // Nothing happens until exactly four digits are entered.
        if (inPutPassWord.length == 4) {
            if (type == "inPut") {
                if (HideTool.getPassWord() == inPutPassWord) {
                    // - 通知 隐藏页面 - 充许显示隐藏照片 -
                    EventBus.postData(
                        EventBusData(
                            true,
                            HideFragment::class.java.name,
                            true
                        )
                    )
                    // The back key is disabled below, so within this class the screen closes only
                    // here and in the success dialog callback.
                    finish()
                } else {
                    inPutPassWord = ""
                    setPassWordProgress()
                    showToast("输入密码错误,请重试")
                }
            } else {
                // In setup, the first four-digit entry is only kept in verify and the keypad is
                // cleared, so the same code must be typed again.
                if (verify.isEmpty()) {
                    verify = inPutPassWord
                    inPutPassWord = ""
                    setPassWordProgress()
                    showToast("请在再一次输入密码，验证当前密码是您想要的设置的密码")
                } else {
                    if (verify == inPutPassWord) {
                        // The code is saved before the dialog appears; the screen closes from the
                        // dialog callback, not here.
                        HideTool.setPassWord(verify)
                        passWordSuccessDialog.setMyCall(TFInterfaceCustom {
                            finish()
                        }).show()
                    } else {
                        // A mismatch discards both entries, so setup restarts from the first
                        // entry.
                        verify = ""
                        inPutPassWord = ""
                        showToast("请两次输入密码不一致，请重试")
                        setPassWordProgress()
                    }
                }
            }
        }
    }

    // 重写，屏蔽 返回键
    override fun onBackPressed() {
    }
}
