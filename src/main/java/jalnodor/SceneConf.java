/*
 * Defines a protobuf-lite message with two string fields, scene_id (field 1) and res_id (field 3),
 * where an empty string means unset. Callers read it through getters and change it only through
 * the nested Builder. Each Builder setter calls copyOnWrite and then the message's private setter.
 * Serialization goes through writeTo and the memoized getSerializedSize, and both skip empty
 * fields. Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which reaches
 * the tag loop in dynamicMethod. The static DEFAULT_INSTANCE and the lazily created PARSER are
 * shared by all instances.
 */
package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SceneConf extends GeneratedMessageLite<
    SceneConf, SceneConf.Builder> implements SceneConfOrBuilder {
  /**
   * Both fields start as empty strings, so later isEmpty calls in writeTo, getSerializedSize and
   * VISIT never see null.
   */
  private SceneConf() {
    sceneId_ = "";
    resId_ = "";
  }
  public static final int SCENE_ID_FIELD_NUMBER = 1;
  private String sceneId_;
  /**
   * <code>string scene_id = 1;</code>
   */
  public String getSceneId() {
    return sceneId_;
  }
  /**
   * <code>string scene_id = 1;</code>
   */
  public ByteString
      getSceneIdBytes() {
    // Encodes the current string again on each call, returning a new ByteString of its UTF-8
    // bytes.
    return ByteString.copyFromUtf8(sceneId_);
  }
  /**
   * <code>string scene_id = 1;</code>
   */
  private void setSceneId(
      String value) {
    // Rejecting null keeps sceneId_ non-null, which the isEmpty checks rely on.
    if (value == null) {
      throw new NullPointerException();
    }
    
    sceneId_ = value;
  }
  /**
   * <code>string scene_id = 1;</code>
   */
  private void clearSceneId() {
    
    // The default instance holds the empty string, so a cleared field is omitted when written.
    sceneId_ = getDefaultInstance().getSceneId();
  }
  /**
   * <code>string scene_id = 1;</code>
   */
  private void setSceneIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, before toStringUtf8 could decode them.
    checkByteStringIsUtf8(value);
    
    sceneId_ = value.toStringUtf8();
  }

  /**
   * The wire tag comes from this number, so changing it changes the tag that MERGE_FROM_STREAM
   * must match (26).
   */
  public static final int RES_ID_FIELD_NUMBER = 3;
  private String resId_;
  /**
   * <code>string res_id = 3;</code>
   */
  public String getResId() {
    return resId_;
  }
  /**
   * <code>string res_id = 3;</code>
   */
  public ByteString
      getResIdBytes() {
    return ByteString.copyFromUtf8(resId_);
  }
  /**
   * <code>string res_id = 3;</code>
   */
  private void setResId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    resId_ = value;
  }
  /**
   * <code>string res_id = 3;</code>
   */
  private void clearResId() {
    
    resId_ = getDefaultInstance().getResId();
  }
  /**
   * <code>string res_id = 3;</code>
   */
  private void setResIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    resId_ = value.toStringUtf8();
  }

  /**
   * Fields are written in field-number order and empty strings are skipped, so a message with both
   * fields empty writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!sceneId_.isEmpty()) {
      output.writeString(1, getSceneId());
    }
    if (!resId_.isEmpty()) {
      output.writeString(3, getResId());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached value is returned.
    // For sceneId "ab" and an empty resId the size is 1 tag byte + 1 length byte + 2 data bytes =
    // 4.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!sceneId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getSceneId());
    }
    if (!resId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getResId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SceneConf parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE as the prototype; the library builds a new instance
    // from it and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SceneConf parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneConf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SceneConf parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneConf parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneConf parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneConf parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another in one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneConf parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneConf parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneConf parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance; the prototype overload then merges the prototype's
    // non-empty fields over it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneConf prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code jalnodor.SceneConf}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SceneConf, Builder> implements
      // @@protoc_insertion_point(builder_implements:jalnodor.SceneConf)
      SceneConfOrBuilder {
    // Construct using jalnodor.SceneConf.newBuilder()
    private Builder() {
      // The builder initially wraps the shared default instance, which is why every mutator below
      // calls copyOnWrite first.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string scene_id = 1;</code>
     */
    public String getSceneId() {
      // Reads straight from the builder's current instance, so earlier set calls are visible at
      // once.
      return instance.getSceneId();
    }
    /**
     * <code>string scene_id = 1;</code>
     */
    public ByteString
        getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    /**
     * <code>string scene_id = 1;</code>
     */
    public Builder setSceneId(
        String value) {
      // copyOnWrite must run before the private setter so the shared or already-built instance is
      // not modified.
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    /**
     * <code>string scene_id = 1;</code>
     */
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    /**
     * <code>string scene_id = 1;</code>
     */
    public Builder setSceneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    /**
     * <code>string res_id = 3;</code>
     */
    public String getResId() {
      return instance.getResId();
    }
    /**
     * <code>string res_id = 3;</code>
     */
    public ByteString
        getResIdBytes() {
      return instance.getResIdBytes();
    }
    /**
     * <code>string res_id = 3;</code>
     */
    public Builder setResId(
        String value) {
      copyOnWrite();
      instance.setResId(value);
      return this;
    }
    /**
     * <code>string res_id = 3;</code>
     */
    public Builder clearResId() {
      copyOnWrite();
      instance.clearResId();
      return this;
    }
    /**
     * <code>string res_id = 3;</code>
     */
    public Builder setResIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jalnodor.SceneConf)
  }
  /**
   * Single dispatch point through which the library asks for new instances, builders, merges,
   * parsing, the default instance and the parser.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SceneConf();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SceneConf other = (SceneConf) arg1;
        // With a merging visitor, a non-empty value in other replaces this one, and an empty one
        // leaves it alone. For example, this "a" merged with other "" keeps "a", while with other
        // "b" it becomes "b".
        sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
            !other.sceneId_.isEmpty(), other.sceneId_);
        resId_ = visitor.visitString(!resId_.isEmpty(), resId_,
            !other.resId_.isEmpty(), other.resId_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. Thus 10 = (1 << 3) | 2 for scene_id and 26
            // = (3 << 3) | 2 for res_id, both length-delimited. A tag of 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws on invalid UTF-8. If a field appears more than once, the last value read
                // wins.
                String s = input.readStringRequireUtf8();

                sceneId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                resId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the failure is wrapped and carries
            // the partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even with
        // concurrent callers.
        if (PARSER == null) {    synchronized (SceneConf.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SceneConf>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:jalnodor.SceneConf)
  private static final SceneConf DEFAULT_INSTANCE;
  static {
    // The default instance is assigned first and then frozen, so every builder and parse path
    // starts from an immutable prototype.
    SceneConf defaultInstance = new SceneConf();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static SceneConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile lets threads that skip the synchronized block see a fully constructed parser.
   */
  private static volatile Parser<SceneConf> PARSER;

  public static Parser<SceneConf> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the same
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
