package unnamed;

/** The push vendor that delivered a message (ThirdMessage.brand). PushBrand holds the same values. */
public enum Brand {
    UNKNOWN,
    XIAOMI,
    OPPO
}
