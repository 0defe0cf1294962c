// Stand-in for androidx.datastore's MutablePreferences under an invented name (put is its set): the
// real class is final, so this wraps the one a DataStore edit block receives.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferenceEditor(@JvmField val preferences: MutablePreferences) {
    fun <T> put(key: Preferences.Key<T>, value: T) {
        preferences[key] = value
    }
}
