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
public final class OpenIdRes {
   public static final OpenIdRes.Companion Companion = new OpenIdRes.Companion();
   public final String openid;
   public final String authenticationId;

   // Used by the serializer; bit mask tells which fields were read.
   public OpenIdRes(int seen1, String openid, String authenticationId) {
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.openid = openid;
         this.authenticationId = authenticationId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenIdRes)) {
         return false;
      } else {
         OpenIdRes otherRes = (OpenIdRes)other;
         if (!Intrinsics.areEqual(this.openid, otherRes.openid)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.authenticationId, otherRes.authenticationId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.openid.hashCode();
      return result * 31 + this.authenticationId.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenIdRes(openid=" + this.openid + ", authentication_id=" + this.authenticationId + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final OpenIdRes.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (OpenIdRes)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final OpenIdRes deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String openid = null;
         String authenticationId = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               openid = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               authenticationId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               DecodeErrors.unknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new OpenIdRes(seen, openid, authenticationId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, OpenIdRes value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.openid);
         output.encodeStringElement(descriptor, 1, value.authenticationId);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         OpenIdRes.$serializer instance = new OpenIdRes.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.OpenIdRes", instance, 2);
         builder.addElement("openid", false);
         builder.addElement("authentication_id", false);
         descriptor = builder;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return OpenIdRes.$serializer.INSTANCE;
      }
   }
}
