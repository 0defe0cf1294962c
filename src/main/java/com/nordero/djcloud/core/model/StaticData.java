/*
 * Wraps one required value of a generic type for kotlinx.serialization. Companion.serializer takes
 * the serializer for that type and builds a new $serializer. Its deserialize reads the single data
 * element and hands the element's presence bit to the constructor. Unlike the other models, the
 * field has no default: the constructor never builds an object without it, and serialize writes it
 * on every call. The class-level descriptor serves the constructor's missing-field report.
 */
package com.nordero.djcloud.core.model;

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

import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ic1;

@Serializable
public final class StaticData<T> {
  public static final Companion Companion = new Companion();
  /**
   * Class-level descriptor built with no serializer; the constructor passes it when reporting a
   * missing data element.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;
  public final Object data;

  static {
    PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.StaticData", null, 1);
    // false marks data as required, unlike the elements of NewsItem, PageData and SendUser.
    $serialDesc.addElement("data", false);
    descriptor = $serialDesc;
  }

  public StaticData(int seen, Object data) {
    // Without bit 1 the object is never built. throwMissingFieldException receives seen, the required
    // mask 1 and the descriptor. If that call returns, throw null raises NullPointerException.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
      throw null;
    } else {
      this.data = data;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StaticData)) return false;
    StaticData that = (StaticData) other;
    if (!Intrinsics.areEqual(this.data, that.data)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null data hashes to 0, consistent with equals treating two null values as equal.
    Object result = data;
    return result == null ? 0 : result.hashCode();
  }

  @Override
  public String toString() {
    return "StaticData(data=" + this.data + ")";
  }

  @ic1
  public static final class $serializer<T> implements GeneratedSerializer {
    private KSerializer typeSerial0;
    /**
     * Per-instance descriptor that names this serializer, separate from the static
     * StaticData.descriptor.
     */
    private final SerialDescriptor descriptor;

    private $serializer() {
      PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.StaticData", this, 1);
      $serialDesc.addElement("data", false);
      this.descriptor = $serialDesc;
    }

    private KSerializer getTypeSerial0() {
      return this.typeSerial0;
    }

    public final KSerializer[] childSerializers() {
      KSerializer<?> $typeSerial0 = this.getTypeSerial0();
      return new KSerializer[] { $typeSerial0 };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return this.descriptor;
    }

    @Override
    public StaticData<T> deserialize(Decoder decoder) {
      SerialDescriptor $serialDesc = this.descriptor;
      CompositeDecoder $composite = decoder.beginStructure($serialDesc);
      boolean $decodeSentinel = false;
      Object data = null;
      int seen = 0;
      while (!$decodeSentinel) {
        int $index = $composite.decodeElementIndex($serialDesc);
        switch ($index) {
          case -1:
            $decodeSentinel = true;
            break;
          case 0:
            // data is decoded with the element serializer, and the value decoded so far is passed
            // along if the element repeats.
            data = $composite.decodeSerializableElement($serialDesc, 0, this.getTypeSerial0(), data);
            seen |= 1;
            break;
          default:
            DecodingErrors.unknownField($index);
            return null;
        }
      }

      $composite.endStructure($serialDesc);
      // If data never arrived, seen is 0 and the constructor does not return an object.
      return new StaticData<>(seen, data);
    }

    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (StaticData) value);
    }

    public void serialize(Encoder encoder, StaticData<T> value) {
      SerialDescriptor $serialDesc = this.descriptor;
      CompositeEncoder $composite = encoder.beginStructure($serialDesc);
      // There is no default check here; the reader requires data, so it is always written.
      $composite.encodeSerializableElement($serialDesc, 0, this.getTypeSerial0(), value.data);
      $composite.endStructure($serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
      return new KSerializer[] { this.typeSerial0 };
    }

    public $serializer(KSerializer typeSerial0) {
      this();
      this.typeSerial0 = typeSerial0;
    }
  }

  public static final class Companion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
      // Each call makes a fresh serializer with its own descriptor.
      return new $serializer<>(typeSerial0);
    }
  }
}
