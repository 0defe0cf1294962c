package com.nordero.djcloud.core.model;

/** The hash algorithms of a one-time password, as an otpauth:// URI names them. */
public enum OTPAlgorithm {
    SHA1,
    SHA256,
    SHA512;

    public static final OTPAlgorithm$Companion Companion = new OTPAlgorithm$Companion();
}
