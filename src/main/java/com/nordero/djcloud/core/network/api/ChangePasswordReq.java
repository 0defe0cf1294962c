/*
 * Holds a password change request with old_password and new_password strings and bundles its
 * kotlinx.serialization serializer. Both elements are required. $serializer.deserialize collects
 * them in any order, tracks them in a two-bit seenMask and passes that mask to the checking
 * constructor, while serialize always writes both. equals and hashCode compare and combine the two
 * strings in declaration order, and toString prints both values.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldGuard;
import unnamed.HashCombiner;
import unnamed.SerializerMarker;

@Serializable
public final class ChangePasswordReq {
   public static final Companion Companion = new Companion();
   public final String new_password;
   public final String old_password;

   /**
    * Constructor for code-built requests; no presence check runs here.
    */
   public ChangePasswordReq(String oldPassword, String newPassword) {
      this.old_password = oldPassword;
      this.new_password = newPassword;
   }

   /**
    * Constructor used by deserialize. Bit 1 marks old_password and bit 2 marks new_password; only
    * mask 3 passes. A body with just new_password gives mask 2 and is reported through
    * PluginExceptionsKt.throwMissingFieldException.
    */
   public ChangePasswordReq(int seenMask, String oldPassword, String newPassword) {
      // both fields are required
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ChangePasswordReq.$serializer.INSTANCE.getDescriptor());
         // Ends the branch so no object with unset fields is built; if the call returns, throw null
         // raises a NullPointerException.
         throw null;
      }
      this.old_password = oldPassword;
      this.new_password = newPassword;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePasswordReq)) {
         return false;
      } else {
         ChangePasswordReq req = (ChangePasswordReq)other;
         // Intrinsics.areEqual treats two nulls as equal, so old_password is compared first and
         // new_password decides the result.
         if (!Intrinsics.areEqual(this.old_password, req.old_password)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.new_password, req.new_password);
         }
      }
   }

   @Override
   public int hashCode() {
      // The standard 31-based combination is old_password's hash times 31 plus new_password's
      // hash, so swapping the two values generally changes the result.
      return this.old_password.hashCode() * 31 + this.new_password.hashCode();
   }

   @Override
   public String toString() {
      // The literal pieces and the two values are passed to HashCombiner.join in print order.
      return HashCombiner.join("ChangePasswordReq(old_password=", this.old_password, ", new_password=", this.new_password, ")");
   }

   public static final class Companion {
      public KSerializer serializer() {
         return ChangePasswordReq.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      /**
       * This one shared instance serves both Companion.serializer and the constructor's
       * missing-field report.
       */
      public static final ChangePasswordReq.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ChangePasswordReq.$serializer serializer = new ChangePasswordReq.$serializer();
         INSTANCE = serializer;
         // Two required elements; indices 0 and 1 here drive the decode branches and bits 1 and 2
         // of seenMask.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.ChangePasswordReq", (GeneratedSerializer)serializer, 2);
         builder.addElement("old_password", false);
         builder.addElement("new_password", false);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ChangePasswordReq)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public ChangePasswordReq deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder reader = decoder.beginStructure(descriptor);
         // done is a 0/1 flag; the loop runs until decodeElementIndex returns -1.
         int done = 0;
         int seenMask = 0;
         String newPassword = null;
         String oldPassword = null;

         while(done == 0) {
            // -1 means DECODE_DONE and sets done. Index 0 reads old_password and index 1 reads
            // new_password; a key repeated in the input overwrites the earlier value and sets the
            // same bit again.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // An index other than 0, 1 or -1 is handed to FieldGuard.reject, and
                     // deserialize returns null instead of an object.
                     FieldGuard.reject(index);
                     return null;
                  }

                  newPassword = reader.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               } else {
                  oldPassword = reader.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               done = 1;
            }
         }

         // The structure is closed before the mask check, so a missing field is reported only
         // after the whole object has been read.
         reader.endStructure(descriptor);
         return new ChangePasswordReq(seenMask, oldPassword, newPassword);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ChangePasswordReq value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder writer = encoder.beginStructure(descriptor);
         // Both fields are written every time with no default skipping, because neither element
         // has a default.
         writer.encodeStringElement(descriptor, 0, value.old_password);
         writer.encodeStringElement(descriptor, 1, value.new_password);
         writer.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
