/*
 * Binds each device entry into an item_device_info row, setting the link icon, host name,
 * formatted speeds and the visibility of the speed block, no-access label and divider.
 */
package com.symelio.meshrouter.ui.router

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.symelio.meshrouter.R
import com.symelio.meshrouter.model.bean.AccessDeviceInfo
import com.symelio.meshrouter.utils.AppUtil

class DeviceListAdapter : BaseQuickAdapter<AccessDeviceInfo, BaseViewHolder>(R.layout.item_device_info) {
    override fun convert(holder: BaseViewHolder, item: AccessDeviceInfo) {
        if (item.online) {
           holder.setGone(R.id.ll_speed, false)
        } else {
            holder.setGone(R.id.ll_speed, true)
        }
        // This branch sets the final speed visibility and overrides the online check above, so a
        // blocked device hides its speed even while online.
        if(item.noAccess){
            holder.setGone(R.id.ll_speed, true)
            holder.setGone(R.id.tv_no_access, false)
        }else{
            // speed is only shown for online devices
            holder.setGone(R.id.ll_speed, !item.online)
            holder.setGone(R.id.tv_no_access, true)
        }
        // The divider is hidden only on the last row; with 5 items, position 4 hides it.
        holder.setGone(R.id.v_divider_line, data.size -1 == holder.adapterPosition)
        // A linkType of 0 shows the cable icon, and any other value shows the wireless icon.
        holder.setImageResource(R.id.iv_link_type,if(item.linkType == 0) R.mipmap.cable_icon else R.mipmap.wireless_icon)
        holder.setText(R.id.tv_device_name, item.hostName)
        holder.setText(R.id.tv_upload_speed, AppUtil.formatSpeed(item.upSpeed))
        holder.setText(R.id.tv_download_speed, AppUtil.formatSpeed(item.downSpeed))
    }
}
