/*
 * Represents a message record with fifteen properties and converts it through
 * kotlinx.serialization, where every element is optional. Each field has a fixed default: 0 for
 * the two ints, an empty string for seven strings, and null for the six nullable strings. That
 * default is repeated in three places: the no-argument constructor, the mask-driven constructor
 * and the skip checks in serialize. Decoding collects elements into locals and sets one bit in
 * bitMask0 per element read, and the mask-driven constructor substitutes the default for every
 * clear bit. Encoding omits a property equal to its default unless the encoder asks for defaults.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChainBuilder;
import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;
import unnamed.NotificationDetailRoute;
import unnamed.SerializationCorrupted;
import unnamed.StringBuilderSupport;
import unnamed.UnknownIndexHandler;

@Serializable
public final class DefaultMessage implements NotificationDetailRoute {
	public static final Companion Companion = new Companion();
	/**
	 * Delegates to the Companion so Java callers can reach the shared $serializer.INSTANCE through
	 * a plain static call.
	 */
	public static KSerializer serializer() { return Companion.serializer(); }
	public final int messageId;
	public final String msgType;
	public final String title;
	public final String content;
	public final String bizUrl;
	public final String sendUserName;
	public final String sendTime;
	public final int readStatus;
	public final String showType;
	public final String moduleCode;
	public final String bizCode;
	public final String bizId;
	public final String openType;
	public final String sendUserId;
	public final String readTime;

	/**
	 * Builds the all-default instance; keep these values equal to those the mask constructor and
	 * serialize treat as defaults so that all three places agree on what an absent field means.
	 */
	public DefaultMessage() {
		this.messageId = 0;
		this.msgType = "";
		this.title = "";
		this.content = "";
		this.bizUrl = null;
		this.sendUserName = "";
		this.sendTime = "";
		this.readStatus = 0;
		this.showType = "";
		this.moduleCode = null;
		this.bizCode = null;
		this.bizId = null;
		this.openType = null;
		this.sendUserId = "";
		this.readTime = null;
	}

	// Used by the serializer; a property whose bit is missing from seen0 gets its default value.
	public DefaultMessage(int seen0, int messageId, String msgType, String title, String content, String bizUrl, String sendUserName, String sendTime, int readStatus, String showType, String moduleCode, String bizCode, String bizId, String openType, String sendUserId, String readTime) {
		// Bit n of seen0 belongs to descriptor index n; for example seen0 = 0x21 keeps messageId
		// (bit 0) and sendUserName (bit 5) as passed, while the other thirteen fields are reset,
		// so msgType becomes "" and bizUrl null even if other arguments were given.
		this.messageId = (seen0 & 1) == 0 ? 0 : messageId;
		this.msgType = (seen0 & 2) == 0 ? "" : msgType;
		this.title = (seen0 & 4) == 0 ? "" : title;
		this.content = (seen0 & 8) == 0 ? "" : content;
		this.bizUrl = (seen0 & 0x10) == 0 ? null : bizUrl;
		this.sendUserName = (seen0 & 0x20) == 0 ? "" : sendUserName;
		this.sendTime = (seen0 & 0x40) == 0 ? "" : sendTime;
		this.readStatus = (seen0 & 0x80) == 0 ? 0 : readStatus;
		this.showType = (seen0 & 0x100) == 0 ? "" : showType;
		this.moduleCode = (seen0 & 0x200) == 0 ? null : moduleCode;
		this.bizCode = (seen0 & 0x400) == 0 ? null : bizCode;
		this.bizId = (seen0 & 0x800) == 0 ? null : bizId;
		this.openType = (seen0 & 0x1000) == 0 ? null : openType;
		this.sendUserId = (seen0 & 0x2000) == 0 ? "" : sendUserId;
		this.readTime = (seen0 & 0x4000) == 0 ? null : readTime;
	}

	/**
	 * Nine getters, from messageId through showType, implement NotificationDetailRoute;
	 * moduleCode, bizCode, bizId, openType, sendUserId and readTime are reached only through their
	 * public fields.
	 */
	@Override
	public final int getMessageId() {
		return this.messageId;
	}

	@Override
	public final String getMsgType() {
		return this.msgType;
	}

	@Override
	public final String getTitle() {
		return this.title;
	}

	@Override
	public final String getContent() {
		return this.content;
	}

	@Override
	public final String getBizUrl() {
		return this.bizUrl;
	}

	@Override
	public final String getSendUserName() {
		return this.sendUserName;
	}

	@Override
	public final String getSendTime() {
		return this.sendTime;
	}

	@Override
	public final int getReadStatus() {
		return this.readStatus;
	}

	@Override
	public final String getShowType() {
		return this.showType;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DefaultMessage)) {
			return false;
		}
		// Compares all fifteen fields with the same type and order as the descriptor;
		// Intrinsics.areEqual treats two nulls as equal, so nullable fields left unset on both
		// sides still match.
		DefaultMessage message = (DefaultMessage) o;
		if (messageId != message.messageId) {
			return false;
		}
		if (!Intrinsics.areEqual(msgType, message.msgType)) {
			return false;
		}
		if (!Intrinsics.areEqual(title, message.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(content, message.content)) {
			return false;
		}
		if (!Intrinsics.areEqual(bizUrl, message.bizUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(sendUserName, message.sendUserName)) {
			return false;
		}
		if (!Intrinsics.areEqual(sendTime, message.sendTime)) {
			return false;
		}
		if (readStatus != message.readStatus) {
			return false;
		}
		if (!Intrinsics.areEqual(showType, message.showType)) {
			return false;
		}
		if (!Intrinsics.areEqual(moduleCode, message.moduleCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(bizCode, message.bizCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(bizId, message.bizId)) {
			return false;
		}
		if (!Intrinsics.areEqual(openType, message.openType)) {
			return false;
		}
		if (!Intrinsics.areEqual(sendUserId, message.sendUserId)) {
			return false;
		}
		if (!Intrinsics.areEqual(readTime, message.readTime)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Every field is mixed in with the multiplier 31. The six nullable strings add 0 when null
		// through the inline checks. Non-null strings go through ChainBuilder.hash, and readStatus
		// goes through HashCombiner.combine. readTime is added last without a further multiply.
		int result = Integer.hashCode(messageId) * 31;
		result = ChainBuilder.hash(msgType, result, 31);
		result = ChainBuilder.hash(title, result, 31);
		result = ChainBuilder.hash(content, result, 31);
		result = (result + (bizUrl == null ? 0 : bizUrl.hashCode())) * 31;
		result = ChainBuilder.hash(sendUserName, result, 31);
		result = ChainBuilder.hash(sendTime, result, 31);
		result = HashCombiner.combine(readStatus, result, 31);
		result = ChainBuilder.hash(showType, result, 31);
		result = (result + (moduleCode == null ? 0 : moduleCode.hashCode())) * 31;
		result = (result + (bizCode == null ? 0 : bizCode.hashCode())) * 31;
		result = (result + (bizId == null ? 0 : bizId.hashCode())) * 31;
		result = (result + (openType == null ? 0 : openType.hashCode())) * 31;
		result = ChainBuilder.hash(sendUserId, result, 31);
		return result + (readTime != null ? readTime.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Labels are the property names, which are also the wire names registered in the
		// descriptor, listed in descriptor order.
		StringBuilder builder = new StringBuilder("DefaultMessage(messageId=");
		builder.append(messageId);
		builder.append(", msgType=");
		builder.append(msgType);
		builder.append(", title=");
		ChainBuilder.append(builder, title, ", content=", content, ", bizUrl=");
		ChainBuilder.append(builder, bizUrl, ", sendUserName=", sendUserName, ", sendTime=");
		builder.append(sendTime);
		builder.append(", readStatus=");
		builder.append(readStatus);
		builder.append(", showType=");
		ChainBuilder.append(builder, showType, ", moduleCode=", moduleCode, ", bizCode=");
		ChainBuilder.append(builder, bizCode, ", bizId=", bizId, ", openType=");
		ChainBuilder.append(builder, openType, ", sendUserId=", sendUserId, ", readTime=");
		return StringBuilderSupport.finish(builder, readTime, ")");
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@SerializationCorrupted
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (DefaultMessage) value);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Entry i is the serializer for descriptor element i; the getNullable wrappers at 4,
			// 9, 10, 11, 12 and 14 mark the fields that may hold null, so changing a field's
			// nullability means changing this table, its decode case and its encode call together.
			KSerializer[] kSerializers = new KSerializer[15];
			kSerializers[0] = IntSerializer.INSTANCE;
			kSerializers[1] = StringSerializer.INSTANCE;
			kSerializers[2] = StringSerializer.INSTANCE;
			kSerializers[3] = StringSerializer.INSTANCE;
			kSerializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			kSerializers[5] = StringSerializer.INSTANCE;
			kSerializers[6] = StringSerializer.INSTANCE;
			kSerializers[7] = IntSerializer.INSTANCE;
			kSerializers[8] = StringSerializer.INSTANCE;
			kSerializers[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			kSerializers[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			kSerializers[11] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			kSerializers[12] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			kSerializers[13] = StringSerializer.INSTANCE;
			kSerializers[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			return kSerializers;
		}

		@Override
		public final DefaultMessage deserialize(Decoder decoder) {
			boolean missed = true;
			SerialDescriptor desc = descriptor;
			CompositeDecoder decoder2 = decoder.beginStructure(desc);
			// Locals start at 0 or null; an unread string never reaches the object as null because
			// its bit stays clear and the constructor puts in the default instead.
			int bitMask0 = 0;
			int messageId = 0;
			String msgType = null;
			String title = null;
			String content = null;
			String bizUrl = null;
			String sendUserName = null;
			String sendTime = null;
			int readStatus = 0;
			String showType = null;
			String moduleCode = null;
			String bizCode = null;
			String bizId = null;
			String openType = null;
			String sendUserId = null;
			String readTime = null;
			// Runs until decodeElementIndex returns -1; elements may arrive in any order, a later
			// duplicate overwrites the earlier value, and an index outside 0 to 14 goes to
			// UnknownIndexHandler.fail.
			while(missed) {
				int index = decoder2.decodeElementIndex(desc);
				switch(index) {
					case -1:
						missed = false;
						break;
					case 0:
						messageId = decoder2.decodeIntElement(desc, 0);
						bitMask0 |= 1;
						break;
					case 1:
						msgType = decoder2.decodeStringElement(desc, 1);
						bitMask0 |= 2;
						break;
					case 2:
						title = decoder2.decodeStringElement(desc, 2);
						bitMask0 |= 4;
						break;
					case 3:
						content = decoder2.decodeStringElement(desc, 3);
						bitMask0 |= 8;
						break;
					case 4:
						// The current bizUrl is passed as the previous value of the element; the
						// bit is set whether the decoded value is null or not, so an explicit null
						// in the input stays null.
						bizUrl = (String) decoder2.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, bizUrl);
						bitMask0 |= 16;
						break;
					case 5:
						sendUserName = decoder2.decodeStringElement(desc, 5);
						bitMask0 |= 32;
						break;
					case 6:
						sendTime = decoder2.decodeStringElement(desc, 6);
						bitMask0 |= 64;
						break;
					case 7:
						readStatus = decoder2.decodeIntElement(desc, 7);
						bitMask0 |= 128;
						break;
					case 8:
						showType = decoder2.decodeStringElement(desc, 8);
						bitMask0 |= 256;
						break;
					case 9:
						moduleCode = (String) decoder2.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, moduleCode);
						bitMask0 |= 512;
						break;
					case 10:
						bizCode = (String) decoder2.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, bizCode);
						bitMask0 |= 1024;
						break;
					case 11:
						bizId = (String) decoder2.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, bizId);
						bitMask0 |= 2048;
						break;
					case 12:
						openType = (String) decoder2.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, openType);
						bitMask0 |= 4096;
						break;
					case 13:
						sendUserId = decoder2.decodeStringElement(desc, 13);
						bitMask0 |= 8192;
						break;
					case 14:
						readTime = (String) decoder2.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, readTime);
						bitMask0 |= 16384;
						break;
					default:
						UnknownIndexHandler.fail(index);
						return null;
				}
			}

			// endStructure is called only after the loop has seen -1, and each field then holds
			// the last value read for its index.
			decoder2.endStructure(desc);
			// Passing bitMask0 first lets the constructor tell read values from untouched locals.
			return new DefaultMessage(bitMask0, messageId, msgType, title, content, bizUrl, sendUserName, sendTime, readStatus, showType,
					moduleCode, bizCode, bizId, openType, sendUserId, readTime);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, DefaultMessage value) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
			// Each element is written when the encoder wants defaults or the field differs from
			// its default; for example readStatus = 0 with defaults off is omitted, and decoding
			// later leaves bit 7 clear, so it comes back as 0.
			if(output.shouldEncodeElementDefault(desc) || value.messageId != 0) {
				output.encodeIntElement(0, value.messageId, desc);
			}

			if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.msgType, "")) {
				output.encodeStringElement(desc, 1, value.msgType);
			}

			if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.title, "")) {
				output.encodeStringElement(desc, 2, value.title);
			}

			if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.content, "")) {
				output.encodeStringElement(desc, 3, value.content);
			}

			// For nullable fields the default test is a null check, so a null is omitted unless
			// defaults are requested, in which case it is handed to
			// encodeNullableSerializableElement as null.
			if(output.shouldEncodeElementDefault(desc) || value.bizUrl != null) {
				output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.bizUrl);
			}

			if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.sendUserName, "")) {
				output.encodeStringElement(desc, 5, value.sendUserName);
			}

			if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.sendTime, "")) {
				output.encodeStringElement(desc, 6, value.sendTime);
			}

			if(output.shouldEncodeElementDefault(desc) || value.readStatus != 0) {
				output.encodeIntElement(7, value.readStatus, desc);
			}

			if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.showType, "")) {
				output.encodeStringElement(desc, 8, value.showType);
			}

			if(output.shouldEncodeElementDefault(desc) || value.moduleCode != null) {
				output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.moduleCode);
			}

			if(output.shouldEncodeElementDefault(desc) || value.bizCode != null) {
				output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.bizCode);
			}

			if(output.shouldEncodeElementDefault(desc) || value.bizId != null) {
				output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.bizId);
			}

			if(output.shouldEncodeElementDefault(desc) || value.openType != null) {
				output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.openType);
			}

			if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.sendUserId, "")) {
				output.encodeStringElement(desc, 13, value.sendUserId);
			}

			if(output.shouldEncodeElementDefault(desc) || value.readTime != null) {
				output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.readTime);
			}

			// Omitted elements leave gaps in the written indices, which the decoder's mask turns
			// back into defaults.
			output.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers()
		{
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		static {
			// INSTANCE is assigned before the descriptor is built around it; true on every
			// addElement marks each element optional, matching the mask constructor's defaults,
			// and the order of names fixes indices 0 to 14 used by the switch, the mask bits and
			// childSerializers.
			DefaultMessage.$serializer instance = new DefaultMessage.$serializer();
			INSTANCE = instance;
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.DefaultMessage", (GeneratedSerializer)instance, 15);
			generated.addElement("messageId", true);
			generated.addElement("msgType", true);
			generated.addElement("title", true);
			generated.addElement("content", true);
			generated.addElement("bizUrl", true);
			generated.addElement("sendUserName", true);
			generated.addElement("sendTime", true);
			generated.addElement("readStatus", true);
			generated.addElement("showType", true);
			generated.addElement("moduleCode", true);
			generated.addElement("bizCode", true);
			generated.addElement("bizId", true);
			generated.addElement("openType", true);
			generated.addElement("sendUserId", true);
			generated.addElement("readTime", true);
			descriptor = (SerialDescriptor)generated;
		}
	}
}
