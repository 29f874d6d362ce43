package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors for a command record: device and sub-device ids, command id, string, 32-bit and
 * byte arguments, run result, local user id, create and run times, and source. Indexed getters
 * take 0 up to the matching count minus one.
 */
public interface CmdRecordOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *设备guid
     * </pre>
     */
    String getDeviceId();
    /**
     * <pre>
     *设备guid
     * </pre>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     *子设备guid
     * </pre>
     */
    String getSubDeviceId();
    /**
     * <pre>
     *子设备guid
     * </pre>
     */
    ByteString
    getSubDeviceIdBytes();

    /**
     * <pre>
     *指令ID
     * </pre>
     */
    int getCmdid();

    /**
     * <pre>
     *字符串类型参数
     * </pre>
     */
    List<String>
    getArgStringList();
    /**
     * <pre>
     *字符串类型参数
     * </pre>
     */
    int getArgStringCount();
    /**
     * <pre>
     *字符串类型参数
     * </pre>
     */
    String getArgString(int index);
    /**
     * <pre>
     *字符串类型参数
     * </pre>
     */
    ByteString
    getArgStringBytes(int index);

    /**
     * <pre>
     *32位整数
     * </pre>
     */
    List<Integer> getArgInt32List();
    /**
     * <pre>
     *32位整数
     * </pre>
     */
    int getArgInt32Count();
    /**
     * <pre>
     *32位整数
     * </pre>
     */
    int getArgInt32(int index);

    ByteString getArgBytes();

    /**
     * <pre>
     *指令执行结果
     * </pre>
     */
    int getIsRun();

    /**
     * <pre>
     *用户ID（本地ID）
     * </pre>
     */
    int getUserId();

    /**
     * <pre>
     *创建时间
     * </pre>
     */
    long getCreateTime();

    /**
     * <pre>
     *执行时间
     * </pre>
     */
    long getRunTime();

    /**
     * <pre>
     *指令来源
     * </pre>
     */
    int getCmdSrc();
}
