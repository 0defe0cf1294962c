// Stand-in for androidx.lifecycle.ViewModel under its R8 name: BaseViewModel's other name.
package unnamed;

public abstract class h86 extends BaseViewModel {
}
