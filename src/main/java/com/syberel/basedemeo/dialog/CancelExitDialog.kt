/*
 * Confirms either a logout or an account cancellation, with the mode set through setExit before
 * the dialog is shown. isLiYao picks LiyaoRefreshUserData or PublicUserHttpApiTool for the
 * request. onStart sets the title for the mode. Tapping OK opens a loading dialog and starts the
 * request. Its callback reports true through tfInterface, closes the loading dialog and dismisses.
 * Any other click just dismisses.
 */
package com.syberel.basedemeo.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import cn.feichongtech.newmymvpkotlin.dialog.BaseDialog
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.tool.DialogManagerTool
import com.syberel.basedemeo.R
import com.syberel.basedemeo.api.liyaoapi.LiyaoRefreshUserData
import com.syberel.basedemeo.api.publicapi.PublicUserHttpApiTool
import com.syberel.basedemeo.databinding.DialogCancelExitBinding

class CancelExitDialog(context: Context) : BaseDialog<DialogCancelExitBinding>(context, R.style.Dialog_Fullscreen) {
    /**
     * Defaults to logout through PublicUserHttpApiTool when setExit is never called.
     */
    private var isExit = true
    private var isLiYao = false
    /**
     * Returns the dialog so the call can chain straight into show.
     */
    fun setExit(isExit:Boolean,isLiYao:Boolean):Dialog {
        this.isExit = isExit
        this.isLiYao = isLiYao
        return this
    }
    override fun initListener() {
        setOnClickListener(binding.tvCEBreak,binding.tvCEOk)
    }

    override fun initDate() {
        // Centered, 1000 wide, with height following content.
        setWindowSize(Gravity.CENTER,1000,WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onStart() {
        super.onStart()
        // The title is set here rather than in initDate, so values passed to setExit after
        // construction still take effect when shown.
        if (!isExit) {
            binding.tvCETitle.text = """
            账号注销后，所有数据都将被删除，
            请谨慎操作！
            """.trimIndent()
        } else {
            binding.tvCETitle.text = context.getString(com.beltenix.recover.R.string.isexitToast)
        }
    }

    override fun onMyClick(v: View) {
        super.onMyClick(v)
        if (v.id == binding.tvCEOk.id) {
            // The loading dialog stays open until tFInterfaceCustom runs, and that callback closes
            // it.
            DialogManagerTool.openLoadingDialog(context,context.getString(com.beltenix.recover.R.string.dialogLoginToast))
            if (isExit) {
                exitLogin()
            } else {
                cancelLogin()
            }
        } else {
            dismiss()
        }
    }
    // Whatever the request result, reports success, closes the loading dialog and this dialog
    private val tFInterfaceCustom  get() = TFInterfaceCustom {
        tfInterface?.tfChoose(true)
        DialogManagerTool.dismissLoadingDialog()
        dismiss()
    }

    private fun exitLogin() {
        if (isLiYao){
            LiyaoRefreshUserData.loginOut(tFInterfaceCustom)
        }else {
            PublicUserHttpApiTool.quit(tFInterfaceCustom)
        }
    }

    private fun cancelLogin() {
        if (isLiYao){
            LiyaoRefreshUserData.cancelLogin(tFInterfaceCustom)
        }else {
            PublicUserHttpApiTool.cancel(tFInterfaceCustom)
        }
    }
}
