/*
 * Holds integer IDs for XML resources as constants; the private constructor stops the class from
 * being instantiated.
 */
package com.lxj.xpopup;

public final class R$xml {
  public static final int standalone_badge = 2132017159;

  public static final int standalone_badge_gravity_bottom_end = 2132017160;

  public static final int standalone_badge_gravity_bottom_start = 2132017161;

  public static final int standalone_badge_gravity_top_start = 2132017162;

  public static final int standalone_badge_offset = 2132017163;

  private R$xml() {
  }
}
