// Stand-in for androidx.room.RoomOpenDelegate under the name the generated databases return from
// createOpenDelegate: the real class (version, identity hash, legacy identity hash).
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
