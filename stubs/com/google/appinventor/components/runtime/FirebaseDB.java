// Stand-in for a cloud database component: the database server can't be had, so values are kept in
// this process, under bucket and tag, for every FirebaseDB of the same ProjectBucket.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
  private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object value) {
    buckets.computeIfAbsent(bucket, name -> new HashMap<>()).put(tag, value);
  }

  /** Reports GotValue with the value stored under the tag, or the default where there is none. */
  public void GetValue(final String tag, Object valueIfTagNotThere) {
    Map<String, Object> stored = buckets.getOrDefault(bucket, Map.of());
    final Object value = stored.containsKey(tag) ? stored.get(tag) : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
