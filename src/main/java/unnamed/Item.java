package unnamed;

/** An entry of a list that is shown joined by ", " (its text form is what shows). */
public interface Item {
}
