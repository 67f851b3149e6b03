/*
 * Shows the "my" page: a header reflecting the logged-in user and a single-column list of options
 * whose taps are dispatched by the item's label text. The option list is one mutable list shared
 * with the adapter, so every change to it must be followed by an adapter notify. `initData` fills
 * the list, builds the adapter and makes the first `setUserData` call. The presenter result can
 * append an invite entry, and event-bus events call `setUserData` again, which adds or removes the
 * cancel-account entry according to login state. Sharing and the logout/cancel flows go through
 * dialogs that are created lazily on first use.
 */
package com.syberel.basedemeo.fragment

import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import cn.feichongtech.newmymvpkotlin.base.BaseMVPFragment
import cn.feichongtech.newmymvpkotlin.eventbustool.EventBusData
import cn.feichongtech.newmymvpkotlin.myinterface.BaseViewCustom
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClickCustom
import cn.feichongtech.newmymvpkotlin.myinterface.MyItemDecoration
import cn.feichongtech.newmymvpkotlin.myinterface.NumberInterfaceCustom
import cn.feichongtech.newmymvpkotlin.myinterface.TFInterfaceCustom
import cn.feichongtech.newmymvpkotlin.tool.AppDisposition
import cn.feichongtech.newmymvpkotlin.tool.GlideLoadingTool
import cn.feichongtech.newmymvpkotlin.tool.MyBundleData
import cn.feichongtech.newmymvpkotlin.tool.showToast
import com.syberel.basedemeo.R
import com.syberel.basedemeo.activity.AboutActivity
import com.syberel.basedemeo.activity.LoginActivity
import com.syberel.basedemeo.activity.OpinionActivity
import com.syberel.basedemeo.activity.RepairHistoryActivity
import com.syberel.basedemeo.activity.VipActivity
import com.syberel.basedemeo.activity.WebViewActivity
import com.syberel.basedemeo.adapter.UserAdapter
import com.syberel.basedemeo.data.ResShareConfig
import com.syberel.basedemeo.data.UserAdapterData
import com.syberel.basedemeo.databinding.FragmentMyBinding
import com.syberel.basedemeo.dialog.CancelExitDialog
import com.syberel.basedemeo.dialog.JuBaoDialog
import com.syberel.basedemeo.dialog.ShareDialog
import com.syberel.basedemeo.helper.ShareHelper
import com.syberel.basedemeo.presente.MyPresenter
import com.syberel.basedemeo.tool.WithdrawTool

class MyFragment : BaseMVPFragment<FragmentMyBinding, ResShareConfig, MyPresenter>() {
    //分享信息
    var resShareConfig: ResShareConfig? = null
    //用户选项集合
    private val dataList: MutableList<UserAdapterData> = ArrayList()
    //注销或退出弹窗
    private val cancelExitDialog: CancelExitDialog by lazy {
        CancelExitDialog(requireContext())
    }
    //注销账号
    private val cancelData: UserAdapterData by lazy {
        UserAdapterData("注销账号", R.mipmap.me_icon_logout)
    }

    //邀请好友数据
    private val shareData: UserAdapterData by lazy {
        UserAdapterData("邀请好友", R.mipmap.me_icon_invite)
    }

    internal val shareHelper: ShareHelper by lazy {
        // Both callbacks passed to the helper just show their message as a toast.
        ShareHelper(requireActivity(), BaseViewCustom({ showToast(it) }, { showToast(it) }))
    }

    private val shareDialog: Dialog by lazy {
        ShareDialog(requireContext()).setMyCall(NumberInterfaceCustom {
            // When no share config has arrived yet, choosing an option does nothing.
            resShareConfig?.let { s ->
                when (it) {
                    1 -> shareHelper.wxShare(
                        s.url,
                        s.title,
                        s.description,
                        R.mipmap.ic_logo
                    )
                    2 -> shareHelper.ShareQQ(s.url, s.title, s.description)
                    else -> shareHelper.wxShareFriend(
                        s.url,
                        s.title,
                        s.description,
                        R.mipmap.ic_logo
                    )
                }
            }
        })
    }

    private val juBaoDialog: Dialog by lazy {
        // The callback is empty, so a choice in this dialog triggers nothing here.
        JuBaoDialog(requireContext()).setMyCall(NumberInterfaceCustom { })
    }


    override fun eventData(data: EventBusData) {
        super.eventData(data)
        // Every event-bus event refreshes the header and the cancel-account entry, whatever the
        // event carries.
        setUserData()
    }

    override fun getSuccessful(data: ResShareConfig) {
        resShareConfig = data
        // The invite entry goes to the end of the list. If the adapter isn't built yet, the notify
        // is skipped, and the entry still shows once the adapter wraps the same list.
        if (data.isOpen) {
            dataList.add(shareData)
            binding.rvUserList.adapter?.notifyItemInserted(dataList.size - 1)
        }
    }

