/*
 * Lets the user pick an image and submit a repair order of the type passed in the bundle. A
 * storage-permission prompt leads to the photo album, and the chosen image comes back through
 * eventData. The submit button checks the image, login and remaining repair count, then gotoOrder
 * starts the presenter. The presenter then calls getSuccessful or getMessage. In the huawei
 * flavor, recTypeNumber, stored per type in shared preferences, tracks whether the one free repair
 * has been used.
 */
package com.syberel.basedemeo.activity

import android.content.Intent
import android.text.TextUtils
import cn.feichongtech.newmymvpkotlin.base.BaseMVPActivity
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.DialogManagerTool
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import cn.feichongtech.newmymvpkotlin.tool.showToast
import cn.feichongtech.permissions.manager.PermissionsManager
import com.syberel.basedemeo.data.RecoverData
import com.syberel.basedemeo.databinding.ActivityRepairBinding
import com.syberel.basedemeo.dialog.RepairSuccessDialog
import com.syberel.basedemeo.dialog.VipDialog
import com.syberel.basedemeo.model.RepairModel
import com.syberel.basedemeo.presente.RepairPresenter

class RepairActivity : BaseMVPActivity<ActivityRepairBinding, String, RepairPresenter>() {
    /**
     * Serves both as the suffix of the preferences key and as the type sent to the presenter.
     */
    private val type: String by lazy { getBundleData(0).toString() }

    /**
     * Loaded from preferences in initData; 0 means the free repair for this type has not been used
     * yet.
     */
    private var recTypeNumber = 0
    /**
     * Empty means no image has been chosen, and both the submit button and gotoOrder refuse to
     * submit then.
     */
    private var chooseImageUrl: String = ""

    // The huawei flavor grants one free repair per type until it has been used
    private var freeFLAVOR = AppDisposition.FLAVOR == "huawei"

    override fun eventData(data: EventBusData) {
        super.eventData(data)
        // The cast is unchecked, so every event reaching this screen must carry a RecoverData
        // payload.
        chooseImageUrl = (data.data as RecoverData).url
        GlideLoadingTool.glideLoad(binding.ivImageChoose, chooseImageUrl, 20)

    }

    override fun getMessage(message: String) {
        // On failure, closes the loading dialog that gotoOrder opened.
        DialogManagerTool.dismissLoadingDialog()
        message.showToast()
    }

    override fun getSuccessful(data: String) {
        if (freeFLAVOR) {
            if (recTypeNumber == 0) {
                // The pre-increment sets the in-memory count to 1 as well, so later clicks and
                // onResume treat the free repair as used without rereading preferences.
                AppDisposition.mySharedPreferences.setDataInts("type$type", ++recTypeNumber)
            }
        }
        binding.tvNumber.text = "剩余修复次数：${AppDisposition.userData.frequencyNumber}次"
        DialogManagerTool.dismissLoadingDialog()
        // Closing the success dialog finishes this screen.
        RepairSuccessDialog(this).setMyCall(TFInterfaceCustom {
            finish()
        }).show()
    }

    override fun initData() {
        recTypeNumber = AppDisposition.mySharedPreferences.getDataIntS("type$type")

        binding.myTitle.titleView.text = getBundleData(1).toString()
        binding.ivImageChoose.setOnClickListener {
            PermissionsManager.init()
                .setPermissionsData("选择需要修复的图片，我们需要存储权限，扫描设备相册的图片，供您选择。", emptyList())
                .setPermissionsSdList(true)
                .request(this) {
                    if (it) {
                        // Launched from the application context, which is why
                        // FLAG_ACTIVITY_NEW_TASK is added.
                        AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, PhotoAlbumActivity::class.java).putExtras(
                            MyBundleData.setKeyData(RepairActivity::class.java.name)
                        ).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
                    }

                }


        }
        binding.tvPostOk.setOnClickListener {
            if (chooseImageUrl.isEmpty()) {
                "请先添加图片".showToast()
                return@setOnClickListener
            }

            if (AppDisposition.userData.isLogin){
                if (freeFLAVOR){
                    // While the free repair is unused, the order proceeds even when
                    // frequencyNumber is 0, and the flag tells RepairModel to log the free use.
                    if (recTypeNumber == 0){
                        RepairModel.isAddUsedLog = true
                        gotoOrder()
                    }else{
                        RepairModel.isAddUsedLog = false
                        // A count of 0 opens the VIP dialog instead of an order.
                        if (AppDisposition.userData.frequencyNumber == 0) {
                            VipDialog(this@RepairActivity).show()
                        } else {
                            gotoOrder()
                        }
                    }
                }else{
                    RepairModel.isAddUsedLog = false
                    if (AppDisposition.userData.frequencyNumber == 0) {
                        VipDialog(this@RepairActivity).show()
                    } else {
                        gotoOrder()
                    }
                }
            }else{
                "当前功能，需要登录之后，才可以使用".showToast()
                AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext,LoginActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
            }




        }
    }

    private fun gotoOrder() {
        if (!TextUtils.isEmpty(chooseImageUrl)) {
            // The dialog stays open until getSuccessful or getMessage dismisses it.
            DialogManagerTool.openLoadingDialog(this, "正在为您提交订单中")
            presenter.startGetData(type, chooseImageUrl)
        } else {
            "请先添加需要处理的图片".showToast()
        }
    }


    override fun onResume() {
        super.onResume()
        if (freeFLAVOR){
            // An unused free repair counts as one extra, so a frequencyNumber of 2 is shown as 3.
            binding.tvNumber.text = "剩余修复次数：${if (recTypeNumber == 0) AppDisposition.userData.frequencyNumber + 1 else AppDisposition.userData.frequencyNumber}次"
        }else{
            binding.tvNumber.text = "剩余修复次数：${AppDisposition.userData.frequencyNumber}次"
        }

    }
}
