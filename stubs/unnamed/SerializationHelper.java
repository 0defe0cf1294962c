// Another name of the missing-field thrower: see MissingFields.
package unnamed;

public class SerializationHelper extends MissingFields {
}
