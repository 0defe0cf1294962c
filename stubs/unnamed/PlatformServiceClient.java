// Stand-in for Play services' GmsClient subclass that OppoPushCallbackAdapter's remote call is handed.
package unnamed;

public abstract class PlatformServiceClient extends com.google.android.gms.common.internal.a {
}
