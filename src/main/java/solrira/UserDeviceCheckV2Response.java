/*
 * Holds a response whose only content is an ordered list of device-info messages, and converts it
 * to and from the protobuf wire format. Readers use the list getters on a message. Writers go
 * through the nested Builder, whose public mutators call copyOnWrite and then the private mutators
 * here, and those make the list writable before changing it. The static DEFAULT_INSTANCE, frozen
 * when the class loads, is the prototype for every parseFrom overload, for newBuilder and for the
 * lazily created PARSER. Decoding runs through the MERGE_FROM_STREAM case of dynamicMethod, and
 * encoding through writeTo, while getSerializedSize caches the byte count.
 */
package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one repeated field, number 1, holding UserDeviceCheckV2DeviceInfo items in
 * insertion order; an instance with no items encodes to zero bytes.
 */
public final class UserDeviceCheckV2Response extends
        GeneratedMessageLite<
                UserDeviceCheckV2Response, UserDeviceCheckV2Response.Builder>
        implements UserDeviceCheckV2ResponseOrBuilder {
  /**
   * Starts with the shared immutable empty list, so a new instance holds no items and needs a
   * writable copy before the first add.
   */
  private UserDeviceCheckV2Response() {
    deviceInfo_ = emptyProtobufList();
  }
  /**
   * Field number written with each item; combined with wire type 2 (length-delimited) it gives tag
   * 1 << 3 | 2 = 10, the value MERGE_FROM_STREAM matches.
   */
  public static final int DEVICE_INFO_FIELD_NUMBER = 1;
  /**
   * Backing list; it may be frozen, either as the shared empty list or after MAKE_IMMUTABLE, so
   * every write path checks isModifiable first.
   */
  private Internal.ProtobufList<UserDeviceCheckV2DeviceInfo> deviceInfo_;
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  public java.util.List<UserDeviceCheckV2DeviceInfo> getDeviceInfoList() {
    // Returns the backing list itself, not a wrapper, so on a frozen message any change through it
    // is refused; the Builder wraps it unmodifiable instead.
    return deviceInfo_;
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  public java.util.List<? extends UserDeviceCheckV2DeviceInfoOrBuilder>
      getDeviceInfoOrBuilderList() {
    return deviceInfo_;
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  public int getDeviceInfoCount() {
    return deviceInfo_.size();
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  public UserDeviceCheckV2DeviceInfo getDeviceInfo(int index) {
    // index must lie in 0 to count - 1; the list's get throws otherwise.
    return deviceInfo_.get(index);
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  public UserDeviceCheckV2DeviceInfoOrBuilder getDeviceInfoOrBuilder(
      int index) {
    // Same element as getDeviceInfo; the message type also serves as its own OrBuilder view.
    return deviceInfo_.get(index);
  }
  private void ensureDeviceInfoIsMutable() {
    // Replaces a frozen list with a writable copy of the same items, so the shared empty list and
    // the lists of finished messages are never changed in place; each private mutator except
    // clearDeviceInfo calls this first.
    if (!deviceInfo_.isModifiable()) {
      deviceInfo_ =
          GeneratedMessageLite.mutableCopy(deviceInfo_);
     }
  }

  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  private void setDeviceInfo(
      int index, UserDeviceCheckV2DeviceInfo value) {
    // Null is rejected before the list is touched, so a failed call leaves the field unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceInfoIsMutable();
    // index must name an existing slot; set replaces that item and does not insert.
    deviceInfo_.set(index, value);
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  private void setDeviceInfo(
      int index, UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
    ensureDeviceInfoIsMutable();
    // Stores the message built from builderForValue at this moment, not the builder itself.
    deviceInfo_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  private void addDeviceInfo(UserDeviceCheckV2DeviceInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceInfoIsMutable();
    deviceInfo_.add(value);
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  private void addDeviceInfo(
      int index, UserDeviceCheckV2DeviceInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceInfoIsMutable();
    // Inserts at index and shifts later items up; index may equal the count to append, e.g. with 2
    // items, index 2 adds a third.
    deviceInfo_.add(index, value);
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  private void addDeviceInfo(
      UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
    ensureDeviceInfoIsMutable();
    deviceInfo_.add(builderForValue.build());
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  private void addDeviceInfo(
      int index, UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
    ensureDeviceInfoIsMutable();
    deviceInfo_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  private void addAllDeviceInfo(
      Iterable<? extends UserDeviceCheckV2DeviceInfo> values) {
    ensureDeviceInfoIsMutable();
    // Appends the elements of values in iteration order after the existing items.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceInfo_);
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  private void clearDeviceInfo() {
    // Resets to the shared empty list instead of clearing in place, so no copy is made now; the
    // next add copies again.
    deviceInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  private void removeDeviceInfo(int index) {
    ensureDeviceInfoIsMutable();
    // Removes the item at index and shifts later items down by one.
    deviceInfo_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each item as field 1, a length-delimited nested message, in list order; decoding the
    // output yields the items in the same order.
    for (int i = 0; i < deviceInfo_.size(); i++) {
      output.writeMessage(1, deviceInfo_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; afterwards the cached total is
    // returned without rescanning the list.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceInfo_.size(); i++) {
      // Each item costs one tag byte, a length varint and its own encoded size; e.g. an item of 3
      // bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, deviceInfo_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserDeviceCheckV2Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload decodes one whole message using DEFAULT_INSTANCE as the prototype,
    // so the result starts empty and gets its items from the input; malformed input raises
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDeviceCheckV2Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed through to MERGE_FROM_STREAM and on to each nested readMessage call.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceCheckV2Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserDeviceCheckV2Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceCheckV2Response parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as a single message.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceCheckV2Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDeviceCheckV2Response parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another in one stream; it returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDeviceCheckV2Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDeviceCheckV2Response parseFrom(
      CodedInputStream input)
      throws IOException {
    // Decodes from an already positioned CodedInputStream until tag 0 or an end-group tag.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceCheckV2Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance, and its first change copies that
    // instance, so the shared default is never altered.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceCheckV2Response prototype) {
    // mergeFrom appends the prototype's items to the builder's empty list, so the builder begins
    // with the same items in the same order.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code solrira.UserDeviceCheckV2Response}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserDeviceCheckV2Response, Builder>
      implements UserDeviceCheckV2ResponseOrBuilder {
    // Construct using solrira.UserDeviceCheckV2Response.newBuilder()
    private Builder() {
      // Points the builder at DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before any
      // change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public java.util.List<UserDeviceCheckV2DeviceInfo> getDeviceInfoList() {
      // Wrapped unmodifiable so callers cannot edit the instance's list directly and bypass
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDeviceInfoList());
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public int getDeviceInfoCount() {
      return instance.getDeviceInfoCount();
    }/**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public UserDeviceCheckV2DeviceInfo getDeviceInfo(int index) {
      return instance.getDeviceInfo(index);
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public Builder setDeviceInfo(
        int index, UserDeviceCheckV2DeviceInfo value) {
      // copyOnWrite must come before the instance call: it gives the builder its own instance, so
      // messages already returned by build keep their contents.
      copyOnWrite();
      instance.setDeviceInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public Builder setDeviceInfo(
        int index, UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public Builder addDeviceInfo(UserDeviceCheckV2DeviceInfo value) {
      copyOnWrite();
      instance.addDeviceInfo(value);
      return this;
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public Builder addDeviceInfo(
        int index, UserDeviceCheckV2DeviceInfo value) {
      copyOnWrite();
      instance.addDeviceInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public Builder addDeviceInfo(
        UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfo(builderForValue);
      return this;
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public Builder addDeviceInfo(
        int index, UserDeviceCheckV2DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public Builder addAllDeviceInfo(
        Iterable<? extends UserDeviceCheckV2DeviceInfo> values) {
      copyOnWrite();
      // Appends values after the existing items; e.g. 2 items plus 3 values gives 5.
      instance.addAllDeviceInfo(values);
      return this;
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public Builder clearDeviceInfo() {
      copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }
    /**
     * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
     */
    public Builder removeDeviceInfo(int index) {
      copyOnWrite();
      instance.removeDeviceInfo(index);
      return this;
    }
  }
  /**
   * Single dispatch point the base class calls for construction, freezing, merging, parsing and
   * parser lookup; a method value not listed here ends in UnsupportedOperationException.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with the empty list, used as the target when parsing or copying.
        return new UserDeviceCheckV2Response();
      }
      case IS_INITIALIZED: {
        // A non-null result signals the message is initialized; with only a repeated field, there
        // is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later writes must copy it first, either in
        // ensureDeviceInfoIsMutable or in the parse loop's own check.
        deviceInfo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserDeviceCheckV2Response other = (UserDeviceCheckV2Response) arg1;
        // The visitor decides how the two lists combine; under a merge, the other message's items
        // end up after this instance's items.
        deviceInfo_= visitor.visitList(deviceInfo_, other.deviceInfo_);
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
              // Unknown or mismatched tags are skipped and their data dropped; skipField returns
              // false on an end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2; each occurrence appends one parsed item, so
              // repeated entries accumulate in stream order.
              case 10: {
                // Copies before adding in case the list is still the shared empty list or frozen.
                if (!deviceInfo_.isModifiable()) {
                  deviceInfo_ =
                      GeneratedMessageLite.mutableCopy(deviceInfo_);
                }
                deviceInfo_.add(
                    input.readMessage(UserDeviceCheckV2DeviceInfo.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave the loop as a RuntimeException wrapping the error, which carries
          // this partly filled message as the unfinished result.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same text
          // before being wrapped the same way.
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
        // Double-checked locking on a volatile field: the lock is taken only while PARSER is still
        // null, and at most one parser is ever stored.
        if (PARSER == null) {    synchronized (UserDeviceCheckV2Response.class) {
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
  private static final UserDeviceCheckV2Response DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserDeviceCheckV2Response();
    // Freezing here also freezes the shared empty list, so any write on it must copy first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final UserDeviceCheckV2Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserDeviceCheckV2Response> PARSER;

  public static Parser<UserDeviceCheckV2Response> parser() {
    // getParserForType ends in the GET_PARSER case, so each call returns the same parser object.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
