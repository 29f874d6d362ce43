/*
 * Holds a request with two text fields, an access token (field 1) and a device id (field 11), and
 * converts it to and from the protobuf wire format. Callers read through the getters and change
 * values only through the nested Builder, which copies the instance before calling the private
 * setters here. Both fields default to the empty string, and empty values are left out when
 * writing and treated as unset when merging. DEFAULT_INSTANCE is the prototype for every parse
 * overload, for newBuilder and for the lazily created PARSER.
 */
package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message whose two fields are strings that are never null; every setter rejects null, and the
 * ByteString setters also reject invalid UTF-8.
 */
public final class UserDeviceDelRequest extends
        GeneratedMessageLite<
                UserDeviceDelRequest, UserDeviceDelRequest.Builder>
        implements UserDeviceDelRequestOrBuilder {
  /**
   * Starts both fields at the empty string, the unset value: writeTo skips it and VISIT treats it
   * as absent.
   */
  private UserDeviceDelRequest() {
    accessToken_ = "";
    deviceId_ = "";
  }
  /**
   * The tag for this field is 1 << 3 | 2 = 10.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  public ByteString
      getAccessTokenBytes() {
    // Encodes the string as UTF-8 on each call, producing a new ByteString every time instead of a
    // cached one.
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      String value) {
    // Null is refused so the field always holds a string and the isEmpty checks elsewhere always
    // have a value to test.
    if (value == null) {
      throw new NullPointerException();
    }

    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    // Resets to the default instance's value, the empty string, so the field is no longer written.
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessTokenBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, leaving the field unchanged; this matches
    // readStringRequireUtf8 on the decode path.
    checkByteStringIsUtf8(value);

    accessToken_ = value.toStringUtf8();
  }

  /**
   * Field 11 gives tag 11 << 3 | 2 = 90, still a single varint byte because it is below 128.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 11;
  private String deviceId_;
  /**
   * <code>string device_id = 11;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 11;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 11;</code>
   */
  private void setDeviceId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    deviceId_ = value;
  }
  /**
   * <code>string device_id = 11;</code>
   */
  private void clearDeviceId() {

    // Resets to the empty default, so writeTo drops the field.
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 11;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as for the token; invalid bytes leave the old value in place.
    checkByteStringIsUtf8(value);

    deviceId_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the token before the device id, in field-number order, and skips any empty string;
    // with both empty, nothing is written.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(11, getDeviceId());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until computed; later calls return the cached total.
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      // Each non-empty string costs a tag byte, a length varint and its UTF-8 bytes; e.g. token
      // "abc" adds 1 + 1 + 3 = 5 and device id "xy" adds 1 + 1 + 2 = 4, for a total of 9.
      size += CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    if (!deviceId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getDeviceId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserDeviceDelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload decodes one whole message into a copy of DEFAULT_INSTANCE; fields
    // missing from the input stay empty, and malformed input raises
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDeviceDelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceDelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDeviceDelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceDelRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceDelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDeviceDelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several requests can share
    // one stream; it returns null at end of stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDeviceDelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDeviceDelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceDelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceDelRequest prototype) {
    // mergeFrom copies each non-empty field of prototype; empty ones keep the builder's empty
    // default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code solrira.UserDeviceDelRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserDeviceDelRequest, Builder>
      implements UserDeviceDelRequestOrBuilder {
    // Construct using solrira.UserDeviceDelRequest.newBuilder()
    private Builder() {
      // Points the builder at DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
      // Delegates to the instance, so the string is re-encoded on each call here too.
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // copyOnWrite runs first so messages already returned by build keep their old value.
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string device_id = 11;</code>
     */
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }
  }
  /**
   * Dispatch point the base class calls for construction, merging, parsing and parser lookup; a
   * method value not listed here ends in UnsupportedOperationException.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserDeviceDelRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since both fields are immutable String values.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserDeviceDelRequest other = (UserDeviceDelRequest) arg1;
        // Presence means non-empty: under a merge, a non-empty value from other replaces this one,
        // while an empty one leaves this one in place.
        accessToken_ = visitor.visitString(
            !accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        deviceId_ = visitor.visitString(
            !deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; otherwise it returns the field number shifted
            // left by 3 plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped; skipField returns false on an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Tag 10 is field 1 as a length-delimited string; invalid UTF-8 is rejected, and a
                // later occurrence overwrites an earlier one, so the last value wins.
                String s = input.readStringRequireUtf8();

                accessToken_ = s;
                break;
              }
              case 90: {
                // Tag 90 is field 11 with wire type 2, handled the same way.
                String s = input.readStringRequireUtf8();

                deviceId_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException wrapping the error, which carries this partly
          // filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same text first.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once the loop ends, so a finished
      // merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the lock is taken only while it is null,
        // and at most one parser is stored.
        if (PARSER == null) {    synchronized (UserDeviceDelRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Empty prototype shared by every parse, builder and parser.
   */
  private static final UserDeviceDelRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserDeviceDelRequest();
    // Frozen at class load, before any parse or builder can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final UserDeviceDelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserDeviceDelRequest> PARSER;

  public static Parser<UserDeviceDelRequest> parser() {
    // Reaches the GET_PARSER case, so every call returns the same parser object.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
