/*
 * Holds a message that carries one repeated field of ObjectInfo entries, and reads and writes it
 * in the protobuf wire format. Reading goes through the static parseFrom overloads, which hand the
 * bytes to the library together with DEFAULT_INSTANCE; the library then calls back into
 * dynamicMethod to make a fresh instance and fill it from the stream. Changes go only through
 * Builder, whose public setters call copyOnWrite and then the private mutators on its own
 * instance. objs_ is the only field state, and it is shared between the builder's instance and
 * whatever build returns until copyOnWrite separates them.
 */
package melderel;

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
import java.util.List;

/**
 * Protobuf type {@code melderel.GetObjectResponse}
 */
public  final class GetObjectResponse extends
    GeneratedMessageLite<
        GetObjectResponse, GetObjectResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melderel.GetObjectResponse)
    GetObjectResponseOrBuilder {
  /**
   * Starts with the library's shared empty list, so an instance that never gets an entry allocates
   * no list of its own.
   */
  private GetObjectResponse() {
    objs_ = emptyProtobufList();
  }
  public static final int OBJS_FIELD_NUMBER = 1;
  /**
   * Holds entries in insertion order; it may be unmodifiable (the shared empty list, or a list
   * frozen by MAKE_IMMUTABLE), so every mutator first goes through ensureObjsIsMutable.
   */
  private Internal.ProtobufList<ObjectInfo> objs_;
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  public List<ObjectInfo> getObjsList() {
    // Returns the stored list itself, not a copy; once the message is frozen, writes through it
    // fail rather than change the message.
    return objs_;
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  public List<? extends ObjectInfoOrBuilder>
      getObjsOrBuilderList() {
    return objs_;
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  public int getObjsCount() {
    return objs_.size();
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  public ObjectInfo getObjs(int index) {
    return objs_.get(index);
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  public ObjectInfoOrBuilder getObjsOrBuilder(
      int index) {
    return objs_.get(index);
  }
  /**
   * Copies the list only when it cannot be changed, e.g. right after clearObjs has put back the
   * shared empty list, so the next add works on a private list and the shared one stays empty.
   */
  private void ensureObjsIsMutable() {
    if (!objs_.isModifiable()) {
      objs_ =
          GeneratedMessageLite.mutableCopy(objs_);
     }
  }

  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  private void setObjs(
      int index, ObjectInfo value) {
    // A null entry is refused here so it can never reach writeTo, which would have nothing to
    // encode.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureObjsIsMutable();
    objs_.set(index, value);
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  private void setObjs(
      int index, ObjectInfo.Builder builderForValue) {
    ensureObjsIsMutable();
    objs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  private void addObjs(ObjectInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureObjsIsMutable();
    objs_.add(value);
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  private void addObjs(
      int index, ObjectInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureObjsIsMutable();
    objs_.add(index, value);
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  private void addObjs(
      ObjectInfo.Builder builderForValue) {
    ensureObjsIsMutable();
    objs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  private void addObjs(
      int index, ObjectInfo.Builder builderForValue) {
    ensureObjsIsMutable();
    objs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  private void addAllObjs(
      Iterable<? extends ObjectInfo> values) {
    ensureObjsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objs_);
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  private void clearObjs() {
    // Replaces the list instead of emptying it in place, so a list that another built message
    // still shares is left untouched.
    objs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  private void removeObjs(int index) {
    ensureObjsIsMutable();
    objs_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as field 1 in list order; an empty list writes no bytes at all.
    for (int i = 0; i < objs_.size(); i++) {
      output.writeMessage(1, objs_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet; any other value is returned as is,
    // which is only correct while objs_ no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This must add up exactly what writeTo emits, entry by entry, or length prefixes written by
    // callers would not match the bytes.
    for (int i = 0; i < objs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, objs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetObjectResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parse overloads delegate to the library with DEFAULT_INSTANCE as the template, so the
    // actual decoding happens in the MERGE_FROM_STREAM case below.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // one another on the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the builder gets its own mutable copy before its
    // first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetObjectResponse prototype) {
    // Merging goes through the VISIT case, which appends the prototype's entries to the new
    // builder's empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.GetObjectResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetObjectResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melderel.GetObjectResponse)
      GetObjectResponseOrBuilder {
    // Construct using melderel.GetObjectResponse.newBuilder()
    private Builder() {
      // The builder keeps an instance of the message and changes it in place; build hands that
      // instance out.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public List<ObjectInfo> getObjsList() {
      // Wrapped as unmodifiable so callers cannot change the list without passing through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getObjsList());
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public int getObjsCount() {
      return instance.getObjsCount();
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public ObjectInfo getObjs(int index) {
      return instance.getObjs(index);
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public Builder setObjs(
        int index, ObjectInfo value) {
      // copyOnWrite first copies the instance if build has already handed it out, so earlier built
      // messages keep their entries; each setter below relies on this before calling the private
      // mutator.
      copyOnWrite();
      instance.setObjs(index, value);
      return this;
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public Builder setObjs(
        int index, ObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setObjs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public Builder addObjs(ObjectInfo value) {
      copyOnWrite();
      instance.addObjs(value);
      return this;
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public Builder addObjs(
        int index, ObjectInfo value) {
      copyOnWrite();
      instance.addObjs(index, value);
      return this;
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public Builder addObjs(
        ObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addObjs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public Builder addObjs(
        int index, ObjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addObjs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public Builder addAllObjs(
        Iterable<? extends ObjectInfo> values) {
      copyOnWrite();
      instance.addAllObjs(values);
      return this;
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public Builder clearObjs() {
      copyOnWrite();
      instance.clearObjs();
      return this;
    }
    /**
     * <code>repeated .melderel.ObjectInfo objs = 1;</code>
     */
    public Builder removeObjs(int index) {
      copyOnWrite();
      instance.removeObjs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melderel.GetObjectResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single method for each lifecycle step; any step not listed ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetObjectResponse();
      }
      // A non-null result reports the message as initialized, and no field here has a condition
      // that could fail.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that a built or default message rejects later writes through
        // getObjsList.
        objs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetObjectResponse other = (GetObjectResponse) arg1;
        // visitList combines the two lists; when merging, the other message's entries follow this
        // one's.
        objs_= visitor.visitList(objs_, other.objs_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type: field 1 with the length-delimited type 2
            // gives (1 << 3) | 2 = 10, the case below.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has no more bytes, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Fields of unknown numbers are skipped so input with extra fields still parses; a
                // false result also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the frozen shared empty one, so it is copied before the
                // first decoded entry is added.
                if (!objs_.isModifiable()) {
                  objs_ =
                      GeneratedMessageLite.mutableCopy(objs_);
                }
                objs_.add(
                    input.readMessage(ObjectInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message to the exception and rethrow it
            // unchecked, since this method cannot declare IOException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException with the
            // same message, so callers see one exception type for any read failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After parsing ends, control falls into this case and returns the default instance, while
      // the decoded entries stay in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser even when several
        // threads ask at once; later calls skip the lock.
        if (PARSER == null) {    synchronized (GetObjectResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetObjectResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:melderel.GetObjectResponse)
  private static final GetObjectResponse DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so this one empty instance can be shared by every parse, builder and
    // getDefaultInstance call.
    DEFAULT_INSTANCE = new GetObjectResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetObjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetObjectResponse> PARSER;

  public static Parser<GetObjectResponse> parser() {
    // Goes through the GET_PARSER case, so it returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
