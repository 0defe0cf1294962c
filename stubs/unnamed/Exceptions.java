// Another name of the unknown-element thrower: see UnknownFields.
package unnamed;

public class Exceptions extends UnknownFields {
}
