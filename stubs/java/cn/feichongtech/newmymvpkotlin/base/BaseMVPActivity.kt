// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import cn.feichongtech.newmymvpkotlin.myinterface.BaseView
import cn.feichongtech.newmymvpkotlin.presenter.BasePresenter

/**
 * A BaseActivity with its own presenter P (made for each page, before initData). The presenter's
 * results arrive in getSuccessful / getMessage on the main thread while the page lives; its
 * requests are cancelled when the page is destroyed.
 */
abstract class BaseMVPActivity<B : ViewBinding, D, P : BasePresenter<D>> : BaseActivity<B>(), BaseView<D> {
    lateinit var presenter: P

    override fun onCreate(savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        presenter = typeArgument(BasePresenter::class.java).getDeclaredConstructor().newInstance() as P
        presenter.attach(this, this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        presenter.detach()
        super.onDestroy()
    }
}
