/*
 * Holds a sender record of three strings and a self flag and converts it through
 * kotlinx.serialization. A single shared $serializer decodes elements in any order, sets one mask
 * bit per element seen, and hands the mask to the constructor. The constructor substitutes empty
 * strings or false for absent elements. serialize writes a field only when it differs from that
 * default or the format asks for defaults, so both sides agree on omitted values.
 */
package com.nordero.djcloud.core.model;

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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ChainBuilder;
import unnamed.ic1;
import unnamed.ErrorFactory;

@Serializable
public final class SendUser {
  public static final Companion Companion = new Companion();
  public final String userId;
  public final String realname;
  public final String penName;
  public final boolean self;

  /**
   * Bits: 1 userId, 2 realname, 4 penName, 8 self. A clear bit yields "" or false whatever was
   * passed. Example: seen 9 keeps userId and self and leaves realname and penName empty.
   */
  public SendUser(int seen, String userId, String realname, String penName, boolean self) {
    if ((seen & 1) == 0) {
      this.userId = "";
    } else {
      this.userId = userId;
    }
    if ((seen & 2) == 0) {
      this.realname = "";
    } else {
      this.realname = realname;
    }
    if ((seen & 4) == 0) {
      this.penName = "";
    } else {
      this.penName = penName;
    }
    if ((seen & 8) == 0) {
      this.self = false;
    } else {
      this.self = self;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SendUser)) return false;
    SendUser that = (SendUser) other;
    if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
    if (!Intrinsics.areEqual(this.realname, that.realname)) return false;
    if (!Intrinsics.areEqual(this.penName, that.penName)) return false;
    if (this.self != that.self) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Same fields as equals: userId times 31, realname and penName through ChainBuilder.hashStep
    // with 31, then Boolean.hashCode(self) added.
    int result = userId.hashCode() * 31;
    result = ChainBuilder.hashStep(realname, result, 31);
    result = ChainBuilder.hashStep(penName, result, 31);
    return Boolean.hashCode(this.self) + result;
  }

  @Override
  public String toString() {
    // The label pen_name follows the serial name; the other parts are appended to the builder
    // returned by ErrorFactory.builderOf.
    return ErrorFactory.builderOf("SendUser(userId=", this.userId, ", realname=", this.realname, ", pen_name=")
        .append(this.penName).append(", self=").append(this.self).append(")").toString();
  }

  @ic1
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // Serial names mix styles, with userId and realname as written and pen_name in snake case,
      // so input must use these exact keys. All four elements are optional.
      PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.SendUser", INSTANCE, 4);
      $serialDesc.addElement("userId", true);
      $serialDesc.addElement("realname", true);
      $serialDesc.addElement("pen_name", true);
      $serialDesc.addElement("self", true);
      descriptor = $serialDesc;
    }

    private $serializer() {
    }

    public final KSerializer[] childSerializers() {
      KSerializer<?> $typeSerial0 = StringSerializer.INSTANCE;
      KSerializer<?> $typeSerial1 = StringSerializer.INSTANCE;
      KSerializer<?> $typeSerial2 = StringSerializer.INSTANCE;
      // BooleanSerializer at index 3 matches the boolean element calls used for self in
      // deserialize and serialize.
      KSerializer<?> $typeSerial3 = BooleanSerializer.INSTANCE;
      return new KSerializer[] { $typeSerial0, $typeSerial1, $typeSerial2, $typeSerial3 };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public SendUser deserialize(Decoder decoder) {
      SerialDescriptor $serialDesc = descriptor;
      CompositeDecoder $composite = decoder.beginStructure($serialDesc);
      boolean $decodeSentinel = false;
      String userId = null;
      String realname = null;
      String penName = null;
      // Locals start at null or false; for unseen fields the constructor discards them in favour
      // of defaults.
      boolean self = false;
      int seen = 0;
      while (!$decodeSentinel) {
        int $index = $composite.decodeElementIndex($serialDesc);
        switch ($index) {
          case -1:
            $decodeSentinel = true;
            break;
          case 0:
            userId = $composite.decodeStringElement($serialDesc, 0);
            seen |= 1;
            break;
          case 1:
            realname = $composite.decodeStringElement($serialDesc, 1);
            seen |= 2;
            break;
          case 2:
            penName = $composite.decodeStringElement($serialDesc, 2);
            seen |= 4;
            break;
          case 3:
            self = $composite.decodeBooleanElement($serialDesc, 3);
            seen |= 8;
            break;
          default:
            DecodingErrors.unknownField($index);
            return null;
        }
      }

      $composite.endStructure($serialDesc);
      return new SendUser(seen, userId, realname, penName, self);
    }

    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (SendUser) value);
    }

    public void serialize(Encoder encoder, SendUser value) {
      SerialDescriptor $serialDesc = descriptor;
      CompositeEncoder $composite = encoder.beginStructure($serialDesc);
      if ($composite.shouldEncodeElementDefault($serialDesc, 0) || !Intrinsics.areEqual(value.userId, "")) {
        $composite.encodeStringElement($serialDesc, 0, value.userId);
      }

      if ($composite.shouldEncodeElementDefault($serialDesc, 1) || !Intrinsics.areEqual(value.realname, "")) {
        $composite.encodeStringElement($serialDesc, 1, value.realname);
      }

      if ($composite.shouldEncodeElementDefault($serialDesc, 2) || !Intrinsics.areEqual(value.penName, "")) {
        $composite.encodeStringElement($serialDesc, 2, value.penName);
      }

      // self is written only when true unless defaults are requested. A false flag is omitted and
      // decodes back as false because its mask bit stays clear.
      if ($composite.shouldEncodeElementDefault($serialDesc, 3) || value.self) {
        $composite.encodeBooleanElement($serialDesc, 3, value.self);
      }

      $composite.endStructure($serialDesc);
    }

    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return SendUser.$serializer.INSTANCE;
    }
  }
}
