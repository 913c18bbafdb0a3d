/*
 * Holds one image URL; Lombok generates accessors, constructors and value-based equals.
 */
package com.privaro.openai.chat;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChatRequestImage {
  private String url;
}
