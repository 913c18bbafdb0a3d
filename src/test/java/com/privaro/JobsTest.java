/*
 * Checks two expectations about request objects: a profile request built from one URL keeps an
 * appendable list, and multi-content chat parts compare by their nested image.
 */
package com.privaro;

import static org.junit.Assert.*;

import com.privaro.apify.ApiFyLinkedProfileReqVo;
import com.privaro.openai.chat.ChatRequestImage;
import com.privaro.openai.chat.ChatRequestMultiContent;
import java.util.List;
import org.junit.Test;

public class JobsTest {
  @Test
  public void oneUrlRequestTakesMore() {
    ApiFyLinkedProfileReqVo req = new ApiFyLinkedProfileReqVo("a");
    // The test fails if the list built from the single URL rejects add.
    req.getProfileUrls().add("b");
    assertEquals(List.of("a", "b"), req.getProfileUrls());
  }

  @Test
  public void imageTakesPartInEquals() {
    ChatRequestMultiContent a = new ChatRequestMultiContent("image_url", new ChatRequestImage("x"));
    assertEquals(a, new ChatRequestMultiContent("image_url", new ChatRequestImage("x")));
    // Only the nested url differs, so this passes only if equality compares the image by value.
    assertNotEquals(a, new ChatRequestMultiContent("image_url", new ChatRequestImage("y")));
  }
}
