// Another name of the unknown-element thrower: see UnknownFields.
package unnamed;

public class IndexErrors extends UnknownFields {
}
