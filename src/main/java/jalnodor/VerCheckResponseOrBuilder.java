package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by VerCheckResponse and its Builder, so callers can read fields from
 * either without knowing which they hold. In the implementations shown, an unset string reads as
 * "" and is_force_upd reads as 0.
 */
public interface VerCheckResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string app_name = 1;</code>
     */
    String getAppName();
    /**
     * <code>string app_name = 1;</code>
     */
    ByteString
    getAppNameBytes();

    /**
     * <code>string ver = 2;</code>
     */
    String getVer();
    /**
     * <code>string ver = 2;</code>
     */
    ByteString
    getVerBytes();

    /**
     * <code>string change_log = 3;</code>
     */
    String getChangeLog();
    /**
     * <code>string change_log = 3;</code>
     */
    ByteString
    getChangeLogBytes();

    /**
     * <code>string md5 = 4;</code>
     */
    String getMd5();
    /**
     * <code>string md5 = 4;</code>
     */
    ByteString
    getMd5Bytes();

    /**
     * <code>string url = 5;</code>
     */
    String getUrl();
    /**
     * <code>string url = 5;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string boot_logo_url = 6;</code>
     */
    String getBootLogoUrl();
    /**
     * <code>string boot_logo_url = 6;</code>
     */
    ByteString
    getBootLogoUrlBytes();

    /**
     * <pre>
     * 是否有强制升级
     * </pre>
     *
     * <code>int32 is_force_upd = 7;</code>
     */
    int getIsForceUpd();
}