    override fun initData() {
        // The request starts before the list is filled, so the invite entry ends up after whatever
        // items are present when the result arrives.
        presenter.startGetData()
        // Only a successful logout or account cancellation (true) refreshes the header and list.
        cancelExitDialog.setMyCall(TFInterfaceCustom {
            //退出或注销成功
            if (it) setUserData()
        })
        dataList.addAll(
            listOf(
                UserAdapterData("修复记录", R.mipmap.me_icon_order),
                UserAdapterData("关于我们", R.mipmap.me_icon_aboutus),
                UserAdapterData("联系客服", R.mipmap.me_icon_customerservice),
                UserAdapterData("检查更新", R.mipmap.me_icon_update),
                UserAdapterData("意见反馈", R.mipmap.me_icon_feedback),
                UserAdapterData("投诉举报", R.mipmap.me_icon_customerservice),
                UserAdapterData("撤回隐私", R.mipmap.me_icon_feedback)
            )
        )

        binding.rvUserList.apply {
            adapter =
                UserAdapter(dataList, ItemDataOnClickCustom { _, _, adapterData ->
                    when (adapterData.name) {
                        "邀请好友" -> shareDialog.show()
                        "联系客服" -> {
                            // These activities are started from the application context rather
                            // than an activity, and Android requires `FLAG_ACTIVITY_NEW_TASK` in
                            // that case.
                            AppDisposition.appContext.startActivity(
                                Intent(AppDisposition.appContext, WebViewActivity::class.java)
                                    .putExtras(MyBundleData.setKeyData(AppDisposition.contactUrl, adapterData.name))
                                    .apply {
                                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    }
                            )
                        }
                        "修复记录" -> {
                            AppDisposition.appContext.startActivity(
                                Intent(AppDisposition.appContext, RepairHistoryActivity::class.java)
                                    .apply {
                                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    }
                            )
                        }
                        "关于我们" -> {
                            AppDisposition.appContext.startActivity(
                                Intent(AppDisposition.appContext, AboutActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                }
                            )
                        }
                        "意见反馈" -> {
                            AppDisposition.appContext.startActivity(
                                Intent(AppDisposition.appContext, OpinionActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                }
                            )
                        }
                        "注销账号" -> cancelExitDialog.setExit(false, true).show()
                        "撤回隐私" -> {
                            WithdrawTool().setCancelAllData(requireContext())
                        }
                        "检查更新" -> showToast("当前版本已经是最新版本啦")

                        "投诉举报" -> juBaoDialog.show()
                    }
                })
            // With a span count of 1, the grid acts as a vertical single-column list.
            layoutManager = GridLayoutManager(context, 1)
            addItemDecoration(MyItemDecoration(40, 40, 40, 40))
        }
        // Needs the adapter to be set already, so the cancel-account entry and the notify reach
        // the list on first show.
        setUserData()
        binding.tvIsLogin.setOnClickListener {
            // The button's action follows the current login flag, matching the text that
            // `setUserData` gave it.
            if (AppDisposition.userData.isLogin) {
                cancelExitDialog.setExit(true, true).show()
            } else {
                AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, LoginActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                })
            }
        }
        binding.ivGotoVip.setOnClickListener {
            AppDisposition.appContext.startActivity(Intent(AppDisposition.appContext, VipActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }

    }

    override fun getMessage(message: String) {
    }

    private fun setUserData() {
        val userData = AppDisposition.userData
        binding.tvIsLogin.text = if (userData.isLogin) {
            "退出登录"
        } else {
            "去登陆"
        }
        // Logged out, the header shows fixed placeholder texts. The expiry time appears only when
        // the user is both logged in and VIP.
        binding.tvUserName.text = if (userData.isLogin) userData.userName else "未登录"
        binding.tvUserVipTime.text = if (userData.isLogin) {
            if (userData.isVip) "会员到期时间：${userData.userVipTime}" else "普通用户"
        } else {
            "普通用户"
        }
        // The VIP image checks only `isVip`, not `isLogin`, unlike the texts above.
        binding.ivGotoVip.setImageResource(if (userData.isVip) R.mipmap.me_img_vip_2 else R.mipmap.me_img_vip_1)
        // A remote avatar is loaded only for a logged-in user with a non-empty avatar string;
        // otherwise the default head image is shown.
        if (userData.isLogin && !TextUtils.isEmpty(userData.avatar)) {
            GlideLoadingTool.glideLoad(binding.ivUserAvatar, userData.avatar, 1000)
        } else {
            binding.ivUserAvatar.setImageResource(R.mipmap.me_img_headportrait)
        }

        if (userData.isLogin) {
            // The entry is matched by name, so repeated calls while logged in add it once. It is
            // appended last, after any invite entry already present.
            var isAbsent = true
            dataList.forEach {
                if (it.name == cancelData.name) {
                    isAbsent = false
                }
            }
            if (isAbsent)
                dataList.add(cancelData)
        } else {
            // On logout the kept instance is removed; a no-op if it isn't in the list.
            dataList.remove(cancelData)
        }
        // A full refresh is used because the cancel-account entry may have been added, removed or
        // left unchanged.
        binding.rvUserList.adapter?.notifyDataSetChanged()
    }
}
