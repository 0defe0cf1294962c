/*
 * Holds a hot-news query made of a type string and an integer limit, which default to "day" and
 * 10, along with its kotlinx.serialization serializer. Decoding marks each field it sees in a
 * two-bit seenMask, and the mask constructor fills in the defaults for unseen fields. Encoding
 * omits a field whose value equals its default unless the encoder asks for defaults. The
 * one-argument constructor takes type and fixes limit at 10, and equals, hashCode and toString use
 * both fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldGuard;
import unnamed.SerializerMarker;

@Serializable
public final class GetHotNewsReq {
   public static final Companion Companion = new Companion();
   public final int limit;
   public final String type;

   /**
    * Code-side constructor; limit is set to 10, the same default that the mask constructor and
    * serialize assume.
    */
   public GetHotNewsReq(String type) {
      this.type = type;
      this.limit = 10;
   }

   /**
    * Constructor used by deserialize, with the mask as its second parameter. Input {"limit":5}
    * gives mask 2, so type becomes "day" and limit 5; an empty object gives mask 0 and the
    * defaults "day" and 10.
    */
   public GetHotNewsReq(String type, int seenMask, int limit) {
      super();
      if ((seenMask & 1) == 0) {
         this.type = "day";
      } else {
         this.type = type;
      }

      if ((seenMask & 2) == 0) {
         this.limit = 10;
      } else {
         this.limit = limit;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetHotNewsReq)) {
         return false;
      } else {
         GetHotNewsReq req = (GetHotNewsReq)other;
         if (!Intrinsics.areEqual(this.type, req.type)) {
            return false;
         } else {
            return this.limit == req.limit;
         }
      }
   }

   @Override
   public int hashCode() {
      // type's hash times 31 plus limit's hash, combining the fields in declaration order.
      return this.type.hashCode() * 31 + Integer.hashCode(this.limit);
   }

   @Override
   public String toString() {
      return "GetHotNewsReq(type=" + this.type + ", limit=" + this.limit + ")";
   }

   public static final class Companion {
      public KSerializer serializer() {
         return GetHotNewsReq.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final GetHotNewsReq.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         GetHotNewsReq.$serializer serializer = new GetHotNewsReq.$serializer();
         INSTANCE = serializer;
         // Both elements are optional because each has a default value in the constructor.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.GetHotNewsReq", (GeneratedSerializer)serializer, 2);
         builder.addElement("type", true);
         builder.addElement("limit", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (GetHotNewsReq)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public GetHotNewsReq deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         int seenMask = 0;
         boolean reading = true;
         int limit = 0;
         String type = null;

         while(reading) {
            // Index 0 reads type and sets bit 1, and index 1 reads limit and sets bit 2. -1 ends
            // the loop, and any other index goes to FieldGuard.reject with null returned.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     FieldGuard.reject(index);
                     return null;
                  }

                  limit = reader.decodeIntElement(descriptor, 1);
                  seenMask |= 2;
               } else {
                  type = reader.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         reader.endStructure(descriptor);
         // The argument order (type, seenMask, limit) follows the constructor's signature, not the
         // element order.
         return new GetHotNewsReq(type, seenMask, limit);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, GetHotNewsReq value) {
         int limit = value.limit;
         String type = value.type;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder writer = encoder.beginStructure(descriptor);
         // default values are only written when defaults are encoded
         if (writer.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(type, "day")) {
            writer.encodeStringElement(descriptor, 0, type);
         }
         // Example: GetHotNewsReq("week") writes only type because limit is 10, while
         // GetHotNewsReq("day") writes nothing unless defaults are encoded.
         if (writer.shouldEncodeElementDefault(descriptor, 1) || limit != 10) {
            writer.encodeIntElement(descriptor, 1, limit);
         }
         writer.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
