package unnamed

internal val textInputKey = StaticLocal { null }

internal suspend fun TextInputNode.establishTextInputSession(
    block: suspend TextInputSessionScope.() -> Nothing,
) {
    // The owner and layout node lookups below need an attached node.
    require(node.isAttached) { "establishTextInputSession called from an unattached node" }

    val owner = requireOwner()

    val current = requireLayoutNode().compositionLocals.readLocal(textInputKey)

    // Only start a session directly when no ancestor provides a value for the key
    if (current == null) owner.startTextInputSession(block)
    else handleInterceptedSession()
}

/**
 * Never returns normally, because the block's return type is Nothing.
 */
internal suspend fun NodeOwner.startTextInputSession(
    block: suspend TextInputSessionScope.() -> Nothing,
): Nothing {
    (this as AndroidOwnerView).textInputSession(block)
}
