// Stand-in for androidx.sqlite's SQLiteDriver under an invented name: opens a database file.
package unnamed;

public interface DatabaseOpener {
    SupportSqliteDatabase openDatabase(String path);
}
