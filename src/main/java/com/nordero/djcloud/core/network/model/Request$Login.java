/*
 * Holds the fields of a login request and turns it to and from a five-element structure through
 * kotlinx.serialization. The nested $serializer writes the fields in index order. When reading, it
 * collects whichever elements arrive into locals and sets one bit per element in a mask. It then
 * passes that mask to the int-taking constructor, which raises a missing-field error unless all
 * five bits are set. The public constructor does no checks, and equals, hashCode and toString
 * cover all five fields.
 */
package com.nordero.djcloud.core.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChainBuilder;
import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Outlines;
import unnamed.Request;
import unnamed.SerializerMarker;
import unnamed.UnknownFields;

@Serializable
public final class Request$Login implements Request {
   public static final Companion Companion = new Companion();
   public final String username;
   public final String password;
   public final String verificationCode;
   /**
    * The only field whose serializer accepts null; it must still appear in input, because its
    * element is not marked optional.
    */
   public final String securityCode;
   public final String deviceId;

   /**
    * Stores the arguments as given, with no checks; a null username or deviceId makes hashCode
    * throw a NullPointerException.
    */
   public Request$Login(String username, String password, String verificationCode, String securityCode, String deviceId) {
      this.username = username;
      this.password = password;
      this.verificationCode = verificationCode;
      this.securityCode = securityCode;
      this.deviceId = deviceId;
   }

   /**
    * Called from deserialize; seen holds one bit per element read, from bit 0 for username through
    * bit 4 (0x10) for deviceId.
    */
   public Request$Login(int seen, String username, String password, String verificationCode, String securityCode, String deviceId) {
      // All five fields are required
      if (31 != (seen & 0x1f)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
         // If the call returns, throw null still ends construction with a NullPointerException, so no
         // partly filled Login escapes.
         throw null;
      }
      this.username = username;
      this.password = password;
      this.verificationCode = verificationCode;
      this.securityCode = securityCode;
      this.deviceId = deviceId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Request$Login)) {
         return false;
      }
      Request$Login login = (Request$Login) other;
      if (!Intrinsics.areEqual(username, login.username)) {
         return false;
      }
      if (!Intrinsics.areEqual(password, login.password)) {
         return false;
      }
      if (!Intrinsics.areEqual(verificationCode, login.verificationCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(securityCode, login.securityCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(deviceId, login.deviceId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, using the same fields that
      // equals compares, so equal logins hash alike; username and deviceId are dereferenced
      // directly.
      int hash = username.hashCode() * 31;
      hash = Outlines.hashStep(password, hash, 31);
      hash = Outlines.hashStep(verificationCode, hash, 31);
      // A null securityCode contributes 0 before the multiply.
      hash = (hash + (securityCode == null ? 0 : securityCode.hashCode())) * 31;
      // deviceId is added last, without a further multiply by 31.
      return deviceId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Labels use the serial names, such as verification_code, rather than the Java field names.
      StringBuilder builder = ChainBuilder.start("Login(username=", username, ", password=", password, ", verification_code=");
      Outlines.appendFields(builder, verificationCode, ", security_code=", securityCode, ", device_id=");
      return ChainBuilder.finish(builder, deviceId, ")");
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 5 must match the addElement calls below; the false flag marks each
         // element as not optional, which is why every one must be present when decoding.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.model.Request.Login", INSTANCE, 5);
         generated.addElement("username", false);
         generated.addElement("password", false);
         generated.addElement("verification_code", false);
         generated.addElement("security_code", false);
         generated.addElement("device_id", false);
         descriptor = generated;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Request$Login) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer strings = StringSerializer.INSTANCE;
         // Positions match the descriptor indices; only index 3, security_code, gets a nullable
         // wrapper.
         return new KSerializer[]{strings, strings, strings, BuiltinSerializersKt.getNullable(strings), strings};
      }

      @Override
      public final Request$Login deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Elements can arrive in any order: each case stores its value and sets its bit, and
         // decodeElementIndex returns -1 once the structure has no more elements.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String username = null;
         String password = null;
         String verificationCode = null;
         String securityCode = null;
         String deviceId = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  username = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  password = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  verificationCode = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  // Passes the current value as the previous one, as the decoder API expects; an
                  // explicit null here still sets bit 8, so null counts as present.
                  securityCode = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, securityCode);
                  seen |= 8;
                  continue;
               case 4:
                  deviceId = input.decodeStringElement(descriptor, 4);
                  seen |= 0x10;
                  continue;
               default:
                  // If the call returns, deserialize yields null rather than a Login.
                  UnknownFields.raise(index);
                  return null;
            }
         }
         // The structure is closed before the constructor checks seen, so a missing field is
         // reported only after all input was read.
         input.endStructure(descriptor);
         return new Request$Login(seen, username, password, verificationCode, securityCode, deviceId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes every element in index order with no default skipping, since none is optional;
       * security_code goes through the nullable serializer so that a null value can be encoded.
       */
      public final void serialize(Encoder encoder, Request$Login login) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         output.encodeStringElement(descriptor, 0, login.username);
         output.encodeStringElement(descriptor, 1, login.password);
         output.encodeStringElement(descriptor, 2, login.verificationCode);
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, login.securityCode);
         output.encodeStringElement(descriptor, 4, login.deviceId);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton on every call.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
