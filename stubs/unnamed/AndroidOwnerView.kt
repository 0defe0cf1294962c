// Stand-in for Compose UI's AndroidComposeView (internal) as an owner that runs a platform text input session.
package unnamed

interface AndroidOwnerView : NodeOwner {
    suspend fun textInputSession(block: suspend TextInputSessionScope.() -> Nothing): Nothing
}
