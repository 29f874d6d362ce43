/*
 * Holds a protobuf lite message with two string fields, an access token (field 1) and a password
 * (field 11), both defaulting to empty. Callers cannot change an instance directly: public code
 * changes values only through Builder, which copies its wrapped instance on write and then calls
 * the private setters. Serialization writes only non-empty fields and caches the computed size.
 * Parsing goes through the library's static helpers, which use DEFAULT_INSTANCE as a template and
 * call back into dynamicMethod to create a new instance and merge stream data into it.
 * DEFAULT_INSTANCE is built once in the static initializer and shared by parsers and builders.
 */
package melderel;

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
 * Protobuf type {@code melderel.UserChangePassRequest}
 */
public  final class UserChangePassRequest extends
    GeneratedMessageLite<UserChangePassRequest, UserChangePassRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melderel.UserChangePassRequest)
    UserChangePassRequestOrBuilder {
  /**
   * Fields start as empty strings, the proto3 default, so the isEmpty checks in writing, sizing
   * and merging have a value to test.
   */
  private UserChangePassRequest() {
    accessToken_ = "";
    password_ = "";
  }
  /**
   * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, the value matched
   * in the parse loop.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Kept non-null by the constructor and by the null checks in the setters.
   */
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
    // Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString.
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    // Resets to the shared default's value, the empty string set by the constructor, so the field
    // is omitted on the next write.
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
  // Rejects bytes that are not valid UTF-8 before decoding, so invalid bytes never reach the
  // field.
  checkByteStringIsUtf8(value);

    accessToken_ = value.toStringUtf8();
  }

  /**
   * Field 11 with wire type 2 gives the tag (11 << 3) | 2 = 90, which still fits in one tag byte
   * and is matched in the parse loop.
   */
  public static final int PASSWORD_FIELD_NUMBER = 11;
  private String password_;
  /**
   * <code>string password = 11;</code>
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 11;</code>
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 11;</code>
   */
  private void setPassword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    password_ = value;
  }
  /**
   * <code>string password = 11;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 11;</code>
   */
  private void setPasswordBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    password_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, matching proto3 default omission; a message with both fields
    // empty serializes to zero bytes.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (!password_.isEmpty()) {
      output.writeString(11, getPassword());
    }
  }

  public int getSerializedSize() {
    // Reuses the size cached in the inherited memoizedSerializedSize, where -1 means not computed
    // yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      // Each string costs one tag byte, a varint length and its UTF-8 bytes; an access token "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    if (!password_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getPassword());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to the inherited helper, which uses it as the
   * template for the new message and throws InvalidProtocolBufferException on malformed input.
   */
  public static UserChangePassRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserChangePassRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserChangePassRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserChangePassRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserChangePassRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserChangePassRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static UserChangePassRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserChangePassRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserChangePassRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserChangePassRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds two empty fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserChangePassRequest prototype) {
    // Merges the prototype through the VISIT case, copying only its non-empty fields onto the
    // empty default copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.UserChangePassRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserChangePassRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melderel.UserChangePassRequest)
      UserChangePassRequestOrBuilder {
    // Construct using melderel.UserChangePassRequest.newBuilder()
    private Builder() {
      // Wraps the shared default; copyOnWrite in each setter replaces it with a private copy
      // before the first change, so the default and any message already built stay unchanged.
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
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // Must come before the mutation; without it the change would land on an instance that may be
      // shared.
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
     * <code>string password = 11;</code>
     */
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 11;</code>
     */
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 11;</code>
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 11;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 11;</code>
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melderel.UserChangePassRequest)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Gives parsers and copyOnWrite a fresh mutable message with empty fields.
      case NEW_MUTABLE_INSTANCE: {
        return new UserChangePassRequest();
      }
      case IS_INITIALIZED: {
        // Neither field is required, so every instance counts as initialized, which the non-null
        // result signals.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since both fields are immutable Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserChangePassRequest other = (UserChangePassRequest) arg1;
        // When merging, a non-empty value in other replaces this field, and an empty value in
        // other leaves this field unchanged.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        password_ = visitor.visitString(!password_.isEmpty(), password_,
            !other.password_.isEmpty(), other.password_);
        MergeFromVisitor mergeFromVisitor = (MergeFromVisitor) MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than rejected; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Rejects invalid UTF-8; if the tag appears more than once, the later value
                // overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                accessToken_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                password_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures are rethrown unchecked and carry this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both failure
          // paths carry the same exception type with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a stream merge; the merged values live in this, not
        // in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the class: because PARSER is volatile, the parser is
        // built once and other threads see it fully constructed.
        if (PARSER == null) {    synchronized (UserChangePassRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:melderel.UserChangePassRequest)
  private static final UserChangePassRequest DEFAULT_INSTANCE;
  static {
    UserChangePassRequest defaultInstance = new UserChangePassRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen once at class load and then used as the shared template for every builder and parse
    // call in this class.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserChangePassRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserChangePassRequest> PARSER;

  public static com.google.protobuf.Parser<UserChangePassRequest> parser() {
    // Reaches the GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
