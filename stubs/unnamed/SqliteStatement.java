// Stand-in for androidx.sqlite's SupportSQLiteStatement: the calls the tree makes.
package unnamed;

public interface SqliteStatement {
    void bindString(int index, String value);

    void execute();

    void close();
}
