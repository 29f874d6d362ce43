/*
 * Renders RouterSection entries as a sectioned list, with headers inflated from layout_mesh_title
 * and rows from item_subrouter. A header shows only the device name. Each row shows either the
 * add-slave prompt or a mesh router with an online icon and a text color that follow its online
 * value.
 */
package com.symelio.meshrouter.ui.router.mesh

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.symelio.meshrouter.R

class SubRouterAdapter :
    BaseSectionQuickAdapter<RouterSection, BaseViewHolder>(R.layout.layout_mesh_title, R.layout.item_subrouter) {

    override fun convert(holder: BaseViewHolder, item: RouterSection) {
        // An online value of 222 marks the "add slave router" entry
        if (item.childDevice.online == 222) {
            holder.setImageResource(R.id.iv_logo, R.mipmap.add_icon)
            holder.setText(R.id.tv_device_name, R.string.str_click_add_slave)
            // The status icon is hidden here, so the else branch has to make it visible again;
            // otherwise a recycled holder would keep it hidden.
            holder.setGone(R.id.iv_online_status, true)
            holder.setTextColor(R.id.tv_device_name, context.getColor(R.color.colorTextPrimary))
        } else {
            holder.setImageResource(R.id.iv_logo, R.mipmap.mesh)
            holder.setText(R.id.tv_device_name, item.childDevice.device_name)
            holder.setGone(R.id.iv_online_status, false)
            // Only online == 1 counts as online. A value of 0, or any other value except 222, gets
            // the offline icon here and the tips text color below.
            holder.setImageResource(
                R.id.iv_online_status,
                if (item.childDevice.online == 1) R.mipmap.online_icon
                else R.mipmap.offline_icon
            )
            holder.setTextColor(
                R.id.tv_device_name,
                if (item.childDevice.online == 1) context.getColor(R.color.colorTextPrimary)
                else context.getColor(R.color.colorTextTips)
            )
        }
    }

    override fun convertHeader(helper: BaseViewHolder, item: RouterSection) {
        helper.setText(R.id.tv_title, item.childDevice.device_name)
    }

}
