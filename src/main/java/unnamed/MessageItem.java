package unnamed;

/** One row of the message list: its type ("todo" or a notice), read state, sender, time and title. */
public interface MessageItem {
    String getType();

    int getReadState();

    String getName();

    String getTime();

    String getTitle();
}
