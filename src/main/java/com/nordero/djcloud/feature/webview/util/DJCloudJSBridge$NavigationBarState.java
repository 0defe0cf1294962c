/*
 * Immutable five-field value (style, title, a loading flag and two colour strings) with value
 * equality, a masked copy helper and its kotlinx.serialization serializer. The five-argument
 * constructor stores values as given. The no-argument constructor uses the defaults "default", "",
 * false, "", "", and the mask constructor used by deserialize applies those same defaults per
 * missing field. copy$default builds a new instance from an existing one, taking each field either
 * from the arguments or from the source. The serializer writes a field only when it differs from
 * its default or the encoder requests defaults, so decode and encode agree on what an omitted
 * field means.
 */
package com.nordero.djcloud.feature.webview.util;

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

import unnamed.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorFactory;
import unnamed.HashCombiner;
import unnamed.IndexErrors;
import unnamed.SerializerMarker;

@Serializable
public final class DJCloudJSBridge$NavigationBarState {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "default" both in the mask constructor and in serialize; the literals must stay
     * the same so an omitted style decodes back to the value that was dropped.
     */
    public final String style;
    public final String title;
    public final boolean loading;
    public final String frontColor;
    public final String backgroundColor;

    /**
     * Stores the arguments without checks; hashCode dereferences style, title, frontColor and
     * backgroundColor, so a null in any of them makes hashCode throw.
     */
    public DJCloudJSBridge$NavigationBarState(String style, String title, boolean loading, String frontColor, String backgroundColor) {
        this.style = style;
        this.title = title;
        this.loading = loading;
        this.frontColor = frontColor;
        this.backgroundColor = backgroundColor;
    }

