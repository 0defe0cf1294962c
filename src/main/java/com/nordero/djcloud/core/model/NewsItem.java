/*
 * Holds one news entry of five strings and converts it to and from kotlinx.serialization formats.
 * The nested $serializer is one shared instance, reached through serializer() or Companion. Its
 * deserialize loop records in a bit mask which elements arrived and passes that mask to the
 * constructor, which fills in defaults for the missing ones. serialize mirrors this by leaving out
 * fields that still hold those defaults, so a round trip returns the same values. equals, hashCode
 * and toString cover all five fields in declaration order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ChainBuilder;
import unnamed.ic1;
import unnamed.ErrorFactory;

@Serializable
public final class NewsItem {
  public static final Companion Companion = new Companion();
  /**
   * Static shortcut to Companion.serializer(), so callers reach $serializer.INSTANCE without going
   * through the Companion field.
   */
  public static KSerializer serializer() { return Companion.serializer(); }
  public final String rank;
  public final String title;
  public final String pubDate;
  public final String isOriginal;
  public final String newsUrl;

  /**
   * Bit mask constructor used by deserialize: 1 rank, 2 title, 4 pubDate, 8 isOriginal, 16
   * newsUrl. A clear bit selects the default and ignores the argument. Example: input holding only
   * title gives seen 2, so rank becomes "1", isOriginal "0", and pubDate and newsUrl empty.
   */
  public NewsItem(int seen, String rank, String title, String pubDate, String isOriginal, String newsUrl) {
    if ((seen & 1) == 0) {
      this.rank = "1";
    } else {
      this.rank = rank;
    }
    if ((seen & 2) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen & 4) == 0) {
      this.pubDate = "";
    } else {
      this.pubDate = pubDate;
    }
    if ((seen & 8) == 0) {
      this.isOriginal = "0";
    } else {
      this.isOriginal = isOriginal;
    }
    if ((seen & 16) == 0) {
      this.newsUrl = "";
    } else {
      this.newsUrl = newsUrl;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NewsItem)) return false;
    NewsItem that = (NewsItem) other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields compare
    // by content.
    if (!Intrinsics.areEqual(this.rank, that.rank)) return false;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.pubDate, that.pubDate)) return false;
    if (!Intrinsics.areEqual(this.isOriginal, that.isOriginal)) return false;
    if (!Intrinsics.areEqual(this.newsUrl, that.newsUrl)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from rank times 31, passes title, pubDate and isOriginal in turn to
    // ChainBuilder.hashStep with 31, and adds newsUrl's hash last, following the same fields as
    // equals.
    int result = rank.hashCode() * 31;
    result = ChainBuilder.hashStep(title, result, 31);
    result = ChainBuilder.hashStep(pubDate, result, 31);
    result = ChainBuilder.hashStep(isOriginal, result, 31);
    return newsUrl.hashCode() + result;
  }

  @Override
  public String toString() {
    // Labels use the serial names pub_date, is_original and news_url rather than the Java field
    // names.
    StringBuilder builder = ErrorFactory.builderOf("NewsItem(rank=", this.rank, ", title=", this.title, ", pub_date=");
    ChainBuilder.appendAll(builder, this.pubDate, ", is_original=", this.isOriginal, ", news_url=");
    return ErrorFactory.appendAndBuild(builder, this.newsUrl, ")");
  }

  @ic1
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // Five elements at indices 0 to 4, each marked optional by the true flag, which is why every
      // field has a default. These indices must stay in step with childSerializers, the
      // deserialize switch and the serialize calls.
      PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.NewsItem", INSTANCE, 5);
      $serialDesc.addElement("rank", true);
      $serialDesc.addElement("title", true);
      $serialDesc.addElement("pub_date", true);
      $serialDesc.addElement("is_original", true);
      $serialDesc.addElement("news_url", true);
      descriptor = $serialDesc;
    }

    private $serializer() {
    }

    /**
     * One StringSerializer per element in descriptor index order; the array length must equal the
     * element count of 5.
     */
    public final KSerializer[] childSerializers() {
      KSerializer<?> $typeSerial0 = StringSerializer.INSTANCE;
      KSerializer<?> $typeSerial1 = StringSerializer.INSTANCE;
      KSerializer<?> $typeSerial2 = StringSerializer.INSTANCE;
      KSerializer<?> $typeSerial3 = StringSerializer.INSTANCE;
      KSerializer<?> $typeSerial4 = StringSerializer.INSTANCE;
      return new KSerializer[] { $typeSerial0, $typeSerial1, $typeSerial2, $typeSerial3, $typeSerial4 };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public NewsItem deserialize(Decoder decoder) {
      SerialDescriptor $serialDesc = descriptor;
      CompositeDecoder $composite = decoder.beginStructure($serialDesc);
      boolean $decodeSentinel = false;
      String rank = null;
      String title = null;
      String pubDate = null;
      String isOriginal = null;
      String newsUrl = null;
      int seen = 0;
      // decodeElementIndex yields an element index, or -1 when the structure ends. Elements may
      // arrive in any order, and a repeated element overwrites the earlier value.
      while (!$decodeSentinel) {
        int $index = $composite.decodeElementIndex($serialDesc);
        switch ($index) {
          case -1:
            $decodeSentinel = true;
            break;
          case 0:
            rank = $composite.decodeStringElement($serialDesc, 0);
            seen |= 1;
            break;
          case 1:
            title = $composite.decodeStringElement($serialDesc, 1);
            seen |= 2;
            break;
          case 2:
            pubDate = $composite.decodeStringElement($serialDesc, 2);
            seen |= 4;
            break;
          case 3:
            isOriginal = $composite.decodeStringElement($serialDesc, 3);
            seen |= 8;
            break;
          case 4:
            newsUrl = $composite.decodeStringElement($serialDesc, 4);
            seen |= 16;
            break;
          default:
            DecodingErrors.unknownField($index);
            return null;
        }
      }

      // endStructure closes the structure opened by beginStructure before the object is built from
      // the collected values.
      $composite.endStructure($serialDesc);
      return new NewsItem(seen, rank, title, pubDate, isOriginal, newsUrl);
    }

    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (NewsItem) value);
    }

    public void serialize(Encoder encoder, NewsItem value) {
      SerialDescriptor $serialDesc = descriptor;
      CompositeEncoder $composite = encoder.beginStructure($serialDesc);
      // A field is written only when the format asks for defaults or the value differs from the
      // constructor default: rank "1" is skipped, rank "2" is written. These defaults must match
      // the constructor's, or a skipped value would decode differently.
      if ($composite.shouldEncodeElementDefault($serialDesc, 0) || !Intrinsics.areEqual(value.rank, "1")) {
        $composite.encodeStringElement($serialDesc, 0, value.rank);
      }

      if ($composite.shouldEncodeElementDefault($serialDesc, 1) || !Intrinsics.areEqual(value.title, "")) {
        $composite.encodeStringElement($serialDesc, 1, value.title);
      }

      if ($composite.shouldEncodeElementDefault($serialDesc, 2) || !Intrinsics.areEqual(value.pubDate, "")) {
        $composite.encodeStringElement($serialDesc, 2, value.pubDate);
      }

      if ($composite.shouldEncodeElementDefault($serialDesc, 3) || !Intrinsics.areEqual(value.isOriginal, "0")) {
        $composite.encodeStringElement($serialDesc, 3, value.isOriginal);
      }

      if ($composite.shouldEncodeElementDefault($serialDesc, 4) || !Intrinsics.areEqual(value.newsUrl, "")) {
        $composite.encodeStringElement($serialDesc, 4, value.newsUrl);
      }

      $composite.endStructure($serialDesc);
    }

    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return NewsItem.$serializer.INSTANCE;
    }
  }
}
