/*
 * Holds one record made of an integer user id, a timestamp string and a string kept in
 * encryptedBio, as an immutable value with field-wise equality, and converts it through
 * kotlinx.serialization. The nested $serializer reads elements in any order and sets one bit in
 * seen0 for each element it reads. It then hands that mask to the four-argument constructor, which
 * rejects the record unless all three bits are set. Writing always emits all three elements in
 * index order under the wire names user_id, timestamp and encrypted_bio.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChainBuilder;
import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializationCorrupted;
import unnamed.StringBuilderSupport;
import unnamed.UnknownIndexHandler;

@Serializable
public final class BioData {
	public static final Companion Companion = new Companion();
	public final int userId;
	public final String timestamp;
	public final String encryptedBio;

	/**
	 * Direct construction skips the presence check; encryptedBio should be non-null because
	 * hashCode calls encryptedBio.hashCode() directly.
	 */
	public BioData(int userId, String timestamp, String encryptedBio) {
		this.userId = userId;
		this.timestamp = timestamp;
		this.encryptedBio = encryptedBio;
	}

	// Used by the serializer; seen0 must have all three property bits set.
	public BioData(int seen0, int userId, String timestamp, String encryptedBio) {
		// 7 is the three low bits, one per property; for example seen0 = 5 (binary 101) means
		// timestamp, bit 2, was never read, so 5 & 7 = 5 differs from 7 and decoding fails with a
		// missing-field error built from the descriptor.
		if (7 != (seen0 & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.userId = userId;
		this.timestamp = timestamp;
		this.encryptedBio = encryptedBio;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BioData)) {
			return false;
		}
		BioData data = (BioData) o;
		if (userId != data.userId) {
			return false;
		}
		if (!Intrinsics.areEqual(timestamp, data.timestamp)) {
			return false;
		}
		if (!Intrinsics.areEqual(encryptedBio, data.encryptedBio)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from userId times 31, passes timestamp through ChainBuilder.hash with the running
		// value and 31, then adds encryptedBio's hash last, so all three fields that equals
		// compares feed the result.
		int result = Integer.hashCode(userId) * 31;
		result = ChainBuilder.hash(timestamp, result, 31);
		return encryptedBio.hashCode() + result;
	}

	@Override
	public final String toString() {
		// The labels here use the wire names user_id and encrypted_bio rather than the Java field
		// names.
		return StringBuilderSupport.finish(new StringBuilder("BioData(user_id=").append(userId).append(", timestamp=").append(timestamp)
				.append(", encrypted_bio="), encryptedBio, ")");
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
			serialize(encoder, (BioData) value);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Slot i must match descriptor element i: an int for user_id at 0, and non-nullable
			// strings at 1 and 2.
			KSerializer[] kSerializers = new KSerializer[3];
			kSerializers[0] = IntSerializer.INSTANCE;
			kSerializers[1] = StringSerializer.INSTANCE;
			kSerializers[2] = StringSerializer.INSTANCE;
			return kSerializers;
		}

		@Override
		public final BioData deserialize(Decoder decoder) {
			boolean missed = true;
			SerialDescriptor desc = descriptor;
			CompositeDecoder decoder2 = decoder.beginStructure(desc);
			int seen0 = 0;
			int userId = 0;
			String timestamp = null;
			String encryptedBio = null;

			// Loops until the decoder reports -1 for the end of the structure; a repeated element
			// overwrites the earlier value and sets the same bit again, and any index outside 0 to
			// 2 goes to UnknownIndexHandler.fail.
			while (missed) {

				int index = decoder2.decodeElementIndex(desc);
				switch (index) {
					case -1: {
						missed = false;
						break;
					}
					case 0: {
						userId = decoder2.decodeIntElement(desc, 0);
						seen0 |= 1;
						break;
					}
					case 1: {
						timestamp = decoder2.decodeStringElement(desc, 1);
						seen0 |= 2;
						break;
					}
					case 2: {
						encryptedBio = decoder2.decodeStringElement(desc, 2);
						seen0 |= 4;
						break;
					}
					default:
						UnknownIndexHandler.fail(index);
						return null;
				}
			}

			decoder2.endStructure(desc);
			// The constructor, not this loop, decides whether a missing element is acceptable.
			return new BioData(seen0, userId, timestamp, encryptedBio);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, BioData value) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
			output.encodeIntElement(0, value.userId, desc);
			output.encodeStringElement(desc, 1, value.timestamp);
			output.encodeStringElement(desc, 2, value.encryptedBio);
			output.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		static {
			// INSTANCE is assigned before the descriptor because the descriptor is built around
			// this instance; false on each addElement marks the element as required, matching the
			// check against 7 in the constructor.
			BioData.$serializer instance = new BioData.$serializer();
			INSTANCE = instance;
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.BioData", (GeneratedSerializer)instance, 3);
			generated.addElement("user_id", false);
			generated.addElement("timestamp", false);
			generated.addElement("encrypted_bio", false);
			descriptor = (SerialDescriptor)generated;
		}
	}
}
