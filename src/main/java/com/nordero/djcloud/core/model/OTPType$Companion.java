package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.OtpTypeHolder;

public final class OTPType$Companion {
  public final KSerializer serializer() {
    // Returns the holder's cachedSerializer value cast to KSerializer. No serializer is built in
    // this method.
    return (KSerializer) OtpTypeHolder.cachedSerializer.getValue();
  }
}
