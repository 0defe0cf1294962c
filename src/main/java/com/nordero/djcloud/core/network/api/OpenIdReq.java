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
public final class OpenIdReq {
   public static final OpenIdReq.Companion Companion = new OpenIdReq.Companion();
   public final String domain;
   public final String authenticationId;

   public OpenIdReq(String domain, String authenticationId) {
      this.domain = domain;
      this.authenticationId = authenticationId;
   }

   // Used by the serializer; bit mask tells which fields were read.
   public OpenIdReq(int seen1, String domain, String authenticationId) {
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.domain = domain;
         this.authenticationId = authenticationId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenIdReq)) {
         return false;
      } else {
         OpenIdReq otherReq = (OpenIdReq)other;
         if (!Intrinsics.areEqual(this.domain, otherReq.domain)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.authenticationId, otherReq.authenticationId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.domain.hashCode();
      return result * 31 + this.authenticationId.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenIdReq(domain=" + this.domain + ", authentication_id=" + this.authenticationId + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final OpenIdReq.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (OpenIdReq)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final OpenIdReq deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String domain = null;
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
               domain = input.decodeStringElement(descriptor, 0);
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
         return new OpenIdReq(seen, domain, authenticationId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, OpenIdReq value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.domain);
         output.encodeStringElement(descriptor, 1, value.authenticationId);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         OpenIdReq.$serializer instance = new OpenIdReq.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.OpenIdReq", instance, 2);
         builder.addElement("domain", false);
         builder.addElement("authentication_id", false);
         descriptor = builder;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return OpenIdReq.$serializer.INSTANCE;
      }
   }
}
