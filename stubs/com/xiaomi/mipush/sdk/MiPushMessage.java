// Stand-in for the Xiaomi push SDK's MiPushMessage (the SDK is not served): a push message with its
// content, the way the SDK hands it to the receiver and to the activity a notification opens; a
// notification message has a title, a description and the intent URI its tap opens.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private String content;
    private String title;
    private String description;
    private String intentUri;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIntentUri() {
        return intentUri;
    }

    public void setIntentUri(String intentUri) {
        this.intentUri = intentUri;
    }

    @Override
    public String toString() {
        return "content={" + content + "}, title={" + title + "}, description={" + description + "}";
    }
}
