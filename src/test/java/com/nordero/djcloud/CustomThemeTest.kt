/*
 * Signs in as demo, opens the custom theme screen under 设置, and checks that a picked colour,
 * corner size or text size is both written to the stored theme in devOps and applied to what the
 * root draws. What is drawn is read from each node's color, shape and style attributes.
 * storedTheme reads the store through whileRunning because the app is running while it is read.
 * The labels are kept as escaped constants, so each tap and search matches them exactly as
 * written.
 */
package com.nordero.djcloud

import com.nordero.djcloud.core.model.UserData
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import unnamed.AppComponent
import unnamed.ComposeHostView
import unnamed.JsonCodecHolder
import unnamed.StoreUpdate
import unnamed.CornerBasedShape
import unnamed.rx7
import unnamed.ComposeTextStyle

/** Main → 设置 → 自定义主题: the colour, corner size and text sizes the user sets, stored and applied by the root. */
@RunWith(RobolectricTestRunner::class)
class CustomThemeTest : AppTest() {
    companion object {
        // The labels are hidden in the code; the test names them the same way.
        private const val TYPOGRAPHY = "\u6392\u7248"
        private const val SHAPE = "\u5706\u89d2"
        private const val DEFAULTS = "\u6062\u590d\u9ed8\u8ba4\u503c"
        private const val APPLY = "\u5e94\u7528"
        private const val SAVE = "\u4fdd\u5b58"
        private const val CANCEL = "\u53d6\u6d88"
    }

    /**
     * A getter, so each read fetches the store anew; the waitUntil conditions below poll it.
     */
    private val storedTheme get() = whileRunning { store.userData().devOps.theme }

    /**
     * Reads the shape attribute of the first node found for the label; anything other than a
     * CornerBasedShape there throws ClassCastException.
     */
    private fun ComposeHostView.corner(label: String) = (find(label).first().u().attributes["shape"] as CornerBasedShape).cornerDp

    private fun ComposeHostView.textSize(text: String) = (find(text).first().attributes["style"] as ComposeTextStyle).fontSize

    /** Signs in as demo and opens 设置 → 自定义主题. */
    private fun customTheme(): ComposeHostView {
        val host = start().second.signIn()
        host.waitFor(CANCEL).tap(CANCEL)
        host.waitFor("设置").tap("设置")
        host.waitFor("\u81ea\u5b9a\u4e49\u4e3b\u9898").tap("\u81ea\u5b9a\u4e49\u4e3b\u9898")
        return host.waitFor(APPLY)
    }

    @Test
    fun aColourPickedAndAppliedIsThePrimaryOnEveryScreenAndAfterARestart() {
        // The drawn color attribute must equal this. The stored colour is the same ARGB value as
        // an Int, which is negative because the top bit is set.
        val blue = rx7.d(0xFF1565C0L)
        val host = customTheme()
        host.tap("蓝色")
        host.tap(APPLY)
        host.waitUntil("the stored colour") { storedTheme.color == 0xFF1565C0.toInt() }
        // Two backs lead out of the theme screen and 设置 to Main.
        host.pressBack()
        host.pressBack()
        // Main's user name is in the colour scheme's primary.
        host.waitUntil("the primary on Main") { find("Demo User").firstOrNull()?.attributes?.get("color") == blue }
        // A second activity must read the colour from the store, not from the first activity's
        // state.
        val restarted = start().second
        restarted.waitUntil("the primary after a restart") { find("Demo User").firstOrNull()?.attributes?.get("color") == blue }
    }

    @Test
    fun aCornerSizeSavedShowsOnTheButtonsAndTheDefaultComesBack() {
        val host = customTheme()
        // 4 is the default the DEFAULTS button restores later in this test.
        assertEquals(4f, host.corner(APPLY))
        host.tap(SHAPE)
        host.waitFor("边角大小").type("边角大小", "12")
        host.tap(SAVE)
        // shows(APPLY) is checked first because corner calls first(), which throws while the
        // button is not on screen.
        host.waitUntil("the 12dp corner") { shows(APPLY) && corner(APPLY) == 12f }
        assertEquals(12, storedTheme.shape)

        host.tap(SHAPE)
        host.waitFor("边角大小").tap(DEFAULTS)
        host.tap(SAVE)
        host.waitUntil("the default corner") { shows(APPLY) && corner(APPLY) == 4f }
        assertEquals(4, storedTheme.shape)
    }

    @Test
    fun aTextSizeSavedSizesTheTextsOfThatStyleAndCancelStoresNothing() {
        val host = customTheme()
        // 18 is the title size before any change.
        assertEquals(18f, host.textSize("自定义主题"))
        host.tap(TYPOGRAPHY)
        host.waitFor("样式").tap("样式")
        host.tap("titleLarge")
        host.type("字号", "24")
        host.tap(SAVE)
        // The titles are in titleLarge.
        host.waitUntil("the 24sp title") { shows(APPLY) && textSize("自定义主题") == 24f }
        assertEquals(24f, storedTheme.typography.titleLarge.fontSize)

        host.tap(SHAPE)
        host.waitFor("边角大小").type("边角大小", "20")
        // 20 was typed but cancelled, so both the drawn and the stored corner must stay at 4.
        host.tap(CANCEL)
        host.waitFor(APPLY)
        assertEquals(4f, host.corner(APPLY))
        assertEquals(4, storedTheme.shape)
    }
}
