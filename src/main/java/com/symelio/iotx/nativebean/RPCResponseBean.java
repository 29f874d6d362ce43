package com.symelio.iotx.nativebean;

/**
 * @ClassName：RPCResponseBean
 * @Describe: rpc 调用结果 (returned by IotxApi.mrpcCall); responseBuffer is null when errorCode is not 0
 */
public class RPCResponseBean {
    public long errorCode;
    public byte[] responseBuffer;

    public RPCResponseBean(long errorCode, byte[] responseBuffer) {
        this.errorCode = errorCode;
        this.responseBuffer = responseBuffer;
    }
}
