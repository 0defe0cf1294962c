// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under a readable name: an
// owner's default creation extras.
package unnamed;

public interface DefaultExtrasOwner {
    CreationExtras getDefaultViewModelCreationExtras();
}
