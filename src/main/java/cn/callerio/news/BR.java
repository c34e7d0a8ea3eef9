/*
 * Holds the single data-binding id constant _all, with value zero.
 */
package cn.callerio.news;

public class BR {
  public static final int _all = 0;
}
