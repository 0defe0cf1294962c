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

import unnamed.DecodeErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Generated;

@Serializable
public final class QRLoginCancelRes {
   public static final QRLoginCancelRes.Companion Companion = new QRLoginCancelRes.Companion();
   public final QRLoginUser user;
   public final int ttl;

   // Used by the serializer; bit mask tells which fields were read, ttl defaults to 0.
   public QRLoginCancelRes(int seen1, QRLoginUser user, int ttl) {
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.user = user;
         if ((seen1 & 2) == 0) {
            this.ttl = 0;
         } else {
            this.ttl = ttl;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QRLoginCancelRes)) {
         return false;
      } else {
         QRLoginCancelRes otherRes = (QRLoginCancelRes)other;
         if (!Intrinsics.areEqual(this.user, otherRes.user)) {
            return false;
         } else {
            return this.ttl == otherRes.ttl;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.user.hashCode();
      return result * 31 + Integer.hashCode(this.ttl);
   }

   @Override
   public final String toString() {
      return "QRLoginCancelRes(user=" + this.user + ", ttl=" + this.ttl + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final QRLoginCancelRes.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (QRLoginCancelRes)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{QRLoginUser.$serializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final QRLoginCancelRes deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         QRLoginUser user = null;
         int ttl = 0;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               user = (QRLoginUser)input.decodeSerializableElement(descriptor, 0, QRLoginUser.$serializer.INSTANCE, user);
               seen |= 1;
               break;
            case 1:
               ttl = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               DecodeErrors.unknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new QRLoginCancelRes(seen, user, ttl);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, QRLoginCancelRes value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, QRLoginUser.$serializer.INSTANCE, value.user);
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.ttl != 0) {
            output.encodeIntElement(descriptor, 1, value.ttl);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         QRLoginCancelRes.$serializer instance = new QRLoginCancelRes.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.QRLoginCancelRes", instance, 2);
         builder.addElement("user", false);
         builder.addElement("ttl", true);
         descriptor = builder;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return QRLoginCancelRes.$serializer.INSTANCE;
      }
   }
}
