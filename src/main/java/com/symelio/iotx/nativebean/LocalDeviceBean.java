/*
 * Describes one device found on the local network. It holds the device's identity, network
 * address, listening endpoint, version and product codes, and a set of int capability flags. The
 * class is Serializable, and every field is a String or an int, so all of them form part of the
 * serialized state. A short constructor sets only the id, address and port, while a full
 * constructor sets every field.
 */
package com.symelio.iotx.nativebean;

import java.io.Serializable;

/**
 * @ClassName：LocalDeviceBean
 * @Describe: 设备信息类
 */
public class LocalDeviceBean implements Serializable {
    private String deviceID;
    private String deviceName;
    private String localIp; //ip地址
    private String sn; //sn
    private String netmask;//子网掩码
    private int listenPort; //设备侦听端口
    private int listenProto; //设备侦听协议
    private String versionApi;//获取当前版本的 API 接口版本号
    private String prodtCode;//产品 ID
    private int class_type;
    private int dec;
    private int chans_no;             // 支持最大通道数
    private int pipc_dv;              // 支持最大通道数
    private int audio;                // 是否支持音频， 1：是
    private int mic;                  // 是否支持麦克风， 1:否,2:是
    private int speaker;              // 是否支持扬声器， 1：是
    private int sdcard;               // 是否支持 SD卡， 1：是
    private int yun;                  // 是否支持存云，1：是
    private int ptzctrl;              // 是否支持云台控制，1：是
    private int apConn;              // 设备连接 ap 时，是否成功获取 ip  0：否，1：是
    /**
     * Fixed id for the serialized form. Keeping it unchanged lets data written by one build be
     * read by another; changing it makes reading older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7060210544600464481L;

    /**
     * Sets only deviceID, localIp and listenPort. The other String fields stay null and the int
     * flags stay 0, so toString prints null and 0 for them.
     */
    public LocalDeviceBean(String deviceID, String localIp, int listenPort) {
        this.deviceID = deviceID;
        this.localIp = localIp;
        this.listenPort = listenPort;
    }

    /**
     * Assigns all twenty fields in declaration order. Arguments must be passed in exactly this
     * order, because many neighbouring parameters share the int or String type and a swap would
     * still compile.
     */
    public LocalDeviceBean(String deviceID, String deviceName, String localIp, String sn, String netmask, int listenPort, int listenProto, String versionApi, String prodtCode, int class_type, int dec, int chans_no, int pipc_dv, int audio, int mic, int speaker, int sdcard, int yun, int ptzctrl, int apConn) {
        this.deviceID = deviceID;
        this.deviceName = deviceName;
        this.localIp = localIp;
        this.sn = sn;
        this.netmask = netmask;
        this.listenPort = listenPort;
        this.listenProto = listenProto;
        this.versionApi = versionApi;
        this.prodtCode = prodtCode;
        this.class_type = class_type;
        this.dec = dec;
        this.chans_no = chans_no;
        this.pipc_dv = pipc_dv;
        this.audio = audio;
        this.mic = mic;
        this.speaker = speaker;
        this.sdcard = sdcard;
        this.yun = yun;
        this.ptzctrl = ptzctrl;
        this.apConn = apConn;
    }

    /**
     * The accessors below store and return values unchanged, with no validation of addresses,
     * ports or flag values.
     */
    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }


    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public int getListenPort() {
        return listenPort;
    }

    /**
     * There is no range check here, so a value outside 0 to 65535 is kept as given.
     */
    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public int getListenProto() {
        return listenProto;
    }

    public void setListenProto(int listenProto) {
        this.listenProto = listenProto;
    }

    public String getVersionApi() {
        return versionApi;
    }

    public void setVersionApi(String versionApi) {
        this.versionApi = versionApi;
    }

    public String getProdtCode() {
        return prodtCode;
    }

    public void setProdtCode(String prodtCode) {
        this.prodtCode = prodtCode;
    }

    /**
     * class_type, dec and pipc_dv are carried as plain ints, and this class gives them no meaning
     * of its own.
     */
    public int getClass_type() {
        return class_type;
    }

    public void setClass_type(int class_type) {
        this.class_type = class_type;
    }

    public int getDec() {
        return dec;
    }

    public void setDec(int dec) {
        this.dec = dec;
    }

    public int getChans_no() {
        return chans_no;
    }

    public void setChans_no(int chans_no) {
        this.chans_no = chans_no;
    }

    public int getPipc_dv() {
        return pipc_dv;
    }

    public void setPipc_dv(int pipc_dv) {
        this.pipc_dv = pipc_dv;
    }

    public int getAudio() {
        return audio;
    }

    public void setAudio(int audio) {
        this.audio = audio;
    }

    public int getMic() {
        return mic;
    }

    public void setMic(int mic) {
        this.mic = mic;
    }

    public int getSpeaker() {
        return speaker;
    }

    public void setSpeaker(int speaker) {
        this.speaker = speaker;
    }

    public int getSdcard() {
        return sdcard;
    }

    public void setSdcard(int sdcard) {
        this.sdcard = sdcard;
    }

    public int getYun() {
        return yun;
    }

    public void setYun(int yun) {
        this.yun = yun;
    }

    public int getPtzctrl() {
        return ptzctrl;
    }

    public void setPtzctrl(int ptzctrl) {
        this.ptzctrl = ptzctrl;
    }

    public int getApConn() {
        return apConn;
    }

    public void setApConn(int apConn) {
        this.apConn = apConn;
    }

    /**
     * Renders deviceID and the address, version and capability fields as name=value pairs, quoting
     * strings and leaving ints bare, for logging a discovered device.
     */
    @Override
    public String toString() {
        return "LocalDeviceBean{" +
                "deviceID='" + deviceID + '\'' +
                ", localIp='" + localIp + '\'' +
                ", sn='" + sn + '\'' +
                ", netmask='" + netmask + '\'' +
                ", listenPort=" + listenPort +
                ", listenProto=" + listenProto +
                ", versionApi='" + versionApi + '\'' +
                ", prodtCode='" + prodtCode + '\'' +
                ", class_type=" + class_type +
                ", dec=" + dec +
                ", chans_no=" + chans_no +
                ", pipc_dv=" + pipc_dv +
                ", audio=" + audio +
                ", mic=" + mic +
                ", speaker=" + speaker +
                ", sdcard=" + sdcard +
                ", yun=" + yun +
                ", ptzctrl=" + ptzctrl +
                ", apConn=" + apConn +
                '}';
    }

    /**
     * Static accessor for the serialization id. It returns the same constant no matter which
     * instance, if any, is involved.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
