/*
 * Holds a hard-coded JSON mesh topology as one string constant. The root object describes a router
 * with device_name, ip_addr, mac_address, neighbor_devices and station_info. Its child_devices
 * array nests objects of the same kind to any depth, and each of them adds child_rssi, child_band
 * and an online flag. The root has neither online nor child_rssi. Nothing here parses the text, so
 * any code that reads TEMP_DATA has to handle this recursive nesting. The names device_name,
 * online and child_rssi match the ChildDevice properties that TopologyAdapter reads.
 */
package com.symelio.meshrouter.ui.router.mesh

/**
 * The object has no state and no initialization logic. TEMP_DATA is a const val, so the compiler
 * inlines the string wherever it is referenced. The raw triple-quoted literal is not trimmed, so
 * the value starts with a newline and ends with spaces, which JSON treats as insignificant
 * whitespace.
 */
object TempData {
    /**
     * Five children sit under the root. The first has one grandchild, which itself has one
     * great-grandchild. The second has one grandchild, the third has four, and the last two have
     * none, so the deepest path is three levels below the root. The online values are the numbers
     * 1 or 0: the fifth child and the first and fourth grandchildren of the third child are 0, so
     * data built from this reaches both sides of an online == 1 check. Every rssi is a positive
     * string such as "70", and TopologyAdapter turns that into the strongest signal icon because
     * 70 > -55.
     */
    const val TEMP_DATA = """
{
    "device_name": "主路由",
    "ip_addr": "192.168.1.1",
    "mac_address": "00e04cac96c1",
    "neighbor_devices": [
        {
            "neighbor_mac": "00e04cac96a1",
            "neighbor_name": "EasyMesh_Device",
            "neighbor_rssi": "76",
            "neighbor_band": "5G"
        }
    ],
    "station_info": [
        {
            "station_mac": "9c28f7938fd2",
            "station_rssi": "72",
            "station_connected_band": "2G",
            "station_downlink": "300",
            "station_uplink": "6",
            "bss_transition_support": "1"
        }
    ],
    "child_devices": [
        {
            "device_name": "子--1",
            "ip_addr": "192.168.1.101",
            "mac_address": "00e04cac96a1",
            "child_rssi": "70",
            "child_band": "5G",
            "neighbor_devices": [],
            "station_info": [],
            "online": 1,
            "child_devices": [
                {
                    "device_name": "子1孙子--1",
                    "ip_addr": "192.168.1.201",
                    "mac_address": "00e04cac96c1",
                    "child_rssi": "70",
                    "child_band": "5G",
                    "online": 1,
                    "neighbor_devices": [
                        {
                            "neighbor_mac": "00e04cac96a1",
                            "neighbor_name": "EasyMesh_Device",
                            "neighbor_rssi": "76",
                            "neighbor_band": "5G"
                        }
                    ],
                    "station_info": [
                        {
                            "station_mac": "9c28f7938fd2",
                            "station_rssi": "72",
                            "station_connected_band": "2G",
                            "station_downlink": "300",
                            "station_uplink": "6",
                            "bss_transition_support": "1"
                        }
                    ],
                    "child_devices": [
                        {
                            "device_name": "子1孙曾孙--1",
                            "ip_addr": "192.168.1.301",
                            "mac_address": "00e04cac96a1",
                            "child_rssi": "70",
                            "child_band": "5G",
                            "online": 1,
                            "neighbor_devices": [],
                            "station_info": [],
                            "child_devices": []
                        }
                    ]
                }
            ]
        },
        {
            "device_name": "子--2",
            "ip_addr": "192.168.1.301",
            "mac_address": "00e04cac96a1",
            "child_rssi": "70",
            "child_band": "5G",
            "neighbor_devices": [],
            "station_info": [],
            "online": 1,
            "child_devices": [
                {
                    "device_name": "子2孙子--1",
                    "ip_addr": "192.168.1.301",
                    "mac_address": "00e04cac96a1",
                    "child_rssi": "70",
                    "child_band": "5G",
                    "neighbor_devices": [],
                    "online": 1,
                    "station_info": [],
                    "child_devices": []
                }
            ]
        },
        {
            "device_name": "子--3",
            "ip_addr": "192.168.1.301",
            "mac_address": "00e04cac96a1",
            "child_rssi": "70",
            "child_band": "5G",
            "neighbor_devices": [],
            "station_info": [],
            "online": 1,
            "child_devices": [
                {
                    "device_name": "子3孙子--1",
                    "ip_addr": "192.168.1.301",
                    "mac_address": "00e04cac96a1",
                    "child_rssi": "70",
                    "child_band": "5G",
                    "neighbor_devices": [],
                    "online": 0,
                    "station_info": [],
                    "child_devices": []
                },
                {
                    "device_name": "子3孙子--2",
                    "ip_addr": "192.168.1.301",
                    "mac_address": "00e04cac96a1",
                    "child_rssi": "70",
                    "child_band": "5G",
                    "neighbor_devices": [],
                    "online": 1,
                    "station_info": [],
                    "child_devices": []
                },
                {
                    "device_name": "子3孙子--3",
                    "ip_addr": "192.168.1.301",
                    "mac_address": "00e04cac96a1",
                    "child_rssi": "70",
                    "child_band": "5G",
                    "neighbor_devices": [],
                    "online": 1,
                    "station_info": [],
                    "child_devices": []
                },
                {
                    "device_name": "子3孙子--4",
                    "ip_addr": "192.168.1.301",
                    "mac_address": "00e04cac96a1",
                    "child_rssi": "70",
                    "child_band": "5G",
                    "neighbor_devices": [],
                    "online": 0,
                    "station_info": [],
                    "child_devices": []
                }
            ]
        },
        {
            "device_name": "子--4",
            "ip_addr": "192.168.1.301",
            "mac_address": "00e04cac96a1",
            "child_rssi": "70",
            "child_band": "5G",
            "neighbor_devices": [],
            "online": 1,
            "station_info": [],
            "child_devices": []
        },
        {
            "device_name": "子--5",
            "ip_addr": "192.168.1.301",
            "mac_address": "00e04cac96a1",
            "child_rssi": "70",
            "child_band": "5G",
            "online": 0,
            "neighbor_devices": [],
            "station_info": [],
            "child_devices": []
        }
    ]
}
    """
}
