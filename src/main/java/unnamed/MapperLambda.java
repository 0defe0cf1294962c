package unnamed;

import com.nordero.djcloud.core.model.UserRole;

/** The app's one-argument transforms; kind 13 gives a role's name (UserInfo's tag row joins them). */
public final class MapperLambda implements Mapper {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return value instanceof UserRole ? ((UserRole) value).name : String.valueOf(value);
        }
        throw new IllegalArgumentException("MapperLambda kind " + kind);
    }
}
