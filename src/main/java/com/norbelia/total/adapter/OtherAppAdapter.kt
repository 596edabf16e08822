/*
 * Shows ListOhterApp rows in a RecyclerView, using a cooperation layout for type 2 and an app
 * layout for any other type. App rows show a name, a description and a logo that is fetched on a
 * background thread. Cooperation rows are left as inflated. A tap goes to one of two listeners,
 * chosen by the type of the row's current position.
 */
package com.norbelia.total.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.norbelia.total.bean.ListOhterApp
import com.norbelia.total.databinding.ItemCooperationAppBinding
import com.norbelia.total.databinding.ItemOtherAppBinding
import com.norbelia.total.utils.MarketUtils
import java.net.URL

/**
 * 更多应用列表：type 1 为应用，type 2 为定制开发（合作）行
 */
class OtherAppAdapter : RecyclerView.Adapter<OtherAppAdapter.Holder>() {

    interface OnItemClickListener {
        fun onClick(pos: Int)
    }

    companion object {
        fun isApplicationAvilible(context: Context, packageName: String): Boolean =
            MarketUtils.isApplicationAvilible(context, packageName)
    }

    /**
     * Holds either binding type, and onBindViewHolder tells them apart with an is check.
     */
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private var dataList: List<ListOhterApp> = emptyList()
    private var onAppClick: OnItemClickListener? = null
    private var onCooperationClick: OnItemClickListener? = null

    fun setData(list: List<ListOhterApp>) {
        dataList = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onAppClick: OnItemClickListener, onCooperationClick: OnItemClickListener) {
        this.onAppClick = onAppClick
        this.onCooperationClick = onCooperationClick
    }

    override fun getItemCount() = dataList.size

    /**
     * The row's type is used directly as the view type, so types 1 and 2 get separate pools of
     * holders.
     */
    override fun getItemViewType(position: Int) = dataList[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == 2) ItemCooperationAppBinding.inflate(inflater, parent, false)
            else ItemOtherAppBinding.inflate(inflater, parent, false)
        )
    }

    /**
     * 图标从网络加载，行被复用后到达的旧图标不再显示
     */
    private fun loadLogo(view: ImageView, url: String?) {
        // Clears the old image first, so a recycled row does not show the previous app's logo
        // while the new one loads.
        view.setImageDrawable(null)
        view.tag = url
        if (url.isNullOrEmpty()) return
        Thread {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            // Back on the UI thread, the bitmap is set only if the view's tag still holds this
            // URL. A failed download or decode gives null, which leaves the view blank.
            view.post { if (view.tag == url) view.setImageBitmap(bitmap) }
        }.start()
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding
        if (binding is ItemOtherAppBinding) {
            val app = dataList[position].data
            binding.tvIOATitle.text = app?.name
            binding.tvIODesc.text = app?.desc
            loadLogo(binding.ivIOALogo, app?.logo)
        }
        holder.itemView.setOnClickListener {
            // The position is read at tap time because the row may have moved since it was bound.
            val pos = holder.bindingAdapterPosition
            if (getItemViewType(pos) == 2) onCooperationClick?.onClick(pos) else onAppClick?.onClick(pos)
        }
    }
}
