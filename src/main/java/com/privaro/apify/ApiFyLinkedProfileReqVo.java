/*
 * Holds a list of profile URLs for a request; Lombok generates accessors, equality and both
 * constructors.
 */
package com.privaro.apify;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ApiFyLinkedProfileReqVo {
  public List<String> profileUrls;

  /**
   * Starts a new mutable list holding just the given URL.
   */
  public ApiFyLinkedProfileReqVo(String profileUrl) {
    profileUrls = new ArrayList<>();
    profileUrls.add(profileUrl);
  }

}
