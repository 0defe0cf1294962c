/*
 * Holds a login request made of an integer user_id and two strings, bio_data and signature, and
 * carries its own kotlinx.serialization serializer. The nested $serializer writes the three fields
 * in element order 0, 1, 2. It reads them back in whatever order the input gives, setting one bit
 * per field in seenMask, then hands everything to the mask-checking constructor.
 * Companion.serializer returns that one shared serializer instance. equals, hashCode and toString
 * all take the three fields into account.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChainBuilder;
import unnamed.pErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldGuard;
import unnamed.SerializerMarker;

@Serializable
public final class BioLoginReq {
   public static final Companion Companion = new Companion();
   public final String bio_data;
   public final String signature;
   public final int user_id;

   /**
    * Constructor for building a request in code; unlike the mask constructor below, it runs no
    * presence check.
    */
   public BioLoginReq(int userId, String bioData, String signature) {
      this.user_id = userId;
      this.bio_data = bioData;
      this.signature = signature;
   }

   /**
    * Constructor used by deserialize, where bits 1, 2 and 4 mark user_id, bio_data and signature.
    * A body without signature yields mask 3, and 3 & 7 = 3 differs from 7, so the missing field is
    * reported against the serializer's descriptor.
    */
   public BioLoginReq(int seenMask, int userId, String bioData, String signature) {
      // all three fields are required
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, BioLoginReq.$serializer.INSTANCE.getDescriptor());
         // Ends the branch so no object with unassigned fields is built; if the call returns, throw
         // null raises a NullPointerException.
         throw null;
      }
      this.user_id = userId;
      this.bio_data = bioData;
      this.signature = signature;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BioLoginReq)) {
         return false;
      } else {
         BioLoginReq req = (BioLoginReq)other;
         // user_id is compared as a plain int before the two strings, which go through
         // Intrinsics.areEqual, where two nulls count as equal.
         if (this.user_id != req.user_id) {
            return false;
         } else if (!Intrinsics.areEqual(this.bio_data, req.bio_data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.signature, req.signature);
         }
      }
   }

   @Override
   public int hashCode() {
      // user_id's hash is multiplied by 31, then passed with bio_data and the multiplier 31 to
      // ChainBuilder.chain, and signature's hash is added last; the same three fields as equals
      // are used, in declaration order.
      int result = Integer.hashCode(this.user_id) * 31;
      result = ChainBuilder.chain(this.bio_data, result, 31);
      return this.signature.hashCode() + result;
   }

   @Override
   public String toString() {
      // The builder holding everything up to "signature=" is passed to pErrorFactory.append
      // together with the signature and the closing parenthesis.
      return pErrorFactory.append(new StringBuilder("BioLoginReq(user_id=").append(this.user_id).append(", bio_data=").append(this.bio_data)
            .append(", signature="), this.signature, ")");
   }

   public static final class Companion {
      public KSerializer serializer() {
         return BioLoginReq.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The static block assigns INSTANCE before building the descriptor, so the descriptor is
       * created with a reference to this same instance.
       */
      public static final BioLoginReq.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         BioLoginReq.$serializer serializer = new BioLoginReq.$serializer();
         INSTANCE = serializer;
         // The serial name is the fully qualified class name with three elements; addElement's
         // false flag marks each one as required, matching the 7 mask in the constructor.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.BioLoginReq", (GeneratedSerializer)serializer, 3);
         builder.addElement("user_id", false);
         builder.addElement("bio_data", false);
         builder.addElement("signature", false);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (BioLoginReq)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public BioLoginReq deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Elements may arrive in any order, so each decoded index picks one field and sets its
         // bit; a repeated key overwrites the earlier value.
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         int userId = 0;
         String bioData = null;
         String signature = null;

         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index other than 0, 1 or 2
            // is handed to FieldGuard.reject and no object is returned.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        FieldGuard.reject(index);
                        return null;
                     }

                     signature = reader.decodeStringElement(descriptor, 2);
                     seenMask |= 4;
                  } else {
                     bioData = reader.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  userId = reader.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed before construction, so presence of all three fields is checked
         // only after the whole input has been read.
         reader.endStructure(descriptor);
         return new BioLoginReq(seenMask, userId, bioData, signature);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all three fields unconditionally in index order 0, 1, 2, the same order in which
       * childSerializers lists their serializers.
       */
      public void serialize(Encoder encoder, BioLoginReq value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder writer = encoder.beginStructure(descriptor);
         writer.encodeIntElement(descriptor, 0, value.user_id);
         writer.encodeStringElement(descriptor, 1, value.bio_data);
         writer.encodeStringElement(descriptor, 2, value.signature);
         writer.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
