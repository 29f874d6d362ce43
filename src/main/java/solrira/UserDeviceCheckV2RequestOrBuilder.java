/*
 * Read-only accessors that both the message and its Builder implement, so callers can read the
 * token and device ids from either one.
 */
package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserDeviceCheckV2RequestOrBuilder extends MessageLiteOrBuilder {
    String getAccessToken();

    ByteString getAccessTokenBytes();

    String getDeviceIds(int i);

    ByteString getDeviceIdsBytes(int i);

    int getDeviceIdsCount();

    List<String> getDeviceIdsList();
}