    // Bits of seenMask mark the fields present in the decoded input; missing ones take their defaults
    public DJCloudJSBridge$NavigationBarState(int seenMask, String style, String title, boolean loading, String frontColor, String backgroundColor) {
        // Mask bits run 1, 2, 4, 8, 16 in field order; input carrying only title and loading gives
        // mask 6, leaving style "default" and both colours "".
        this.style = (seenMask & 1) == 0 ? "default" : style;
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.loading = false;
        } else {
            this.loading = loading;
        }
        if ((seenMask & 8) == 0) {
            this.frontColor = "";
        } else {
            this.frontColor = frontColor;
        }
        if ((seenMask & 16) == 0) {
            this.backgroundColor = "";
            return;
        }
        this.backgroundColor = backgroundColor;
    }

    /**
     * Uses the same values the mask constructor gives an input with no fields, so new
     * NavigationBarState() equals a decoded empty object.
     */
    public DJCloudJSBridge$NavigationBarState() {
        this("default", "", false, "", "");
    }

    /**
     * Forwards unchanged to copy$default; here a set bit means "keep the source field", not "field
     * present in input".
     */
    public static DJCloudJSBridge$NavigationBarState copy(DJCloudJSBridge$NavigationBarState state, String style, String title, boolean loading, String frontColor, String backgroundColor, int mask) { return copy$default(state, style, title, loading, frontColor, backgroundColor, mask); }

    // Bits of mask select the fields taken from state instead of the given values
    public static DJCloudJSBridge$NavigationBarState copy$default(DJCloudJSBridge$NavigationBarState state, String style, String title, boolean loading, String frontColor, String backgroundColor, int mask) {
        // Example: mask 26 (2 | 8 | 16) keeps state's title, frontColor and backgroundColor and
        // takes style and loading from the arguments, so copy$default(s, "dark", null, true, null,
        // null, 26) is valid.
        String newStyle = (mask & 1) != 0 ? state.style : style;
        String newTitle = (mask & 2) != 0 ? state.title : title;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        String newFrontColor = (mask & 8) != 0 ? state.frontColor : frontColor;
        String newBackgroundColor = (mask & 16) != 0 ? state.backgroundColor : backgroundColor;
        // Null checks run after selection: null is accepted for any field whose bit is set, but a
        // chosen string that is null throws NullPointerException here before any object is
        // created.
        state.getClass();
        newStyle.getClass();
        newTitle.getClass();
        newFrontColor.getClass();
        newBackgroundColor.getClass();
        return new DJCloudJSBridge$NavigationBarState(newStyle, newTitle, newLoading, newFrontColor, newBackgroundColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DJCloudJSBridge$NavigationBarState)) {
            return false;
        }
        DJCloudJSBridge$NavigationBarState state = (DJCloudJSBridge$NavigationBarState) obj;
        if (!Intrinsics.areEqual(style, state.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        // loading is a primitive, so it is compared directly rather than through areEqual.
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(frontColor, state.frontColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundColor, state.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from style's hash times 31 and folds in title, loading and frontColor in the
        // order equals compares them, passing 31 as each multiplier. backgroundColor's hash is
        // added last without a further multiplication.
        int hashCode = this.style.hashCode() * 31;
        int withLoading = HashCombiner.addBooleanHash(ChainBuilder.addStringHash(this.title, hashCode, 31), 31, this.loading);
        int withFrontColor = ChainBuilder.addStringHash(this.frontColor, withLoading, 31);
        return this.backgroundColor.hashCode() + withFrontColor;
    }

    @Override
    public final String toString() {
        // Produces text of the form NavigationBarState(style=..., title=..., loading=...,
        // frontColor=..., backgroundColor=...) from the raw field values.
        return ErrorFactory.finish(ErrorFactory.startBuilder("NavigationBarState(style=", this.style, ", title=", this.title, ", loading=").append(this.loading)
                .append(", frontColor=").append(this.frontColor).append(", backgroundColor="), this.backgroundColor, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order style, title, loading, frontColor, backgroundColor must match the addElement
            // order below; only loading uses the Boolean serializer, and none of them is nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.feature.webview.util.DJCloudJSBridge.NavigationBarState", INSTANCE, 5);
            // Every element is marked optional, so an input object may omit any or all of the five
            // fields.
            descriptorBuilder.addElement("style", true);
            descriptorBuilder.addElement("title", true);
            descriptorBuilder.addElement("loading", true);
            descriptorBuilder.addElement("frontColor", true);
            descriptorBuilder.addElement("backgroundColor", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DJCloudJSBridge$NavigationBarState deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            // Locals start as null or false; a field never seen keeps that placeholder, but its
            // mask bit stays clear, so the mask constructor replaces it with the default.
            boolean loading = false;
            String style = null;
            String title = null;
            String frontColor = null;
            String backgroundColor = null;
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order; -1 ends the loop.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        style = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        loading = structureDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        frontColor = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        backgroundColor = structureDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        // Unknown indices go to IndexErrors.throwUnknown; the return null is only
                        // reached if that call returns normally.
                        IndexErrors.throwUnknown(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so a constructor failure cannot
            // leave the decoder inside the structure.
            structureDecoder.endStructure(serialDescriptor);
            return new DJCloudJSBridge$NavigationBarState(seenMask, style, title, loading, frontColor, backgroundColor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DJCloudJSBridge$NavigationBarState) value);
        }

        public final void serialize(Encoder encoder, DJCloudJSBridge$NavigationBarState state) {
            encoder.getClass();
            state.getClass();
            String backgroundColor = state.backgroundColor;
            String frontColor = state.frontColor;
            boolean loading = state.loading;
            String title = state.title;
            String style = state.style;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // style is written unless it is exactly "default"; the comparison is case-sensitive,
            // so "Default" is written.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(style, "default")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, style);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, title);
            }
            // loading is written only when true; false counts as the default and is dropped unless
            // defaults are requested.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || loading) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 2, loading);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(frontColor, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 3, frontColor);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(backgroundColor, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 4, backgroundColor);
            }
            // Closes the structure opened above; it must run after every element write.
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
