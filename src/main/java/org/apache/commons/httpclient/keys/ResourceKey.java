/*
 * Class whose getKey and equals both throw a NullPointerException through throw null whenever they
 * are called.
 */
package org.apache.commons.httpclient.keys;

import java.util.Collections;
import java.util.HashMap;

public class ResourceKey {
  static {
    Collections.synchronizedMap(new HashMap<>());
  }
  
  public String getKey() {
    throw null;
  }
  
  @Override
  public boolean equals(Object o2) {
    throw null;
  }
}
