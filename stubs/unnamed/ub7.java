// Stand-in for an R8-merged class: androidx.sqlite's SQLite file class (c() is execSQL(connection,
// sql)) and Material 3's IconButtonKt (a is IconButton(onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, defaults); a default enabled, bit 2, is true: it
// records a clickable IconButton node and runs its content, the icon, inside it).
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class ub7 {
    private ub7() {
    }

    public static void c(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.openNode("IconButton", 0x1C0);
        ModifierChain.applyTo(modifier, node);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Composer.invokeContent(content, composer);
        composer.closeNode();
    }
}
