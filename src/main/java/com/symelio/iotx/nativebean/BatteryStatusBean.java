/*
 * Holds a battery reading as two ints, a charge level and a status code, with a getter and setter
 * for each.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：BatteryStatusBean
 */
public class BatteryStatusBean {
    /**
     * 0 正常
     * 1 正在充电
     * 2 充电异常
     * 3 未知
     */
    private int power_percent;           //当前电量
    private int status;            //电池当前状态

    public BatteryStatusBean() {

    }

    /**
     * Stores both values as given. Nothing checks that the level is a percentage or that the
     * status is one of the listed codes.
     */
    public BatteryStatusBean(int power_percent, int status) {
        this.power_percent = power_percent;
        this.status = status;
    }

    public int getPower_percent() {
        return power_percent;
    }

    public void setPower_percent(int power_percent) {
        this.power_percent = power_percent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
