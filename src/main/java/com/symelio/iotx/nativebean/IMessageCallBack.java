/*
 * Callback that receives one message as fifteen separate fields, running from its ids and routing
 * data to the body and the attachment type.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IMessageCallBack
 */
public interface IMessageCallBack {
    void onMessageCallback(String accessId, long msgId, String from, int sid, String to,
                           String topic, int mtype, int flag, int cmd, String tid, long dtm,
                           long utm, int bodyType, String attType, String body); //attachments
}
