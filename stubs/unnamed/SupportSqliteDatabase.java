// Stand-in for androidx.sqlite's SupportSQLiteDatabase: the calls the tree makes.
package unnamed;

public interface SupportSqliteDatabase {
    SqliteStatement compileStatement(String sql);
}
