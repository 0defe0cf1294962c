// Stand-in for a library callback type that ReaderState holds (type only in the tree).
package unnamed;

public interface DataReader {
}
