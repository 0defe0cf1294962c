package com.nordero.djcloud.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.DecodeErrors;
import unnamed.Generated;

@Serializable
public final class QRLoginConfirmRes {
   public static final QRLoginConfirmRes.Companion Companion = new QRLoginConfirmRes.Companion();
   public final boolean success;

   // Used by the serializer; success defaults to false when absent.
   public QRLoginConfirmRes(int seen1, boolean success) {
      if ((seen1 & 1) == 0) {
         this.success = false;
      } else {
         this.success = success;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QRLoginConfirmRes)) {
         return false;
      } else {
         QRLoginConfirmRes otherRes = (QRLoginConfirmRes)other;
         return this.success == otherRes.success;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.success);
   }

   @Override
   public final String toString() {
      return "QRLoginConfirmRes(success=" + this.success + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final QRLoginConfirmRes.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (QRLoginConfirmRes)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE};
      }

      @Override
      public final QRLoginConfirmRes deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean success = false;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               success = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            default:
               DecodeErrors.unknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new QRLoginConfirmRes(seen, success);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, QRLoginConfirmRes value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
            output.encodeBooleanElement(descriptor, 0, value.success);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         QRLoginConfirmRes.$serializer instance = new QRLoginConfirmRes.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.QRLoginConfirmRes", instance, 1);
         builder.addElement("success", true);
         descriptor = builder;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return QRLoginConfirmRes.$serializer.INSTANCE;
      }
   }
}
