/*
 * Callback that receives a topic message with its bytes, length, QoS and dup flag.
 */
package com.symelio.iotx.nativebean;

/**
 * 消息订阅回调
 */

public interface ISubTopicCallback {
    void onMessage(int type, String topic, byte[] msg, int msg_len, int qos, int dup);
}
