/*
 * Holds one chat message: a topic, sender and receiver ids as user and device, a group id, a type
 * string, a text body and a raw byte payload. The TYPE_ constants give the string values defined
 * for msgType, for example "img" for an image. Objects are plain mutable holders, filled through a
 * constructor or the setters.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：Message
 * @Describe:消息抽象类
 */
public class Message {

    /**
     *  输入消息
     */

    // 文字
    public static final String TYPE_TXT= "txt";
    // url链接
    public static final String TYPE_URL= "url";
    // 图片
    public static final String TYPE_IMG= "img";
    // 音频
    public static final String TYPE_AUDIO= "audio";
    // 普通动作消息
    public static final String TYPE_IOC= "ioc";
    // 文件
    public static final String TYPE_FILE= "file";
    // 视频
    public static final String TYPE_VIDEO= "video";

    /**
     * Routing topic of the message. Each field below is set by the constructors or setters without
     * any validation.
     */
    private String topic;
    private String msgId;
    private  int  fromUserId;
    private String fromDeviceId;
    private int toUserId;
    private String toDeviceId;
    private String toGroupId;
    /**
     * Nothing in this class checks this field; the TYPE_ strings above are the values defined for
     * it.
     */
    private String msgType;
    private String msgBody;
    /**
     * Raw payload. The constructors, setter and getter all keep the caller's array reference
     * rather than copying it.
     */
    private byte[] msgData;

    /**
     * Leaves the ints at 0 and the references at null until the setters run.
     */
    public  Message(){

    }
    /**
     * Sets every field, including msgId, in declaration order.
     */
    public Message(String topic, String msgId, int fromUserId, String fromDeviceId, int toUserId, String toDeviceId, String toGroupId, String msgType, String msgBody, byte[] msgData) {
        this.topic = topic;
        this.msgId = msgId;
        this.fromUserId = fromUserId;
        this.fromDeviceId = fromDeviceId;
        this.toUserId = toUserId;
        this.toDeviceId = toDeviceId;
        this.toGroupId = toGroupId;
        this.msgType = msgType;
        this.msgBody = msgBody;
        this.msgData = msgData;
    }

    /**
     * Takes every field except msgId, so this constructor leaves msgId as null.
     */
    public Message(String topic, int fromUserId, String fromDeviceId, int toUserId, String toDeviceId, String toGroupId, String msgType, String msgBody, byte[] msgData) {
        this.topic = topic;
        this.msgId = msgId;
        this.fromUserId = fromUserId;
        this.fromDeviceId = fromDeviceId;
        this.toUserId = toUserId;
        this.toDeviceId = toDeviceId;
        this.toGroupId = toGroupId;
        this.msgType = msgType;
        this.msgBody = msgBody;
        this.msgData = msgData;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromDeviceId() {
        return fromDeviceId;
    }

    public void setFromDeviceId(String fromDeviceId) {
        this.fromDeviceId = fromDeviceId;
    }

    public int getToUserId() {
        return toUserId;
    }

    public void setToUserId(int touserId) {
        this.toUserId = touserId;
    }

    public String getToDeviceId() {
        return toDeviceId;
    }

    public void setToDeviceId(String toDeviceId) {
        this.toDeviceId = toDeviceId;
    }

    public String getToGroupId() {
        return toGroupId;
    }

    public void setToGroupId(String toGroupId) {
        this.toGroupId = toGroupId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    /**
     * Returns the stored array itself, so any change a caller makes to it also shows up in this
     * message.
     */
    public byte[] getMsgData() {
        return msgData;
    }

    public void setMsgData(byte[] msgData) {
        this.msgData = msgData;
    }

    /**
     * Prints every field except msgData. A byte array would otherwise print only as a type and
     * identity hash.
     */
    @Override
    public String toString() {
        return "Message{" +
                "topic='" + topic + '\'' +
                ", msgId='" + msgId + '\'' +
                ", fromUserId=" + fromUserId +
                ", fromDeviceId='" + fromDeviceId + '\'' +
                ", toUserId=" + toUserId +
                ", toDeviceId='" + toDeviceId + '\'' +
                ", toGroupId='" + toGroupId + '\'' +
                ", msgType='" + msgType + '\'' +
                ", msgBody='" + msgBody + '\'' +
                '}';
    }
}
