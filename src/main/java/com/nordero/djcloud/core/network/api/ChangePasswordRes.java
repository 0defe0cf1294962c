/*
 * Holds a response with a single message string that defaults to empty, together with its
 * kotlinx.serialization serializer. On decode, the optional element sets bit 1 of seenMask when
 * present, and the constructor substitutes "" when it is absent. On encode, the message is left
 * out when it equals "" unless the encoder asks for defaults. equals, hashCode and toString depend
 * on message alone.
 */
package com.nordero.djcloud.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldGuard;
import unnamed.HashCombiner;
import unnamed.SerializerMarker;

@Serializable
public final class ChangePasswordRes {
   public static final Companion Companion = new Companion();
   public final String message;

   /**
    * Constructor used by deserialize. With mask 0, as from an empty JSON object, message becomes
    * "" rather than the null passed in; with mask 1 the decoded text is kept.
    */
   public ChangePasswordRes(int seenMask, String message) {
      super();
      if ((seenMask & 1) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePasswordRes)) {
         return false;
      } else {
         ChangePasswordRes res = (ChangePasswordRes)other;
         // Equality rests on message alone, compared with Intrinsics.areEqual, which also matches
         // two nulls.
         return Intrinsics.areEqual(this.message, res.message);
      }
   }

   @Override
   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      // The output is produced by HashCombiner.wrap from the prefix, the message and the closing
      // parenthesis.
      return HashCombiner.wrap("ChangePasswordRes(message=", this.message, ")");
   }

   public static final class Companion {
      public KSerializer serializer() {
         return ChangePasswordRes.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final ChangePasswordRes.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ChangePasswordRes.$serializer serializer = new ChangePasswordRes.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.ChangePasswordRes", (GeneratedSerializer)serializer, 1);
         // The true flag marks message as optional, which lets the input omit it and matches the
         // "" default applied in the constructor.
         builder.addElement("message", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ChangePasswordRes)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public ChangePasswordRes deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         int seenMask = 0;
         boolean reading = true;
         String message = null;

         while(reading) {
            // The loop ends on -1 (DECODE_DONE). The descriptor has one element, index 0; any
            // other index goes to FieldGuard.reject and null is returned.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  FieldGuard.reject(index);
                  return null;
               }

               message = reader.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            } else {
               reading = false;
            }
         }

         reader.endStructure(descriptor);
         // Passing seenMask lets the constructor tell an absent message apart from one sent as
         // text.
         return new ChangePasswordRes(seenMask, message);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ChangePasswordRes value) {
         String message = value.message;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder writer = encoder.beginStructure(descriptor);
         // the default empty message is only written when defaults are encoded
         if (writer.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(message, "")) {
            // Example: message "ok" is always written, while message "" yields an empty structure
            // unless defaults are encoded, and decoding that empty structure gives "" back.
            writer.encodeStringElement(descriptor, 0, message);
         }
         writer.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
