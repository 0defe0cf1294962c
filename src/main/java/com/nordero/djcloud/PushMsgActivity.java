/*
 * Handles a tap on a push notification and redirects to MainActivity. It reads the message text
 * from the intent: a "payload" string extra if present, otherwise a MiPushMessage, otherwise no
 * content. The text is URL-decoded and parsed as JSON into PushMessageContent. The content's
 * target becomes the path of an in-app Uri, and its data entries become query parameters.
 * MainActivity is then started with that Uri and this activity finishes. Each stage is logged to
 * registry listeners that accept the process tag.
 */
package com.nordero.djcloud;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.nordero.djcloud.core.push.mode.PushMessageContent;
import com.nordero.djcloud.core.push.mode.ThirdMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageHelper;

import java.io.Serializable;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;


import unnamed.AppActivity;
import unnamed.Checks;
import unnamed.DeepLinkParser;
import unnamed.JsonCodec;
import unnamed.JsonMap;
import unnamed.JsonNode;
import unnamed.JsonScalar;
import unnamed.JsonValues;
import unnamed.LogListener;
import unnamed.LoggerRegistry;
import unnamed.ProcessNameResolver;
import unnamed.PushBrand;

public final class PushMsgActivity extends AppActivity {
   /**
    * Must be set before onCreate reaches decoding; a null codec is reported through
    * Checks.throwUninitialized inside the try block.
    */
   public JsonCodec json;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Intent intent = this.getIntent();
      String payload = intent.getStringExtra("payload");
      PushMessageContent content = null;
      ThirdMessage message;
      // A "payload" extra takes priority. Without it, the push SDK's message extra is used if it
      // holds a MiPushMessage. Otherwise the brand is UNKNOWN with null content, which skips
      // decoding and leaves the path empty.
      if (payload != null) {
         message = new ThirdMessage(PushBrand.OPPO, payload);
      } else {
         Serializable serializableExtra = intent.getSerializableExtra(PushMessageHelper.KEY_MESSAGE);
         MiPushMessage miPushMessage;
         if (serializableExtra instanceof MiPushMessage) {
            miPushMessage = (MiPushMessage) serializableExtra;
         } else {
            miPushMessage = null;
         }
         if (miPushMessage != null) {
            message = new ThirdMessage(PushBrand.XIAOMI, miPushMessage.getContent());
         } else {
            message = new ThirdMessage(PushBrand.UNKNOWN, null);
         }
      }
      boolean installed = LoggerRegistry.isInstalled();
      // Shared counter, first used in the final logging loop.
      int i = 0;
      if (installed) {
         String tag = ProcessNameResolver.tagOf(this);
         CopyOnWriteArrayList listeners = LoggerRegistry.listeners;
         ArrayList list = new ArrayList<>();
         for (Object listener : listeners) {
            if (((LogListener) listener).accepts(tag)) {
               list.add(listener);
            }
         }
         if (!list.isEmpty()) {
            String logMessage = "\u6536\u5230\u6d88\u606f thirdMessage=" + message;
            int size = list.size();
            int index = 0;
            while (index < size) {
               Object listener = list.get(index);
               index++;
               ((LogListener) listener).log(tag, logMessage);
            }
         }
      }
      String messageContent = message.content;
      if (messageContent != null) {
         try {
            JsonCodec json = this.json;
            if (json == null) {
               Checks.throwUninitialized("json");
               throw null;
            }
            // If decoding or parsing fails, the error is logged and content stays null, so the
            // link gets an empty path and no query.
            String decoded = URLDecoder.decode(messageContent, "UTF-8");
            content = (PushMessageContent) json.decodeFromString(decoded, PushMessageContent.Companion.serializer());
         } catch (Exception e) {
            Log.d("Push", "\u89e3\u6790messageContent\u51fa\u9519 e=" + e);
            e.printStackTrace();
         }
      }
      if (LoggerRegistry.isInstalled()) {
         String tag = ProcessNameResolver.tagOf(this);
         CopyOnWriteArrayList listeners = LoggerRegistry.listeners;
         ArrayList list = new ArrayList<>();
         for (Object listener : listeners) {
            if (((LogListener) listener).accepts(tag)) {
               list.add(listener);
            }
         }
         if (!list.isEmpty()) {
            String logMessage = "\u6536\u5230\u6d88\u606f messageContent=" + content;
            int size = list.size();
            int index = 0;
            while (index < size) {
               Object listener = list.get(index);
               index++;
               ((LogListener) listener).log(tag, logMessage);
            }
         }
      }
      int version = DeepLinkParser.defaultFlags;
      // The message type selects the in-app link path
      String path;
      // A target of "read" maps to "message/detail", a null target maps to an empty string, and
      // any other target is used as-is. For example, target "mini" gives path "mini".
      if (content != null) {
         path = content.target;
         if (Checks.areEqual(path, "read")) {
            path = "message/detail";
         }
         if (path == null) {
            path = "";
         }
      } else {
         path = "";
      }
      // appendPath encodes its argument as one segment, so the slash in "message/detail" is
      // escaped rather than splitting the path.
      Uri.Builder builder = new Uri.Builder().scheme("djcloud").authority("app.example").appendPath("link")
            .appendPath(path);
      if (content != null) {
         // Null data leaves params null; without a target rewrite below, that adds no query at
         // all.
         JsonMap params = content.data == null ? null : new JsonMap(content.data);
         String type = content.target;
         // A "mini" target keeps only "mini_code" (renamed "code") and "uri" (renamed
         // "relativeUrl"), and other keys are dropped. A missing key falls back to an empty JSON
         // string, and null data yields an empty map.
         if (Checks.areEqual(type, "mini")) {
            Map map = new LinkedHashMap<>();
            if (params != null) {
               JsonNode code = params.getOrDefault("mini_code", JsonValues.fromString(""));
               if (code != null) {
                  map.put("code", code);
               }
            }
            if (params != null) {
               JsonNode uri = params.getOrDefault("uri", JsonValues.fromString(""));
               if (uri != null) {
                  map.put("relativeUrl", uri);
               }
            }
            params = new JsonMap(map);
         } else if (Checks.areEqual(type, "http")) {
            Map map = new LinkedHashMap<>();
            if (params != null) {
               JsonNode uri = params.getOrDefault("uri", JsonValues.fromString(""));
               if (uri != null) {
                  map.put("url", uri);
               }
            }
            params = new JsonMap(map);
         }
         if (params != null) {
            for (Object item : params.content.entrySet()) {
               Map.Entry entry = (Map.Entry) item;
               String key = (String) entry.getKey();
               JsonNode value = (JsonNode) entry.getValue();
               // Scalars give their raw text without JSON quotes, while objects and arrays give
               // their JSON text via toString.
               builder.appendQueryParameter(key, value instanceof JsonScalar ? ((JsonScalar) value).content() : value.toString());
            }
         }
      }
      Uri uri = builder.build();
      if (LoggerRegistry.isInstalled()) {
         String tag = ProcessNameResolver.tagOf(this);
         CopyOnWriteArrayList listeners = LoggerRegistry.listeners;
         ArrayList list = new ArrayList<>();
         for (Object listener : listeners) {
            if (((LogListener) listener).accepts(tag)) {
               list.add(listener);
            }
         }
         if (!list.isEmpty()) {
            String logMessage = "\u6536\u5230\u6d88\u606f uri=" + uri;
            int size = list.size();
            while (i < size) {
               Object listener = list.get(i);
               i++;
               ((LogListener) listener).log(tag, logMessage);
            }
         }
      }
      Intent launchIntent = new Intent(this, MainActivity.class);
      launchIntent.setData(uri);
      // With SINGLE_TOP and CLEAR_TOP, a MainActivity already in the task is brought forward and
      // gets the Uri in onNewIntent, and the activities above it are cleared. NEW_TASK lets this
      // start from a notification context.
      launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(launchIntent);
      // Finishing right away keeps this redirect out of the back stack.
      finish();
   }
}
