/*
 * Holds one user message for Gson, mapping the JSON keys userId, name, message and timestamp onto
 * private fields; @Keep keeps the class.
 */
package com.torronia.txertwd.models;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class UserMessage {

  @SerializedName("userId") private String userId;
  @SerializedName("name") private String name;
  @SerializedName("message") private String message;
  @SerializedName("timestamp") private long timestamp;

  // No-argument constructor for deserialization
  public UserMessage() {}

  /**
   * Takes name before userId, the reverse of the field order.
   */
  public UserMessage(String name, String userId, String message, long timestamp) {
    this.name = name;
    this.userId = userId;
    this.message = message;
    this.timestamp = timestamp;
  }

  public String getUserId() {
    return userId;
  }

  public String getName() {
    return name;
  }

  public String getMessage() {
    return message;
  }

  public long getTimestamp() {
    return timestamp;
  }
}
