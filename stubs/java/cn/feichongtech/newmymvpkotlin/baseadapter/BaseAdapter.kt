// Replacement for the maker's base library (not served by any registry): written from the app's callers.
package cn.feichongtech.newmymvpkotlin.baseadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import cn.feichongtech.newmymvpkotlin.base.inflateBinding
import cn.feichongtech.newmymvpkotlin.myinterface.ItemDataOnClick

/**
 * A RecyclerView adapter over dataList, one binding B per item: setDataView fills it, and
 * sendOnClick reports a click to itemDataOnClick.
 */
abstract class BaseAdapter<T, B : ViewBinding>(
    private val dataList: List<T>,
    private val itemDataOnClick: ItemDataOnClick<T>? = null,
) : RecyclerView.Adapter<BaseAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun setDataView(binding: B, data: T, position: Int)

    fun sendOnClick(view: View, position: Int, data: T) {
        itemDataOnClick?.itemOnClick(view, position, data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(inflateBinding<B>(LayoutInflater.from(parent.context), parent))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BindingHolder, position: Int) =
        setDataView(holder.binding as B, dataList[position], position)

    override fun getItemCount() = dataList.size
}
