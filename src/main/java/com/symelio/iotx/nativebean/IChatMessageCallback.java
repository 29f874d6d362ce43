/*
 * Callback that receives one chat message, including sender and receiver ids, topic, text fields
 * and a binary payload.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IChatMessageCallback
 * @Describe: 消息返回主回调
 */
public interface IChatMessageCallback {
    void onMessage(String sid, String rid, int type, String tm, int fid, String topic,
                   String gid, String msg, String data, byte[] ecdata);
}
