/*
 * Plain holder of one resolved server: host name, IP address and port, all public, mutable fields
 * filled by the constructor.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：HostInfo
 * @Describe: 服务器地址信息 (returned by IotxApi.userDnsQuery)
 */
public class HostInfo {
    public String hostName;
    public String ipAddr;
    public int port;

    public HostInfo(String hostName, String ipAddr, int port) {
        this.hostName = hostName;
        this.ipAddr = ipAddr;
        this.port = port;
    }
}
