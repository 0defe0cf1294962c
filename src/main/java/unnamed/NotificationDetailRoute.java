package unnamed;

/** What a notification detail screen shows (DefaultMessage is one); serialized polymorphically. */
public interface NotificationDetailRoute {
    int getMessageId();

    String getMsgType();

    String getTitle();

    String getContent();

    String getBizUrl();

    String getSendUserName();

    String getSendTime();

    int getReadStatus();

    String getShowType();
}
