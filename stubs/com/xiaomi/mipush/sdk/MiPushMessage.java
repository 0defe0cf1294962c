// Stand-in for the Xiaomi push SDK's MiPushMessage (the SDK is not served): a push message with its
// content, the way the SDK hands it to the receiver and to the activity a notification opens.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "content={" + content + "}";
    }
}
