package com.tallavan.game.brown;

/**
 * Automatic build-time helper class.
 * Contains build meta-data.
 */
public final class BuildConfig {
  /** Whether we're building a debug build. */
  public static final boolean DEBUG = false;

  /**
   * Application id.
   */
  public static final String APPLICATION_ID = "com.tallavan.game.brown";

  /**
   * Build type.
   */
  public static final String BUILD_TYPE = "release";

}
