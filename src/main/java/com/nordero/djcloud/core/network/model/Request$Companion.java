/*
 * Hands out, through one shared INSTANCE, a Request serializer that is built anew on each call
 * from the base serial name and class, plus the three subtype classes and their $serializer
 * singletons.
 */
package com.nordero.djcloud.core.network.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.ClassReference;
import unnamed.ClassReferences;
import unnamed.Request;
import unnamed.TotpSerializer;

public final class Request$Companion {
   public static final Request$Companion INSTANCE = new Request$Companion();

   // Polymorphic serializer over the three request subtypes
   public final KSerializer serializer() {
      // Both arrays name the three subtypes in the same order, so adding a subtype means one entry
      // in each at matching positions.
      return new TotpSerializer("com.nordero.djcloud.core.network.model.Request", ClassReferences.of(Request.class),
            new ClassReference[]{ClassReferences.of(Request$Login.class), ClassReferences.of(Request$PushDeviceRegister.class),
            ClassReferences.of(Request$PushDeviceUpdate.class)},
            new KSerializer[]{Request$Login.$serializer.INSTANCE, Request$PushDeviceRegister.$serializer.INSTANCE,
            Request$PushDeviceUpdate.$serializer.INSTANCE}, new Annotation[0]);
   }
}
