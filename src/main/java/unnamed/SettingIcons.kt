package unnamed

/** A composable lambda showing one icon (a settings row's or an icon button's), by its Material name. */
internal fun iconContent(name: String, description: String?): ComposableContent =
    ComposableContent(name.hashCode(), object : d32, e32 {
        private val vector = VectorIcon(name)

        override fun h(composer: Any?, changed: Any?): Any {
            IconKt.a(vector, description, null, 0L, composer as Composer, 0, 12)
            return Unit
        }

        override fun g(scope: Any?, composer: Any?, changed: Any?): Any = h(composer, changed)
    }, false)

/** The custom-theme rows' icons: iconFirst the typography row's, iconSecond the shape row's. */
object Icons {
    @JvmField val iconFirst: ComposableContent = iconContent("Filled.TextFields", null)
    @JvmField val iconSecond: ComposableContent = iconContent("Filled.RoundedCorner", null)
}

/** The theme entry's icon (option) and the settings icon button's content (CONTENT). */
object ThemeOptions {
    @JvmField val option: ComposableContent = iconContent("Filled.Palette", null)
    @JvmField val CONTENT: ComposableContent = iconContent("Filled.Settings", "设置")
}
