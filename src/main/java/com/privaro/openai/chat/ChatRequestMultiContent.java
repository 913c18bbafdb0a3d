/*
 * Lombok-generated data holder pairing a content part's type string with an image object.
 */
package com.privaro.openai.chat;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChatRequestMultiContent {
  private String type;
  private ChatRequestImage image_url;
}
