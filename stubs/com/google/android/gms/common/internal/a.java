// Stand-in for Play services' GmsClient under its R8 name (com.google.android.gms.common.internal.a):
// q is getService, the connected service's interface.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a {
    public abstract IInterface q();
}
