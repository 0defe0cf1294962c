/*
 * Pairs a showType string with an optional DefaultMessage payload and converts the pair through
 * kotlinx.serialization, nesting DefaultMessage's serializer for the data element. Both elements
 * are optional: a missing showType becomes "heart" and missing data becomes null. serialize leaves
 * out each element equal to its default unless the encoder asks for defaults. The only constructor
 * takes the presence mask, so a direct caller must pass 3 to keep both arguments.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializationCorrupted;
import unnamed.UnknownIndexHandler;

@Serializable
public final class DefaultSocketMessage {
	public static final Companion Companion = new Companion();
	public final String showType;
	public final DefaultMessage data;

	// Used by the serializer; a property whose bit is missing from seen0 gets its default value.
	public DefaultSocketMessage(int seen0, String showType, DefaultMessage data) {
		this.showType = (seen0 & 1) == 0 ? "heart" : showType;
		if ((seen0 & 2) == 0) {
			this.data = null;
			return;
		}
		this.data = data;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DefaultSocketMessage)) {
			return false;
		}
		DefaultSocketMessage message = (DefaultSocketMessage) o;
		if (!Intrinsics.areEqual(showType, message.showType)) {
			return false;
		}
		if (!Intrinsics.areEqual(data, message.data)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// showType is hashed without a null check, so it must be non-null; data adds 0 when null.
		int result = showType.hashCode() * 31;
		return result + (data == null ? 0 : data.hashCode());
	}

	@Override
	public final String toString() {
		return "DefaultSocketMessage(showType=" + showType + ", data=" + data + ")";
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
			serialize(encoder, (DefaultSocketMessage) value);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Index 1 is the nullable form of DefaultMessage.$serializer, matching the nullable
			// decode and encode of data.
			KSerializer dataSerializer = BuiltinSerializersKt.getNullable(DefaultMessage.$serializer.INSTANCE);
			KSerializer[] serializers = new KSerializer[2];
			serializers[0] = StringSerializer.INSTANCE;
			serializers[1] = dataSerializer;
			return serializers;
		}

		@Override
		public final DefaultSocketMessage deserialize(Decoder decoder) {
			boolean missed = true;
			SerialDescriptor desc = descriptor;
			CompositeDecoder decoder2 = decoder.beginStructure(desc);
			int bitMask0 = 0;
			String showType = null;
			DefaultMessage data = null;

			while (missed) {
				int index = decoder2.decodeElementIndex(desc);

				switch(index) {
					case -1:
						missed = false;
						break;
					case 0:
						showType = decoder2.decodeStringElement(desc, 0);
						bitMask0 |= 1;
						break;
					case 1:
						// A present data element is decoded with DefaultMessage.$serializer, so
						// the nested message gets its own defaults for missing fields; the bit is
						// set even when the element is an explicit null.
						data = (DefaultMessage) decoder2.decodeNullableSerializableElement(desc, 1, DefaultMessage.$serializer.INSTANCE, data);
						bitMask0 |= 2;
						break;
					default:
						UnknownIndexHandler.fail(index);
						return null;
				}
			}

			decoder2.endStructure(desc);
			return new DefaultSocketMessage(bitMask0, showType, data);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, DefaultSocketMessage value) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
			// A showType equal to "heart" is omitted unless defaults are requested; decoding then
			// leaves bit 0 clear and the constructor restores "heart", so the value survives the
			// round trip.
			if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.showType, "heart")) {
				output.encodeStringElement(desc, 0, value.showType);
			}

			if(output.shouldEncodeElementDefault(desc) || value.data != null) {
				output.encodeNullableSerializableElement(desc, 1, DefaultMessage.$serializer.INSTANCE, value.data);
			}

			output.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		static {
			DefaultSocketMessage.$serializer instance = new DefaultSocketMessage.$serializer();
			INSTANCE = instance;
			// Declares two optional elements, showType at index 0 and data at 1, built around the
			// INSTANCE assigned just before.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.DefaultSocketMessage", (GeneratedSerializer)instance, 2);
			generated.addElement("showType", true);
			generated.addElement("data", true);
			descriptor = generated;
		}
	}
}
