/*
 * Asks for view models by class through DefaultViewModelFactories.wrap around a plain activity's
 * default factory. The provider caches one instance per class in the activity's store. Classes the
 * component knows are built with its bindings, and any other class falls through to the wrapped
 * factory.
 */
package com.nordero.djcloud

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import unnamed.AppComponent
import unnamed.DefaultViewModelFactories
import unnamed.LoginViewModel
import unnamed.StatefulViewModel
import unnamed.UpdateViewModel
import unnamed.wo4

/** View models asked for by class through the activity's factory, as MainActivity asks for AppViewModel. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest : AppTest() {

    private fun viewModels(): ViewModelProvider {
        // A bare ComponentActivity, set up so that it has a ViewModelStore and a default factory.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return ViewModelProvider(activity, DefaultViewModelFactories.wrap(activity, activity.defaultViewModelProviderFactory))
    }

    @Test
    fun aViewModelAskedForByItsClassIsBuiltWithTheComponentsBindings() {
        val viewModels = viewModels()
        val login = viewModels[LoginViewModel::class.java]
        // The same provider returns the cached instance for the same class.
        assertSame(login, viewModels[LoginViewModel::class.java])
        // Passes if construction does not throw; the results are not checked.
        viewModels[wo4::class.java]
        viewModels[StatefulViewModel::class.java]
        // A class the component does not build comes from the activity's own factory.
        assertTrue(viewModels[UpdateViewModel::class.java] is UpdateViewModel)
    }
}
