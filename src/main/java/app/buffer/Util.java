/*
 * Holds the UNSET constant, set to 0, and fetches a named Logger when the class loads.
 */
package app.buffer;

import java.util.logging.Logger;

public abstract class Util {
  public static final int UNSET;

  static {
    UNSET = 0;
    Logger.getLogger("okio.Okio");
  }
}
