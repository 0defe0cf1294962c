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
import unnamed.HashHelper;

@Serializable
public final class QRLoginScannedRes {
   public static final QRLoginScannedRes.Companion Companion = new QRLoginScannedRes.Companion();
   public final QRLoginUser user;
   public final QRLoginSystemInfo systemInfo;
   public final int ttl;

   // Used by the serializer; bit mask tells which fields were read, ttl defaults to 0.
   public QRLoginScannedRes(int seen1, QRLoginUser user, QRLoginSystemInfo systemInfo, int ttl) {
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.user = user;
         this.systemInfo = systemInfo;
         if ((seen1 & 4) == 0) {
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
      } else if (!(other instanceof QRLoginScannedRes)) {
         return false;
      } else {
         QRLoginScannedRes otherRes = (QRLoginScannedRes)other;
         if (!Intrinsics.areEqual(this.user, otherRes.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.systemInfo, otherRes.systemInfo)) {
            return false;
         } else {
            return this.ttl == otherRes.ttl;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.user.hashCode();
      return HashHelper.combine(this.systemInfo.name, result * 31, 31) + Integer.hashCode(this.ttl);
   }

   @Override
   public final String toString() {
      return "QRLoginScannedRes(user=" + this.user + ", system_info=" + this.systemInfo + ", ttl=" + this.ttl + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final QRLoginScannedRes.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (QRLoginScannedRes)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{QRLoginUser.$serializer.INSTANCE, QRLoginSystemInfo.$serializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final QRLoginScannedRes deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         QRLoginUser user = null;
         QRLoginSystemInfo systemInfo = null;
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
               systemInfo = (QRLoginSystemInfo)input.decodeSerializableElement(descriptor, 1, QRLoginSystemInfo.$serializer.INSTANCE, systemInfo);
               seen |= 2;
               break;
            case 2:
               ttl = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               DecodeErrors.unknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new QRLoginScannedRes(seen, user, systemInfo, ttl);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, QRLoginScannedRes value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, QRLoginUser.$serializer.INSTANCE, value.user);
         output.encodeSerializableElement(descriptor, 1, QRLoginSystemInfo.$serializer.INSTANCE, value.systemInfo);
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.ttl != 0) {
            output.encodeIntElement(descriptor, 2, value.ttl);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         QRLoginScannedRes.$serializer instance = new QRLoginScannedRes.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.QRLoginScannedRes", instance, 3);
         builder.addElement("user", false);
         builder.addElement("system_info", false);
         builder.addElement("ttl", true);
         descriptor = builder;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return QRLoginScannedRes.$serializer.INSTANCE;
      }
   }
}
