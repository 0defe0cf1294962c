package com.nordero.djcloud.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodeErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Generated;

@Serializable
public final class QRLoginReq {
   public static final QRLoginReq.Companion Companion = new QRLoginReq.Companion();
   public final String appid;
   public final String token;

   public QRLoginReq(String appid, String token) {
      this.appid = appid;
      this.token = token;
   }

   // Used by the serializer; bit mask tells which fields were read.
   public QRLoginReq(int seen1, String appid, String token) {
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.appid = appid;
         this.token = token;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QRLoginReq)) {
         return false;
      } else {
         QRLoginReq otherReq = (QRLoginReq)other;
         if (!Intrinsics.areEqual(this.appid, otherReq.appid)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, otherReq.token);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.appid.hashCode();
      return result * 31 + this.token.hashCode();
   }

   @Override
   public final String toString() {
      return "QRLoginReq(appid=" + this.appid + ", token=" + this.token + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final QRLoginReq.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (QRLoginReq)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final QRLoginReq deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String appid = null;
         String token = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               appid = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               token = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               DecodeErrors.unknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new QRLoginReq(seen, appid, token);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, QRLoginReq value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.appid);
         output.encodeStringElement(descriptor, 1, value.token);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         QRLoginReq.$serializer instance = new QRLoginReq.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.QRLoginReq", instance, 2);
         builder.addElement("appid", false);
         builder.addElement("token", false);
         descriptor = builder;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return QRLoginReq.$serializer.INSTANCE;
      }
   }
}
