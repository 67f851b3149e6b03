// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import cn.feichongtech.newmymvpkotlin.myinterface.BaseView
import cn.feichongtech.newmymvpkotlin.presenter.BasePresenter

/**
 * A BaseFragment with its own presenter P (made with its view, before initData). The presenter's
 * results arrive in getSuccessful / getMessage on the main thread while the view lives; its
 * requests are cancelled with the view.
 */
abstract class BaseMVPFragment<B : ViewBinding, D, P : BasePresenter<D>> : BaseFragment<B>(), BaseView<D> {
    lateinit var presenter: P

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        presenter = typeArgument(BasePresenter::class.java).getDeclaredConstructor().newInstance() as P
        presenter.attach(this, requireActivity())
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        presenter.detach()
        super.onDestroyView()
    }
}
