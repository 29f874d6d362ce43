/*
 * Holds eleven int settings: ten detection and alarm feature flags, plus an arming status in
 * result. Three overloaded constructors fill different leading runs of those fields, and each
 * field has a getter and a setter. Any field a constructor does not set keeps the Java default of
 * 0.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：AlarmBean
 */
public class AlarmBean {

    /**
     * motionDetect : 0
     * voiceDetect : 0
     * humanBodyInfrared : 0
     * smokeDetection : 0
     * shadowDetection : 0
     * humanDetect : 0
     * cryDetect : 0
     * humanTrack : 0
     * faceDetect : 0
     * tamperProof : 0
     * result : 1
     */
    //移动侦测
    private int motionDetect;
    //声音侦测
    private int voiceDetect;
    // 人型侦测
    private int humanBodyInfrared;
    // 烟雾
    private int smokeDetection;
    // 阴影侦测
    private int shadowDetection;
    // 智能侦测
    private int humanDetect;
    //哭声侦测
    private int cryDetect;
    // 人形追踪
    private int humanTrack;
    // 脸部侦测
    private int faceDetect;
    // 是否起效防拆
    private int tamperProof;
    //布防状态
    private int result;

    /**
     * Leaves every field at 0, so the setters must fill in the values afterward.
     */
    public AlarmBean() {

    }

    /**
     * Sets the ten detection fields but not result, which stays 0. For example, new
     * AlarmBean(1,0,0,0,0,0,0,0,0,1) gives motionDetect 1, tamperProof 1 and result 0.
     */
    public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection, int shadowDetection, int humanDetect, int cryDetect, int humanTrack, int faceDetect, int tamperProof) {
        this.motionDetect = motionDetect;
        this.voiceDetect = voiceDetect;
        this.humanBodyInfrared = humanBodyInfrared;
        this.smokeDetection = smokeDetection;
        this.shadowDetection = shadowDetection;
        this.humanDetect = humanDetect;
        this.cryDetect = cryDetect;
        this.humanTrack = humanTrack;
        this.faceDetect = faceDetect;
        this.tamperProof = tamperProof;
    }

    /**
     * Sets only the first seven fields, motionDetect through cryDetect. humanTrack, faceDetect,
     * tamperProof and result all stay 0.
     */
    public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection, int shadowDetection, int humanDetect, int cryDetect) {
        this.motionDetect = motionDetect;
        this.voiceDetect = voiceDetect;
        this.humanBodyInfrared = humanBodyInfrared;
        this.smokeDetection = smokeDetection;
        this.shadowDetection = shadowDetection;
        this.humanDetect = humanDetect;
        this.cryDetect = cryDetect;
    }

    /**
     * Sets all eleven fields, including result, in the order they are declared.
     */
    public AlarmBean(int motionDetect, int voiceDetect, int humanBodyInfrared, int smokeDetection, int shadowDetection, int humanDetect, int cryDetect, int humanTrack, int faceDetect, int tamperProof, int result) {
        this.motionDetect = motionDetect;
        this.voiceDetect = voiceDetect;
        this.humanBodyInfrared = humanBodyInfrared;
        this.smokeDetection = smokeDetection;
        this.shadowDetection = shadowDetection;
        this.humanDetect = humanDetect;
        this.cryDetect = cryDetect;
        this.humanTrack = humanTrack;
        this.faceDetect = faceDetect;
        this.tamperProof = tamperProof;
        this.result = result;
    }

    /**
     * The getters and setters below do no range checking, so any int is stored exactly as given.
     */
    public int getMotionDetect() {
        return motionDetect;
    }

    public void setMotionDetect(int motionDetect) {
        this.motionDetect = motionDetect;
    }

    public int getVoiceDetect() {
        return voiceDetect;
    }

    public void setVoiceDetect(int voiceDetect) {
        this.voiceDetect = voiceDetect;
    }

    public int getHumanBodyInfrared() {
        return humanBodyInfrared;
    }

    public void setHumanBodyInfrared(int humanBodyInfrared) {
        this.humanBodyInfrared = humanBodyInfrared;
    }

    public int getSmokeDetection() {
        return smokeDetection;
    }

    public void setSmokeDetection(int smokeDetection) {
        this.smokeDetection = smokeDetection;
    }

    public int getShadowDetection() {
        return shadowDetection;
    }

    public void setShadowDetection(int shadowDetection) {
        this.shadowDetection = shadowDetection;
    }

    public int getHumanDetect() {
        return humanDetect;
    }

    public void setHumanDetect(int humanDetect) {
        this.humanDetect = humanDetect;
    }

    public int getCryDetect() {
        return cryDetect;
    }

    public void setCryDetect(int cryDetect) {
        this.cryDetect = cryDetect;
    }

    public int getHumanTrack() {
        return humanTrack;
    }

    public void setHumanTrack(int humanTrack) {
        this.humanTrack = humanTrack;
    }

    public int getFaceDetect() {
        return faceDetect;
    }

    public void setFaceDetect(int faceDetect) {
        this.faceDetect = faceDetect;
    }

    /**
     * Only the ten- and eleven-argument constructors or setTamperProof assign this field. The
     * seven-argument form leaves it at 0.
     */
    public int getTamperProof() {
        return tamperProof;
    }

    public void setTamperProof(int tamperProof) {
        this.tamperProof = tamperProof;
    }

    /**
     * Only the eleven-argument constructor and setResult assign result. Every other constructor
     * leaves it at 0.
     */
    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Lists all eleven fields as name=value pairs in declaration order, for logging. For example,
     * an instance built with the no-argument constructor prints every value as 0.
     */
    @Override
    public String toString() {
        return "AlarmBean{" +
                "motionDetect=" + motionDetect +
                ", voiceDetect=" + voiceDetect +
                ", humanBodyInfrared=" + humanBodyInfrared +
                ", smokeDetection=" + smokeDetection +
                ", shadowDetection=" + shadowDetection +
                ", humanDetect=" + humanDetect +
                ", cryDetect=" + cryDetect +
                ", humanTrack=" + humanTrack +
                ", faceDetect=" + faceDetect +
                ", tamperProof=" + tamperProof +
                ", result=" + result +
                '}';
    }
}
