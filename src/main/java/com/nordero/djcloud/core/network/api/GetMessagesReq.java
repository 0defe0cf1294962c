/*
 * Holds a message-list query with a nullable integer readStatus, title and content strings and an
 * integer lastId, plus its kotlinx.serialization serializer. All four elements are optional, with
 * defaults null, "", "" and 0. Decoding sets bits 1, 2, 4 and 8 of seenMask for the fields seen,
 * and the mask constructor supplies defaults for the rest. Encoding skips each field equal to its
 * default unless the encoder asks for defaults, and the one-argument constructor sets lastId while
 * giving the other three fields those same defaults.
 */
package com.nordero.djcloud.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import unnamed.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldGuard;
import unnamed.SerializerMarker;

@Serializable
public final class GetMessagesReq {
   public static final Companion Companion = new Companion();
   public final String content;
   public final int lastId;
   public final Integer readStatus;
   public final String title;

   /**
    * Code-side constructor; readStatus, title and content receive the same defaults that the mask
    * constructor and serialize assume.
    */
   public GetMessagesReq(int lastId) {
      this.readStatus = null;
      this.title = "";
      this.content = "";
      this.lastId = lastId;
   }

   /**
    * Constructor used by deserialize. Example: input {"lastId":42,"readStatus":1} gives mask 8 | 1
    * = 9, so readStatus is 1 and lastId is 42, while title and content fall back to "".
    */
   public GetMessagesReq(int seenMask, Integer readStatus, String title, String content, int lastId) {
      super();
      if ((seenMask & 1) == 0) {
         this.readStatus = null;
      } else {
         this.readStatus = readStatus;
      }

      if ((seenMask & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenMask & 4) == 0) {
         this.content = "";
      } else {
         this.content = content;
      }

      if ((seenMask & 8) == 0) {
         this.lastId = 0;
      } else {
         this.lastId = lastId;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetMessagesReq)) {
         return false;
      } else {
         GetMessagesReq req = (GetMessagesReq)other;
         // readStatus is a nullable Integer compared with Intrinsics.areEqual, which matches two
         // nulls; lastId is compared last as a plain int.
         if (!Intrinsics.areEqual(this.readStatus, req.readStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, req.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, req.content)) {
            return false;
         } else {
            return this.lastId == req.lastId;
         }
      }
   }

   @Override
   public int hashCode() {
      Integer readStatus = this.readStatus;
      // A null readStatus contributes 0. The running result then passes through ChainBuilder.chain
      // with title and then with content, using multiplier 31 each time, and lastId's hash is
      // added last.
      int result = (readStatus == null ? 0 : readStatus.hashCode()) * 31;
      result = ChainBuilder.chain(this.title, result, 31);
      result = ChainBuilder.chain(this.content, result, 31);
      return Integer.hashCode(this.lastId) + result;
   }

   @Override
   public String toString() {
      return "GetMessagesReq(readStatus=" + this.readStatus + ", title=" + this.title + ", content=" + this.content + ", lastId=" + this.lastId + ")";
   }

   public static final class Companion {
      public KSerializer serializer() {
         return GetMessagesReq.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final GetMessagesReq.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         GetMessagesReq.$serializer serializer = new GetMessagesReq.$serializer();
         INSTANCE = serializer;
         // Four optional elements whose indices 0 to 3 line up with the decode branches, the mask
         // bits 1, 2, 4 and 8, and the encode calls.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.GetMessagesReq", (GeneratedSerializer)serializer, 4);
         builder.addElement("readStatus", true);
         builder.addElement("title", true);
         builder.addElement("content", true);
         builder.addElement("lastId", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (GetMessagesReq)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Element 0 is wrapped with BuiltinSerializersKt.getNullable so readStatus may be null. Order
         // follows element indices 0..3.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
      }

      @Override
      public GetMessagesReq deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         int lastId = 0;
         boolean reading = true;
         int seenMask = 0;
         Integer readStatus = null;
         String content = null;
         String title = null;

         while(reading) {
            // Each known index decodes one field and sets its bit. -1 ends the loop, and an
            // unknown index goes to FieldGuard.reject with null returned.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           FieldGuard.reject(index);
                           return null;
                        }

                        lastId = reader.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                     } else {
                        content = reader.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                     }
                  } else {
                     title = reader.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  // readStatus is read through IntSerializer with the current value as the
                  // previous value, and an explicit null is accepted. An explicit null still sets
                  // bit 1, which gives the same object as leaving the key out.
                  readStatus = (Integer)reader.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, readStatus);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         reader.endStructure(descriptor);
         // The arguments follow the constructor's order: seenMask, readStatus, title, content,
         // lastId.
         return new GetMessagesReq(seenMask, readStatus, title, content, lastId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, GetMessagesReq value) {
         int lastId = value.lastId;
         String content = value.content;
         String title = value.title;
         Integer readStatus = value.readStatus;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder writer = encoder.beginStructure(descriptor);
         // default values are only written when defaults are encoded
         if (writer.shouldEncodeElementDefault(descriptor, 0) || readStatus != null) {
            // encodeNullableSerializableElement is used so that a null readStatus can still be
            // written when defaults are encoded.
            writer.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, readStatus);
         }
         if (writer.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            writer.encodeStringElement(descriptor, 1, title);
         }
         if (writer.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(content, "")) {
            writer.encodeStringElement(descriptor, 2, content);
         }
         // Example: GetMessagesReq(25) writes only lastId=25 because the other three fields hold
         // their defaults; with lastId 0 as well, nothing is written unless defaults are encoded.
         if (writer.shouldEncodeElementDefault(descriptor, 3) || lastId != 0) {
            writer.encodeIntElement(descriptor, 3, lastId);
         }
         writer.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
