// Stand-in for Room's schema types under the R8 names SchemaValidator.kt uses: aliases of the real ones.
package unnamed

typealias vv4 = androidx.sqlite.SQLiteConnection
typealias an5 = androidx.room.util.TableInfo
typealias um5 = androidx.room.util.TableInfo.Column
typealias ym5 = androidx.room.util.TableInfo.Index
typealias qu4 = androidx.room.RoomOpenDelegate.ValidationResult
