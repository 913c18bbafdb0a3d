/*
 * Holds one shared constant, the HTTPS base address of the remote API server.
 */
package com.privaro.openai.constants;

public interface OpenAiConstatns {
  public static final String server_url = "https://api.openai.com";
}
