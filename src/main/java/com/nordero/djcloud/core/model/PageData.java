/*
 * Wraps one page of a generic list with total, page and pages counters for kotlinx.serialization.
 * Because the element type varies, Companion.serializer takes the element serializer and builds a
 * fresh $serializer with its own descriptor. deserialize passes that element serializer on for the
 * items element. Decoding tracks present fields in a bit mask, and the constructor supplies
 * EmptyList.INSTANCE or 0 for the rest. serialize skips values equal to those defaults.
 */
package com.nordero.djcloud.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.HashCombiner;
import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ic1;
import unnamed.in;
import kotlin.collections.EmptyList;

@Serializable
public final class PageData<T> {
  public static final Companion Companion = new Companion();
  public final List items;
  public final int total;
  public final int page;
  public final int pages;

  // Descriptor built without a serializer; it is not stored.
  static {
    PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.PageData", null, 4);
    $serialDesc.addElement("items", true);
    $serialDesc.addElement("total", true);
    $serialDesc.addElement("page", true);
    $serialDesc.addElement("pages", true);
  }

  /**
   * Unlike the other models, items comes before seen. Bits: 1 items, 2 total, 4 page, 8 pages. A
   * missing list becomes EmptyList.INSTANCE and missing counts become 0, so input with no fields gives total,
   * page and pages all 0.
   */
  public PageData(List items, int seen, int total, int page, int pages) {
    if ((seen & 1) == 0) {
      this.items = EmptyList.INSTANCE;
    } else {
      this.items = items;
    }
    if ((seen & 2) == 0) {
      this.total = 0;
    } else {
      this.total = total;
    }
    if ((seen & 4) == 0) {
      this.page = 0;
    } else {
      this.page = page;
    }
    if ((seen & 8) == 0) {
      this.pages = 0;
    } else {
      this.pages = pages;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PageData)) return false;
    PageData that = (PageData) other;
    if (!Intrinsics.areEqual(this.items, that.items)) return false;
    if (this.total != that.total) return false;
    if (this.page != that.page) return false;
    if (this.pages != that.pages) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field: items times 31, then total and page through
    // HashCombiner.combine with 31, then the hash of pages is added at the end.
    int result = items.hashCode() * 31;
    result = HashCombiner.combine(this.total, result, 31);
    result = HashCombiner.combine(this.page, result, 31);
    return Integer.hashCode(this.pages) + result;
  }

  @Override
  public String toString() {
    return "PageData(items=" + this.items + ", total=" + this.total
         + ", page=" + this.page + ", pages=" + this.pages + ")";
  }

  @ic1
  public static final class $serializer<T> implements GeneratedSerializer {
    /**
     * Element serializer for T. It is set by the public constructor only after this() has built
     * the descriptor, so the descriptor does not depend on it.
     */
    private KSerializer typeSerial0;
    private final SerialDescriptor descriptor;

    private $serializer() {
      PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.PageData", this, 4);
      $serialDesc.addElement("items", true);
      $serialDesc.addElement("total", true);
      $serialDesc.addElement("page", true);
      $serialDesc.addElement("pages", true);
      this.descriptor = $serialDesc;
    }

    private KSerializer getTypeSerial0() {
      return this.typeSerial0;
    }

    public final KSerializer[] childSerializers() {
      // A new list serializer wrapping the element serializer is made on every call. The three int
      // fields share IntSerializer.INSTANCE.
      KSerializer<?> $typeSerial0 = new in(this.getTypeSerial0(), 0);
      KSerializer<?> $typeSerial2 = IntSerializer.INSTANCE;
      KSerializer<?> $typeSerial3 = IntSerializer.INSTANCE;
      KSerializer<?> $typeSerial4 = IntSerializer.INSTANCE;
      // Four entries in element order: items at index 0, then total, page and pages at 1 to 3.
      return new KSerializer[] { $typeSerial0, $typeSerial2, $typeSerial3, $typeSerial4 };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return this.descriptor;
    }

    @Override
    public PageData<T> deserialize(Decoder decoder) {
      SerialDescriptor $serialDesc = this.descriptor;
      CompositeDecoder $composite = decoder.beginStructure($serialDesc);
      boolean $decodeSentinel = false;
      int total = 0;
      int page = 0;
      int pages = 0;
      List items = null;
      int seen = 0;
      // The loop ends on index -1. Index 0 decodes items through the element serializer, and
      // indices 1 to 3 decode plain ints.
      while (!$decodeSentinel) {
        int $index = $composite.decodeElementIndex($serialDesc);
        switch ($index) {
          case -1:
            $decodeSentinel = true;
            break;
          case 0:
            // The items decoded so far are passed as the previous value, so the decoder receives
            // the earlier list if items appears twice.
            items = (List)$composite.decodeSerializableElement($serialDesc, 0, new in(this.getTypeSerial0(), 0), items);
            seen |= 1;
            break;
          case 1:
            total = $composite.decodeIntElement($serialDesc, 1);
            seen |= 2;
            break;
          case 2:
            page = $composite.decodeIntElement($serialDesc, 2);
            seen |= 4;
            break;
          case 3:
            pages = $composite.decodeIntElement($serialDesc, 3);
            seen |= 8;
            break;
          default:
            DecodingErrors.unknownField($index);
            return null;
        }
      }

      $composite.endStructure($serialDesc);
      return new PageData<>(items, seen, total, page, pages);
    }

    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (PageData) value);
    }

    public void serialize(Encoder encoder, PageData<T> value) {
      SerialDescriptor $serialDesc = this.descriptor;
      CompositeEncoder $composite = encoder.beginStructure($serialDesc);
      // A list equal to EmptyList.INSTANCE and zero counts are left out unless the composite check holds. The
      // reader then restores the same defaults.
      if ($composite.shouldEncodeElementDefault($serialDesc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
        // Java List equality compares contents, so any empty list, not just EmptyList.INSTANCE,
        // passes the check above as a default and is left out. For example, an empty ArrayList is
        // skipped and decodes back as EmptyList.INSTANCE.
        $composite.encodeSerializableElement($serialDesc, 0, new in(this.getTypeSerial0(), 0), value.items);
      }

      if ($composite.shouldEncodeElementDefault($serialDesc, 1) || value.total != 0) {
        $composite.encodeIntElement($serialDesc, 1, value.total);
      }

      if ($composite.shouldEncodeElementDefault($serialDesc, 2) || value.page != 0) {
        $composite.encodeIntElement($serialDesc, 2, value.page);
      }

      if ($composite.shouldEncodeElementDefault($serialDesc, 3) || value.pages != 0) {
        $composite.encodeIntElement($serialDesc, 3, value.pages);
      }

      $composite.endStructure($serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
      // Returns the element serializer supplied at construction as the single type argument
      // serializer.
      return new KSerializer[] { this.typeSerial0 };
    }

    /**
     * Runs the private constructor to build the descriptor, then stores the element serializer
     * that childSerializers, deserialize and serialize read at call time.
     */
    public $serializer(KSerializer typeSerial0) {
      this();
      this.typeSerial0 = typeSerial0;
    }
  }

  public static final class Companion {
    /**
     * A new serializer and descriptor are created on every call; nothing is cached per element
     * type.
     */
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
      return new $serializer<>(typeSerial0);
    }
  }
}
