/*
 * Holds a message with a text scene id and an unsigned 32-bit sequence number, and converts it to
 * and from the protobuf wire format. Callers read through the public getters, but changes go only
 * through the Builder, whose setters copy the instance before calling the private setters.
 * Parsing, merging and parser lookup run through dynamicMethod, which the protobuf lite runtime
 * calls with an operation code. Every static parseFrom starts from DEFAULT_INSTANCE. Fields that
 * hold their defaults, an empty string or zero, are not written and read back as those defaults.
 */
package jalnodor;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code jalnodor.SceneSequence}
 */
public final class SceneSequence extends
		GeneratedMessageLite<SceneSequence, SceneSequence.Builder> implements
		SceneSequenceOrBuilder {
	/**
	 * Starts the scene id as the empty string so it is never null, since writeTo,
	 * getSerializedSize and the merge code call isEmpty on it.
	 */
	private SceneSequence() {
		sceneId_ = "";
	}

	public static final int SCENE_ID_FIELD_NUMBER = 1;
	private String sceneId_;

	/**
	 * <code>optional string scene_id = 1;</code>
	 */
	public String getSceneId() {
		return sceneId_;
	}

	/**
	 * <code>optional string scene_id = 1;</code>
	 */
	public com.google.protobuf.ByteString getSceneIdBytes() {
		// Builds a new UTF-8 ByteString from the stored string on each call.
		return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
	}

	/**
	 * <code>optional string scene_id = 1;</code>
	 */
	private void setSceneId(String value) {
		// Null is rejected, but an empty string is accepted and is then treated as unset when
		// writing.
		if (value == null) {
			throw new NullPointerException();
		}

		sceneId_ = value;
	}

	/**
	 * <code>optional string scene_id = 1;</code>
	 */
	private void clearSceneId() {

		// The default instance's scene id is the empty string set by the constructor, so this
		// resets the field to empty.
		sceneId_ = getDefaultInstance().getSceneId();
	}

	/**
	 * <code>optional string scene_id = 1;</code>
	 */
	private void setSceneIdBytes(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Invalid UTF-8 throws here, before the field is changed.
		checkByteStringIsUtf8(value);

		sceneId_ = value.toStringUtf8();
	}

	public static final int SEQUENCE_FIELD_NUMBER = 2;
	/**
	 * Holds a uint32 in a Java int, so values above 2147483647 read back as negative numbers
	 * through getSequence.
	 */
	private int sequence_;

	/**
	 * <code>optional uint32 sequence = 2;</code>
	 */
	public int getSequence() {
		return sequence_;
	}

	/**
	 * <code>optional uint32 sequence = 2;</code>
	 */
	private void setSequence(int value) {

		sequence_ = value;
	}

	/**
	 * <code>optional uint32 sequence = 2;</code>
	 */
	private void clearSequence() {

		sequence_ = 0;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Writes a field only when it differs from its default, so a message with both fields at
		// default serializes to zero bytes.
		if (!sceneId_.isEmpty()) {
			output.writeString(1, getSceneId());
		}
		if (sequence_ != 0) {
			output.writeUInt32(2, sequence_);
		}
	}

	public int getSerializedSize() {
		// A cached size of -1 means no size has been computed yet. For example, scene id "ab" and
		// sequence 5 give 4 bytes for field 1 (tag, length and two chars) plus 2 bytes for field 2
		// (tag and value), a total of 6, which is stored for later calls.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!sceneId_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(1,
					getSceneId());
		}
		if (sequence_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2,
					sequence_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static SceneSequence parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SceneSequence parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static SceneSequence parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SceneSequence parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static SceneSequence parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SceneSequence parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);

	}

	public static SceneSequence parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first, then parses exactly that many bytes as one message.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);

	}

	public static SceneSequence parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SceneSequence parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

	}

	public static SceneSequence parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(SceneSequence prototype) {
		// Copies every non-default field of prototype onto a fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Protobuf type {@code jalnodor.SceneSequence}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<SceneSequence, Builder> implements
			SceneSequenceOrBuilder {
		// Construct using jalnodor.SceneSequence.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>optional string scene_id = 1;</code>
		 */
		public String getSceneId() {
			return instance.getSceneId();
		}

		/**
		 * <code>optional string scene_id = 1;</code>
		 */
		public com.google.protobuf.ByteString getSceneIdBytes() {
			return instance.getSceneIdBytes();
		}

		/**
		 * <code>optional string scene_id = 1;</code>
		 */
		public Builder setSceneId(String value) {
			// copyOnWrite runs before each mutation so that a message already handed out by this
			// builder is not changed by later setter calls.
			copyOnWrite();
			instance.setSceneId(value);
			return this;
		}

		/**
		 * <code>optional string scene_id = 1;</code>
		 */
		public Builder clearSceneId() {
			copyOnWrite();
			instance.clearSceneId();
			return this;
		}

		/**
		 * <code>optional string scene_id = 1;</code>
		 */
		public Builder setSceneIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setSceneIdBytes(value);
			return this;
		}

		/**
		 * <code>optional uint32 sequence = 2;</code>
		 */
		public int getSequence() {
			return instance.getSequence();
		}

		/**
		 * <code>optional uint32 sequence = 2;</code>
		 */
		public Builder setSequence(int value) {
			copyOnWrite();
			instance.setSequence(value);
			return this;
		}

		/**
		 * <code>optional uint32 sequence = 2;</code>
		 */
		public Builder clearSequence() {
			copyOnWrite();
			instance.clearSequence();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:jalnodor.SceneSequence)
	}

	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		// Cases not listed here fall to the UnsupportedOperationException at the end of the
		// method.
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new SceneSequence();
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
			SceneSequence other = (SceneSequence) arg1;
			// Each field is passed with a flag saying whether it differs from its default on each
			// side. When merging, a set value in other replaces this one, and an unset one leaves
			// this field as it is.
			sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
					!other.sceneId_.isEmpty(), other.sceneId_);
			sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
					other.sequence_ != 0, other.sequence_);
			if (visitor == MergeFromVisitor.INSTANCE) {
			}
			return this;
		}
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					// A tag packs the field number and wire type, and a tag of 0 means the input
					// has ended.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unknown fields are skipped. skipField returns false on an end-group tag,
						// which also ends the loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
					case 10: {
						// Text that is not valid UTF-8 throws, and the catch below turns it into a
						// RuntimeException.
						String s = input.readStringRequireUtf8();

						sceneId_ = s;
						break;
					}
					// 16 is field 2 with wire type 0 (varint): (2 << 3) | 0.
					case 16: {

						sequence_ = input.readUInt32();
						break;
					}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Both failure kinds are wrapped in a RuntimeException that carries this
					// partly filled message.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				} finally {
				}
			}
		}
		// MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls through to
		// this case.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Uses double-checked locking on the volatile field, so the parser is created at most
			// once even when several threads ask at the same time.
			com.google.protobuf.Parser<SceneSequence> parser = PARSER;
			if (parser == null) {
				synchronized (SceneSequence.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<SceneSequence>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	// @@protoc_insertion_point(class_scope:jalnodor.SceneSequence)
	private static final SceneSequence DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SceneSequence();
		// The default instance is frozen once here, and every parse and builder call starts from
		// it.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static SceneSequence getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<SceneSequence> PARSER;

	public static com.google.protobuf.Parser<SceneSequence> parser() {
		// Goes through dynamicMethod's GET_PARSER case, which creates the shared parser on first
		// use.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
