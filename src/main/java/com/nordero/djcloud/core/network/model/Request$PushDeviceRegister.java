/*
 * Holds a push-device registration request and converts it to and from a nine-element structure
 * with kotlinx.serialization. Four elements must be present when decoding, while reg_id,
 * device_model, os_version, app_version and push_switch may be left out. The nested $serializer
 * decodes into locals, records each element read as a bit in a mask, and hands both to the
 * int-taking constructor. That constructor checks the required bits and puts defaults into absent
 * fields: null for the optional strings and true for pushSwitch. On encoding, optional fields
 * holding those same defaults are skipped unless the encoder asks for defaults, so an omitted
 * field reads back as the same value.
 */
package com.nordero.djcloud.core.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class Request$PushDeviceRegister implements Request {
   public static final Companion Companion = new Companion();
   public final String deviceId;
   public final String userId;
   /**
    * No public constructor sets this, so it is non-null only on decoded instances whose input
    * carried a reg_id value.
    */
   public final String regId;
   public final String vendorType;
   public final String deviceToken;
   public final String deviceModel;
   public final String osVersion;
   public final String appVersion;
   /**
    * Primitive, unlike the other fields, so it can never be null; its value when absent from input
    * is true.
    */
   public final boolean pushSwitch;

   /**
    * Takes every field except regId, which is set to null here; no arguments are checked, and a
    * null deviceId makes hashCode throw.
    */
   public Request$PushDeviceRegister(String deviceId, String userId, String vendorType, String deviceToken, String deviceModel, String osVersion, String appVersion, boolean pushSwitch) {
      this.deviceId = deviceId;
      this.userId = userId;
      this.regId = null;
      this.vendorType = vendorType;
      this.deviceToken = deviceToken;
      this.deviceModel = deviceModel;
      this.osVersion = osVersion;
      this.appVersion = appVersion;
      this.pushSwitch = pushSwitch;
   }

   /**
    * Bits follow element indices: 1 device_id, 2 user_id, 4 reg_id, 8 vendor_type, 0x10
    * device_token, 0x20 device_model, 0x40 os_version, 0x80 app_version, 0x100 push_switch.
    */
   public Request$PushDeviceRegister(int seen, String deviceId, String userId, String regId, String vendorType, String deviceToken,
         String deviceModel, String osVersion, String appVersion, boolean pushSwitch) {
      // device_id, user_id, vendor_type and device_token are required
      if (27 != (seen & 0x1b)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 27, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.deviceId = deviceId;
      this.userId = userId;
      // Each optional field takes its passed value only when its bit is set, so a local the
      // decoder never filled cannot leak in.
      if ((seen & 4) == 0) {
         this.regId = null;
      } else {
         this.regId = regId;
      }
      this.vendorType = vendorType;
      this.deviceToken = deviceToken;
      if ((seen & 0x20) == 0) {
         this.deviceModel = null;
      } else {
         this.deviceModel = deviceModel;
      }
      if ((seen & 0x40) == 0) {
         this.osVersion = null;
      } else {
         this.osVersion = osVersion;
      }
      if ((seen & 0x80) == 0) {
         this.appVersion = null;
      } else {
         this.appVersion = appVersion;
      }
      // push_switch defaults to true when absent
      if ((seen & 0x100) == 0) {
         this.pushSwitch = true;
         return;
      }
      this.pushSwitch = pushSwitch;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Request$PushDeviceRegister)) {
         return false;
      }
      Request$PushDeviceRegister register = (Request$PushDeviceRegister) other;
      if (!Intrinsics.areEqual(deviceId, register.deviceId)) {
         return false;
      }
      if (!Intrinsics.areEqual(userId, register.userId)) {
         return false;
      }
      if (!Intrinsics.areEqual(regId, register.regId)) {
         return false;
      }
      if (!Intrinsics.areEqual(vendorType, register.vendorType)) {
         return false;
      }
      if (!Intrinsics.areEqual(deviceToken, register.deviceToken)) {
         return false;
      }
      if (!Intrinsics.areEqual(deviceModel, register.deviceModel)) {
         return false;
      }
      if (!Intrinsics.areEqual(osVersion, register.osVersion)) {
         return false;
      }
      if (!Intrinsics.areEqual(appVersion, register.appVersion)) {
         return false;
      }
      return pushSwitch == register.pushSwitch;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31; the four optional strings
      // contribute 0 when null, and deviceId is dereferenced here directly.
      int hash = deviceId.hashCode() * 31;
      hash = Outlines.hashStep(userId, hash, 31);
      hash = (hash + (regId == null ? 0 : regId.hashCode())) * 31;
      hash = Outlines.hashStep(vendorType, hash, 31);
      hash = Outlines.hashStep(deviceToken, hash, 31);
      hash = (hash + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
      hash = (hash + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
      hash = (hash + (appVersion != null ? appVersion.hashCode() : 0)) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, added after the last multiply.
      return Boolean.hashCode(pushSwitch) + hash;
   }

   @Override
   public final String toString() {
      // Labels use the serial names, and pushSwitch is appended as true or false.
      StringBuilder builder = ChainBuilder.start("PushDeviceRegister(device_id=", deviceId, ", user_id=", userId, ", reg_id=");
      Outlines.appendFields(builder, regId, ", vendor_type=", vendorType, ", device_token=");
      Outlines.appendFields(builder, deviceToken, ", device_model=", deviceModel, ", os_version=");
      Outlines.appendFields(builder, osVersion, ", app_version=", appVersion, ", push_switch=");
      return builder.append(pushSwitch).append(")").toString();
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.model.Request.PushDeviceRegister", INSTANCE, 9);
         generated.addElement("device_id", false);
         generated.addElement("user_id", false);
         // The true flag marks reg_id as optional, matching its null value when absent in the
         // int-taking constructor; the same holds for indices 5 to 8.
         generated.addElement("reg_id", true);
         generated.addElement("vendor_type", false);
         generated.addElement("device_token", false);
         generated.addElement("device_model", true);
         generated.addElement("os_version", true);
         generated.addElement("app_version", true);
         generated.addElement("push_switch", true);
         descriptor = generated;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Request$PushDeviceRegister) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer strings = StringSerializer.INSTANCE;
         // Nullable wrappers sit at indices 2, 5, 6 and 7, the optional strings; index 8 uses the
         // plain boolean serializer because pushSwitch cannot be null.
         return new KSerializer[]{strings, strings, BuiltinSerializersKt.getNullable(strings), strings, strings, BuiltinSerializersKt.getNullable(strings),
               BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BooleanSerializer.INSTANCE};
      }

      @Override
      public final Request$PushDeviceRegister deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         // Placeholder only; when push_switch is absent, the constructor ignores this value and
         // uses true.
         boolean pushSwitch = false;
         String deviceId = null;
         String userId = null;
         String regId = null;
         String vendorType = null;
         String deviceToken = null;
         String deviceModel = null;
         String osVersion = null;
         String appVersion = null;
         while (reading) {
            // Reads elements in whatever order they arrive until -1; a repeated element overwrites
            // the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  deviceId = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  userId = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  // An explicit null sets bit 4 and stores null, which gives the same field value
                  // as leaving reg_id out.
                  regId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, regId);
                  seen |= 4;
                  continue;
               case 3:
                  vendorType = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  deviceToken = input.decodeStringElement(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  deviceModel = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deviceModel);
                  seen |= 0x20;
                  continue;
               case 6:
                  osVersion = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, osVersion);
                  seen |= 0x40;
                  continue;
               case 7:
                  appVersion = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, appVersion);
                  seen |= 0x80;
                  continue;
               case 8:
                  pushSwitch = input.decodeBooleanElement(descriptor, 8);
                  seen |= 0x100;
                  continue;
               default:
                  // If the call returns, deserialize yields null rather than a request.
                  UnknownFields.raise(index);
                  return null;
            }
         }
         // Closes the structure before validation, so missing required elements are reported after
         // all input is consumed.
         input.endStructure(descriptor);
         return new Request$PushDeviceRegister(seen, deviceId, userId, regId, vendorType, deviceToken, deviceModel, osVersion, appVersion, pushSwitch);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Required elements 0, 1, 3 and 4 are written unconditionally, in index order, around the
       * optional ones.
       */
      public final void serialize(Encoder encoder, Request$PushDeviceRegister register) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         output.encodeStringElement(descriptor, 0, register.deviceId);
         output.encodeStringElement(descriptor, 1, register.userId);
         // Optional fields are written only when they differ from their defaults
         if (output.shouldEncodeDefaults(descriptor) || register.regId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, register.regId);
         }
         output.encodeStringElement(descriptor, 3, register.vendorType);
         output.encodeStringElement(descriptor, 4, register.deviceToken);
         if (output.shouldEncodeDefaults(descriptor) || register.deviceModel != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, register.deviceModel);
         }
         if (output.shouldEncodeDefaults(descriptor) || register.osVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, register.osVersion);
         }
         if (output.shouldEncodeDefaults(descriptor) || register.appVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, register.appVersion);
         }
         // Because the default is true, push_switch is written only when false unless defaults are
         // requested. A request with pushSwitch true and all optional strings null yields just the
         // four required elements, and decoding that restores pushSwitch as true.
         if (output.shouldEncodeDefaults(descriptor) || !register.pushSwitch) {
            output.encodeBooleanElement(descriptor, 8, register.pushSwitch);
         }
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
