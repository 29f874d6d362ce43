/*
 * Binds scanned devices to item_scan_router rows, showing each name and a config button gated by
 * yun.
 */
package com.symelio.meshrouter.ui.addrouter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.meshrouter.R

class ScanRouterAdapter : BaseQuickAdapter<LocalDeviceBean, BaseViewHolder>(
    R.layout
        .item_scan_router
) {

    init {
        // Taps on btn_config reach the item-child click listener.
        addChildClickViewIds(R.id.btn_config)
    }

    override fun convert(holder: BaseViewHolder, item: LocalDeviceBean) {
        // yun at or below zero enables btn_config with the configuration label; above zero
        // disables it and shows the configured label.
        holder.setEnabled(R.id.btn_config, item.yun <= 0)
        holder.setText(
            R.id.btn_config, if (item.yun <= 0) R.string
                .str_configuration else R.string.str_configured
        )
        holder.setText(R.id.tv_device_id, item.deviceName)
    }

}
