/*
 * Declares a client class that has no fields or methods.
 */
package com.privaro.openai.client;

public class OpenAiResponseClient {

}
