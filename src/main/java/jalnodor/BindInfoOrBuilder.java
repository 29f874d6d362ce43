package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view. getDefkey returns negative for unsigned values above 2147483647.
 */
public interface BindInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional uint32 defkey = 5;</code>
     */
    int getDefkey();

    /**
     * <code>optional bytes value = 6;</code>
     */
    ByteString getValue();
}
