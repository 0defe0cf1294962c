// Stand-in for androidx.startup.Initializer under its R8 name, whose methods are a() (dependencies)
// and b(Context) (create).
package unnamed;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

public interface am2 extends Initializer {
    List a();

    Object b(Context context);

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    default List dependencies() {
        return a();
    }
}
