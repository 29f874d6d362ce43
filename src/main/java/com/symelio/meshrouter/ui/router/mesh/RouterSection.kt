package com.symelio.meshrouter.ui.router.mesh

import com.chad.library.adapter.base.entity.SectionEntity
import com.symelio.iotx.bean.ChildDevice

/**
 * Header rows are ChildDevice instances too, told apart only by their MAC address.
 */
class RouterSection(var childDevice: ChildDevice) : SectionEntity {
    // A device with the MAC address "222" marks a section header
    override val isHeader: Boolean
        get() = childDevice.mac_address == "222"
}
