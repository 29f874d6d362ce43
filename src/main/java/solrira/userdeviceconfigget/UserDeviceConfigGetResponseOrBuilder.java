/*
 * Read-only accessors shared by the message and its builder, each field available as String or
 * UTF-8 ByteString.
 */
package solrira.userdeviceconfigget;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDeviceConfigGetResponseOrBuilder extends MessageLiteOrBuilder {
    String getProductCodeConf();

    ByteString getProductCodeConfBytes();

    String getVideoFixParam();

    ByteString getVideoFixParamBytes();
}
