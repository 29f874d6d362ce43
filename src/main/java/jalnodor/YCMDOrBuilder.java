/*
 * Read-only accessors shared by YCMD and YCMD.Builder, so code can read the command id and
 * arguments from either a built message or a builder in progress.
 */
package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface YCMDOrBuilder extends
        MessageLiteOrBuilder {
    int getCmdid();

    List<Integer> getArgInt32List();

    int getArgInt32Count();

    int getArgInt32(int index);

    List<String>
    getArgStringList();

    int getArgStringCount();

    String getArgString(int index);

    ByteString
    getArgStringBytes(int index);

    ByteString getArgBytes();
}
