/*
 * Binds each DeviceInfoV2 to an item_router card, styling it as online only when online equals 2
 * and as offline for any other value. Both branches set elevation, background, foreground, both
 * text colours and the status icon, so a reused holder takes the look of its new item. After
 * styling, the current device's name replaces the one set first.
 */
package com.symelio.meshrouter.ui.main.home

import android.widget.TextView

import androidx.cardview.widget.CardView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.utils.toPx

import solrira.DeviceInfoV2

class RouterListAdapter : BaseQuickAdapter<DeviceInfoV2, BaseViewHolder>(R.layout.item_router) {
    override fun convert(holder: BaseViewHolder, item: DeviceInfoV2) {
        holder.setText(R.id.tv_device_name, item.deviceName)
        // Only 2 counts as online, so a value such as 1 shows the offline text and styling.
        holder.setText(R.id.tv_online_status, if (item.online == 2) R.string.str_online else R.string.str_offline)
        val tvStatus = holder.getView<TextView>(R.id.tv_online_status)
        val view = holder.getView<CardView>(R.id.root_bg)
        if (item.online == 2) {
            // Online elevation goes through toPx, while the offline branch passes a raw 2f.
            view.elevation = toPx(4)
            view.setBackgroundResource(R.drawable.bg_mine_setting)
            view.radius = toPx(10)
            view.foreground = context.getDrawable(R.drawable.ripple_item_foreground)
            holder.setTextColor(
                R.id.tv_device_name,
                context.getColor(R.color.colorTextPrimary)
            )
            holder.setTextColor(
                R.id.tv_online_status,
                context.getColor(R.color.colorTextSec)
            )
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                context.getDrawable(R.mipmap.online),
                null,
                null,
                null
            )
        } else {
            view.elevation = 2f
            view.setBackgroundResource(R.drawable.selector_button_gray)
            view.foreground = context.getDrawable(R.drawable.ripple_item_foreground)
            holder.setTextColor(
                R.id.tv_device_name,
                context.getColor(R.color.colorOffline)
            )
            holder.setTextColor(
                R.id.tv_online_status,
                context.getColor(R.color.colorOffline)
            )
            tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                context.getDrawable(R.mipmap.offline),
                null,
                null,
                null
            )
        }
        // Runs after all styling, so the current device shows RouterApp.mCurrentDevName whether
        // online or not.
        if (item.deviceId == RouterApp.mCurrentDevId) {
            holder.setText(R.id.tv_device_name, RouterApp.mCurrentDevName)
        }
    }
}
