/*
 * Holds a push-device update request and converts it to and from a nine-element structure with
 * kotlinx.serialization, where only user_id must be present. The public constructor fills userId
 * and pushSwitch and leaves every other field null. The nested $serializer decodes elements into
 * locals, records each one read as a bit in a mask, and passes both to the int-taking constructor.
 * That constructor checks the user_id bit and sets null for every absent field. Encoding writes
 * user_id and then only the non-null fields, unless the encoder asks for defaults, so null and
 * absent mean the same thing in both directions.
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
public final class Request$PushDeviceUpdate implements Request {
   public static final Companion Companion = new Companion();
   public final String userId;
   public final String regId;
   public final String vendorType;
   public final String deviceToken;
   public final String deviceModel;
   public final String osVersion;
   public final String appVersion;
   /**
    * isActive and pushSwitch are boxed Booleans, so each has three states: true, false, or null
    * when not sent.
    */
   public final Boolean isActive;
   public final Boolean pushSwitch;

   /**
    * The only public constructor; regId through isActive cannot be set through it and stay null,
    * so those fields reach the output only from decoded instances. A null userId makes hashCode
    * throw.
    */
   public Request$PushDeviceUpdate(String userId, Boolean pushSwitch) {
      this.userId = userId;
      this.regId = null;
      this.vendorType = null;
      this.deviceToken = null;
      this.deviceModel = null;
      this.osVersion = null;
      this.appVersion = null;
      this.isActive = null;
      this.pushSwitch = pushSwitch;
   }

   /**
    * seen has one bit per element index: 1 user_id, 2 reg_id, 4 vendor_type, 8 device_token, 0x10
    * device_model, 0x20 os_version, 0x40 app_version, 0x80 is_active, 0x100 push_switch.
    */
   public Request$PushDeviceUpdate(int seen, String userId, String regId, String vendorType, String deviceToken, String deviceModel,
         String osVersion, String appVersion, Boolean isActive, Boolean pushSwitch) {
      // Only user_id is required
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         // If the call returns, throw null still ends construction with a NullPointerException.
         throw null;
      }
      this.userId = userId;
      // Absent fields get null whatever was passed, so locals the decoder never filled never reach
      // the object.
      if ((seen & 2) == 0) {
         this.regId = null;
      } else {
         this.regId = regId;
      }
      if ((seen & 4) == 0) {
         this.vendorType = null;
      } else {
         this.vendorType = vendorType;
      }
      if ((seen & 8) == 0) {
         this.deviceToken = null;
      } else {
         this.deviceToken = deviceToken;
      }
      if ((seen & 0x10) == 0) {
         this.deviceModel = null;
      } else {
         this.deviceModel = deviceModel;
      }
      if ((seen & 0x20) == 0) {
         this.osVersion = null;
      } else {
         this.osVersion = osVersion;
      }
      if ((seen & 0x40) == 0) {
         this.appVersion = null;
      } else {
         this.appVersion = appVersion;
      }
      if ((seen & 0x80) == 0) {
         this.isActive = null;
      } else {
         this.isActive = isActive;
      }
      // Unlike PushDeviceRegister, an absent push_switch stays null here rather than becoming
      // true.
      if ((seen & 0x100) == 0) {
         this.pushSwitch = null;
         return;
      }
      this.pushSwitch = pushSwitch;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Request$PushDeviceUpdate)) {
         return false;
      }
      Request$PushDeviceUpdate update = (Request$PushDeviceUpdate) other;
      if (!Intrinsics.areEqual(userId, update.userId)) {
         return false;
      }
      if (!Intrinsics.areEqual(regId, update.regId)) {
         return false;
      }
      if (!Intrinsics.areEqual(vendorType, update.vendorType)) {
         return false;
      }
      if (!Intrinsics.areEqual(deviceToken, update.deviceToken)) {
         return false;
      }
      if (!Intrinsics.areEqual(deviceModel, update.deviceModel)) {
         return false;
      }
      if (!Intrinsics.areEqual(osVersion, update.osVersion)) {
         return false;
      }
      if (!Intrinsics.areEqual(appVersion, update.appVersion)) {
         return false;
      }
      if (!Intrinsics.areEqual(isActive, update.isActive)) {
         return false;
      }
      if (!Intrinsics.areEqual(pushSwitch, update.pushSwitch)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31; every field except userId
      // contributes 0 when null, so only a null userId makes this throw.
      int hash = userId.hashCode() * 31;
      hash = (hash + (regId == null ? 0 : regId.hashCode())) * 31;
      hash = (hash + (vendorType == null ? 0 : vendorType.hashCode())) * 31;
      hash = (hash + (deviceToken == null ? 0 : deviceToken.hashCode())) * 31;
      hash = (hash + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
      hash = (hash + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
      hash = (hash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
      hash = (hash + (isActive == null ? 0 : isActive.hashCode())) * 31;
      // pushSwitch is added after the last multiply; Boolean.hashCode gives 1231 for true and 1237
      // for false.
      return hash + (pushSwitch != null ? pushSwitch.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Labels use the serial names, and the two Booleans print as true, false or null.
      StringBuilder builder = ChainBuilder.start("PushDeviceUpdate(user_id=", userId, ", reg_id=", regId, ", vendor_type=");
      Outlines.appendFields(builder, vendorType, ", device_token=", deviceToken, ", device_model=");
      Outlines.appendFields(builder, deviceModel, ", os_version=", osVersion, ", app_version=");
      return builder.append(appVersion).append(", is_active=").append(isActive).append(", push_switch=").append(pushSwitch).append(")")
            .toString();
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.model.Request.PushDeviceUpdate", INSTANCE, 9);
         // Only user_id is marked not optional; the true flag on the other eight lets them be
         // absent when decoding.
         generated.addElement("user_id", false);
         generated.addElement("reg_id", true);
         generated.addElement("vendor_type", true);
         generated.addElement("device_token", true);
         generated.addElement("device_model", true);
         generated.addElement("os_version", true);
         generated.addElement("app_version", true);
         generated.addElement("is_active", true);
         generated.addElement("push_switch", true);
         descriptor = generated;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Request$PushDeviceUpdate) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer strings = StringSerializer.INSTANCE;
         // Every element after index 0 gets a nullable wrapper, including both Booleans at indices
         // 7 and 8, because each of those fields can be null.
         KSerializer regIdSerializer = BuiltinSerializersKt.getNullable(strings);
         KSerializer vendorTypeSerializer = BuiltinSerializersKt.getNullable(strings);
         KSerializer deviceTokenSerializer = BuiltinSerializersKt.getNullable(strings);
         KSerializer deviceModelSerializer = BuiltinSerializersKt.getNullable(strings);
         KSerializer osVersionSerializer = BuiltinSerializersKt.getNullable(strings);
         KSerializer appVersionSerializer = BuiltinSerializersKt.getNullable(strings);
         BooleanSerializer booleans = BooleanSerializer.INSTANCE;
         return new KSerializer[]{strings, regIdSerializer, vendorTypeSerializer, deviceTokenSerializer, deviceModelSerializer,
               osVersionSerializer, appVersionSerializer, BuiltinSerializersKt.getNullable(booleans), BuiltinSerializersKt.getNullable(booleans)};
      }

      @Override
      public final Request$PushDeviceUpdate deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // All locals start null; the int-taking constructor decides from seen which of them are
         // kept.
         Boolean pushSwitch = null;
         String userId = null;
         String regId = null;
         String vendorType = null;
         String deviceToken = null;
         String deviceModel = null;
         String osVersion = null;
         String appVersion = null;
         Boolean isActive = null;
         int seen = 0;
         while (reading) {
            // Loops until decodeElementIndex returns -1; elements may come in any order, and a
            // repeated element overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  userId = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  regId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, regId);
                  seen |= 2;
                  continue;
               case 2:
                  vendorType = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, vendorType);
                  seen |= 4;
                  continue;
               case 3:
                  deviceToken = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceToken);
                  seen |= 8;
                  continue;
               case 4:
                  deviceModel = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deviceModel);
                  seen |= 0x10;
                  continue;
               case 5:
                  osVersion = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, osVersion);
                  seen |= 0x20;
                  continue;
               case 6:
                  appVersion = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, appVersion);
                  seen |= 0x40;
                  continue;
               case 7:
                  isActive = (Boolean) input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isActive);
                  seen |= 0x80;
                  continue;
               case 8:
                  // An explicit null sets bit 0x100 and stores null, which gives the same
                  // pushSwitch as leaving the element out.
                  pushSwitch = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, pushSwitch);
                  seen |= 0x100;
                  continue;
               default:
                  // If the call returns, deserialize yields null rather than a request.
                  UnknownFields.raise(index);
                  return null;
            }
         }
         // The structure is closed before the user_id check, so a missing user_id is reported
         // after all input is read.
         input.endStructure(descriptor);
         return new Request$PushDeviceUpdate(seen, userId, regId, vendorType, deviceToken, deviceModel, osVersion, appVersion, isActive, pushSwitch);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * For example, new PushDeviceUpdate("u", false) encodes only user_id and push_switch, and
       * with a null pushSwitch only user_id is written; decoding either output gives back an equal
       * object.
       */
      public final void serialize(Encoder encoder, Request$PushDeviceUpdate update) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         output.encodeStringElement(descriptor, 0, update.userId);
         // Optional fields are written only when set or when defaults are encoded
         if (output.shouldEncodeDefaults(descriptor) || update.regId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, update.regId);
         }
         if (output.shouldEncodeDefaults(descriptor) || update.vendorType != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, update.vendorType);
         }
         if (output.shouldEncodeDefaults(descriptor) || update.deviceToken != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, update.deviceToken);
         }
         if (output.shouldEncodeDefaults(descriptor) || update.deviceModel != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, update.deviceModel);
         }
         if (output.shouldEncodeDefaults(descriptor) || update.osVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, update.osVersion);
         }
         if (output.shouldEncodeDefaults(descriptor) || update.appVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, update.appVersion);
         }
         // is_active is written only when set, and no public constructor sets it, so only decoded
         // instances can carry it back out.
         if (output.shouldEncodeDefaults(descriptor) || update.isActive != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, update.isActive);
         }
         if (output.shouldEncodeDefaults(descriptor) || update.pushSwitch != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, update.pushSwitch);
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
